/*
 * Keeps the settings screen in step with two bindable variables: a SettingPageView that receives
 * taps, and a UserInfoBean that supplies the nickname, the masked mobile and the real-name status.
 * Each setter stores its value, sets one bit in mDirtyFlags under the object's lock and asks for a
 * rebind. executeBindings later takes and clears all the bits at once and refreshes only the views
 * those bits cover. The nine click listeners are attached on the pass that follows invalidateAll.
 * Each one carries a numeric id that _internalCallbackOnClick turns into one call on whatever view
 * is current when the tap happens.
 */
package com.example.module_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_mine.BR;

/**
 * Implementing the Listener interface lets all nine OnClickListener objects report back to this
 * one binding, which then picks the target method by id.
 */
public class ActivitySettingPageBindingImpl extends ActivitySettingPageBinding implements com.example.module_mine.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables stay null because the layout includes no other bindings and has no views
     * located only by id, so mapBindings fills every slot from the views' binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Slot 11 has no field here because that TextView is handed to the superclass as tvCode.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    // listeners
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback8;
    /**
     * mCallback14 is built with source id 9, and that id is what routes a tap on mboundView12 to
     * onLogout.
     */
    private final View.OnClickListener mCallback14;

    /**
     * mapBindings returns a 13-slot array indexed by the layout's binding tags, 0 for the root
     * through 12. The private constructor casts each slot to its view type, so a layout edit that
     * changes a view's type or index fails at these casts with ClassCastException.
     */
    public ActivitySettingPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySettingPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the count of observed local fields, so there is nothing for onFieldChange to
        // react to.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            );
        // Clearing each tag after its view is found removes the binding markers mapBindings read,
        // leaving the views' tags free.
        this.tvCode.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        // Stores this binding on the root view, where the library looks it up for that root later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.example.module_mine.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.example.module_mine.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.example.module_mine.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.example.module_mine.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.example.module_mine.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.example.module_mine.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.example.module_mine.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.example.module_mine.generated.callback.OnClickListener(this, 8);
        mCallback14 = new com.example.module_mine.generated.callback.OnClickListener(this, 9);
        // Must come after the callbacks are built, because the first binding pass attaches them.
        // invalidateAll sets 0x4, and since 0x4 & 0x6 = 0x4, that same pass also fills the text
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone satisfies both tests in executeBindings, so
                // any pending 0x1 or 0x2 bit adds nothing and is dropped.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending. The read holds the same lock as the setters and
            // executeBindings, so it sees their latest value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id to the typed setter and returns false for any other id; a value of
        // the wrong type for view or data throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.example.module_mine.view.SettingPageView) variable);
        }
        else if (BR.data == variableId) {
            setData((com.wellemex.libdatarepository.bean.UserInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.example.module_mine.view.SettingPageView View) {
        // Sets bit 0x1, yet 0x1 & 0x4 and 0x1 & 0x6 are both 0, so the pass this requests changes
        // no views. Taps still reach the new value because the click handler reads mView when it
        // fires.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.wellemex.libdatarepository.bean.UserInfoBean Data) {
        // Bit 0x2 passes the 0x6 test but not the 0x4 one, so the next pass rereads nickname,
        // maskMobile and cardId without reattaching any listener.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, since the local field count is zero, so no field change ever marks
        // this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A setter that runs while views are
        // being updated therefore leaves its bit for the next pass instead of having it wiped
        // afterwards.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.module_mine.view.SettingPageView view = mView;
        com.wellemex.libdatarepository.bean.UserInfoBean data = mData;
        java.lang.String dataNickname = null;
        java.lang.String dataMaskMobile = null;
        java.lang.String dataCardId = null;
        boolean textUtilsIsEmptyDataCardId = false;
        java.lang.String textUtilsIsEmptyDataCardIdMboundView7AndroidStringMineRealNameNoneMboundView7AndroidStringMineRealNameDone = null;

        if ((dirtyFlags & 0x6L) != 0) {
                // With data null all three strings stay null, and that still flows on to the text
                // views and the real-name label below.
                if (data != null) {
                    // read data.nickname
                    dataNickname = data.nickname;
                    // read data.maskMobile
                    dataMaskMobile = data.maskMobile;
                    // read data.cardId
                    dataCardId = data.cardId;
                }
                // read TextUtils.isEmpty(data.cardId)
                textUtilsIsEmptyDataCardId = android.text.TextUtils.isEmpty(dataCardId);
                if((dirtyFlags & 0x6L) != 0) {
                    // TextUtils.isEmpty is true for null and for an empty string, so data null or
                    // cardId "" gives mine_real_name_none. Any other cardId, even a single space,
                    // gives mine_real_name_done.
                    if(textUtilsIsEmptyDataCardId) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // read TextUtils.isEmpty(data.cardId) ? @string/mine_real_name_none : @string/mine_real_name_done
                textUtilsIsEmptyDataCardIdMboundView7AndroidStringMineRealNameNoneMboundView7AndroidStringMineRealNameDone = ((textUtilsIsEmptyDataCardId) ? (mboundView7.getResources().getString(com.example.module_mine.R.string.mine_real_name_none)) : (mboundView7.getResources().getString(com.example.module_mine.R.string.mine_real_name_done)));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on passes that carry 0x4, that is after invalidateAll. Each tap target
            // holds its own id: for example, mboundView6 holds id 4 and leads to realNameAuth, and
            // tvCode holds id 8 and leads to onCheckUpdate.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
            this.mboundView6.setOnClickListener(mCallback4);
            this.mboundView8.setOnClickListener(mCallback5);
            this.mboundView9.setOnClickListener(mCallback6);
            this.mboundView10.setOnClickListener(mCallback7);
            this.tvCode.setOnClickListener(mCallback8);
            this.mboundView12.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // setText with null clears the nickname and the mobile, while mboundView7 always
            // receives one of the two label strings.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataMaskMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, textUtilsIsEmptyDataCardIdMboundView7AndroidStringMineRealNameNoneMboundView7AndroidStringMineRealNameDone);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each listener passes the id it was built with, and ids outside 1 to 9 match no case and
        // do nothing.
        switch(sourceId) {
            // Copying mView into a local once means the null check and the call see the same
            // object even if setView runs in between; with no view set, the tap is ignored.
            case 1: {
                // view.updateUser()
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.module_mine.view.SettingPageView view1 = mView;
                viewJavaLangObjectNull = (view1) != (null);
                if (viewJavaLangObjectNull) {
                    view1.updateUser();
                }
                break;
            }
            case 2: {
                // view.goAddress()
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.module_mine.view.SettingPageView view2 = mView;
                viewJavaLangObjectNull = (view2) != (null);
                if (viewJavaLangObjectNull) {
                    view2.goAddress();
                }
                break;
            }
            case 3: {
                // view.updatePhone()
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.module_mine.view.SettingPageView view3 = mView;
                viewJavaLangObjectNull = (view3) != (null);
                if (viewJavaLangObjectNull) {
                    view3.updatePhone();
                }
                break;
            }
            case 4: {
                // view.realNameAuth()
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.module_mine.view.SettingPageView view4 = mView;
                viewJavaLangObjectNull = (view4) != (null);
                if (viewJavaLangObjectNull) {
                    view4.realNameAuth();
                }
                break;
            }
            case 5: {
                // view.logOffAccount()
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.module_mine.view.SettingPageView view5 = mView;
                viewJavaLangObjectNull = (view5) != (null);
                if (viewJavaLangObjectNull) {
                    view5.logOffAccount();
                }
                break;
            }
            case 6: {
                // view.zfbAccount()
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.module_mine.view.SettingPageView view6 = mView;
                viewJavaLangObjectNull = (view6) != (null);
                if (viewJavaLangObjectNull) {
                    view6.zfbAccount();
                }
                break;
            }
            case 7: {
                // view.msgNotice()
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.module_mine.view.SettingPageView view7 = mView;
                viewJavaLangObjectNull = (view7) != (null);
                if (viewJavaLangObjectNull) {
                    view7.msgNotice();
                }
                break;
            }
            case 8: {
                // view.onCheckUpdate()
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.module_mine.view.SettingPageView view8 = mView;
                viewJavaLangObjectNull = (view8) != (null);
                if (viewJavaLangObjectNull) {
                    view8.onCheckUpdate();
                }
                break;
            }
            // Id 9 is the one carried by mCallback14, which is attached to mboundView12.
            case 9: {
                // view.onLogout()
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.module_mine.view.SettingPageView view9 = mView;
                viewJavaLangObjectNull = (view9) != (null);
                if (viewJavaLangObjectNull) {
                    view9.onLogout();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
