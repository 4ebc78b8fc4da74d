/*
 * Drives the redemption points screen. It writes the user's balance and integral into two text
 * views, and it routes six clickable views to handler methods on RedemptionPointsView. The dirty
 * flags use three bits: 0x1 for the view, 0x2 for the data and 0x4 for a full rebind. The setters
 * set their bit under the lock and request a rebind, and executeBindings snapshots and clears the
 * bits, then updates only the parts whose bits are set. Each listener carries a source id, and
 * _internalCallbackOnClick maps that id to a handler call, reading mView at click time.
 */
package com.example.module_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_mine.BR;
import com.example.module_mine.R;

public class ActivityRedemptionPointsBindingImpl extends ActivityRedemptionPointsBinding implements com.example.module_mine.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids take slots 9 to 13. Slots 0 to 8 have no id and are found by their layout
        // tags.
        sViewsWithIds.put(R.id.iv_commodity_points, 9);
        sViewsWithIds.put(R.id.iv_sign_points, 10);
        sViewsWithIds.put(R.id.tv_alipay_account, 11);
        sViewsWithIds.put(R.id.tv_alipay_title, 12);
        sViewsWithIds.put(R.id.et_num, 13);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final View.OnClickListener mCallback28;
    private final View.OnClickListener mCallback29;
    private final View.OnClickListener mCallback30;
    private final View.OnClickListener mCallback31;
    private final View.OnClickListener mCallback32;
    private final View.OnClickListener mCallback33;

    public ActivityRedemptionPointsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: 0 is the root, 1 to 8 are the clickable rows and texts, and 9 to 13 are
        // the views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityRedemptionPointsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 13, the amount field, comes first because the parent constructor lists etNum first.
        // The images and Alipay texts follow from slots 9 to 12.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new com.example.module_mine.generated.callback.OnClickListener(this, 1);
        mCallback29 = new com.example.module_mine.generated.callback.OnClickListener(this, 2);
        mCallback30 = new com.example.module_mine.generated.callback.OnClickListener(this, 3);
        mCallback31 = new com.example.module_mine.generated.callback.OnClickListener(this, 4);
        mCallback32 = new com.example.module_mine.generated.callback.OnClickListener(this, 5);
        mCallback33 = new com.example.module_mine.generated.callback.OnClickListener(this, 6);
        // The constructor sets only the full-rebind bit, so the first pass attaches all listeners
        // and fills both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. Because it is part of the 0x6 mask, it also
                // refreshes the text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Two variables are recognised; any other id returns false. A value of the wrong type
        // makes the cast throw.
        if (BR.view == variableId) {
            setView((com.example.module_mine.view.RedemptionPointsView) variable);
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
    public void setView(@Nullable com.example.module_mine.view.RedemptionPointsView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 is not in either mask used by executeBindings, so changing the handler alone
            // updates no view. Clicks pick up the new handler anyway, because they read mView when
            // they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.wellemex.libdatarepository.bean.UserInfoBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 falls in the 0x6 mask, so the next pass rewrites both texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags together under the lock keeps a setter that runs
            // mid-pass from being lost; its bit waits for the next pass.
            mDirtyFlags = 0;
        }
        com.example.module_mine.view.RedemptionPointsView view = mView;
        com.wellemex.libdatarepository.bean.UserInfoBean data = mData;
        int dataBalance = 0;
        int dataIntegral = 0;
        java.lang.String javaLangStringDataBalance = null;
        java.lang.String javaLangStringDataIntegral = null;

        // Runs when the data changed or a full rebind is pending. With null data both numbers stay
        // 0 and both texts become "0"; with a balance of 150 and an integral of 20 the texts are
        // "150" and "20".
        if ((dirtyFlags & 0x6L) != 0) {
                if (data != null) {
                    // read data.balance
                    dataBalance = data.balance;
                    // read data.integral
                    dataIntegral = data.integral;
                }
                // read ("") + (data.balance)
                javaLangStringDataBalance = ("") + (dataBalance);
                // read ("") + (data.integral)
                javaLangStringDataIntegral = ("") + (dataIntegral);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // Only runs on a full rebind. The listener objects never change, so attaching them
            // once is enough.
            this.mboundView1.setOnClickListener(mCallback28);
            this.mboundView3.setOnClickListener(mCallback29);
            this.mboundView4.setOnClickListener(mCallback30);
            this.mboundView6.setOnClickListener(mCallback31);
            this.mboundView7.setOnClickListener(mCallback32);
            this.mboundView8.setOnClickListener(mCallback33);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Slot 2 shows the balance and slot 5 shows the integral.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringDataBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringDataIntegral);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // view.onCommodityPoints()
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.module_mine.view.RedemptionPointsView view1 = mView;
                viewJavaLangObjectNull = (view1) != (null);
                if (viewJavaLangObjectNull) {
                    // Case 1, the commodity points row (slot 1).
                    view1.onCommodityPoints();
                }
                break;
            }
            case 2: {
                // view.onRedemptionDetails(2)
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.module_mine.view.RedemptionPointsView view2 = mView;
                viewJavaLangObjectNull = (view2) != (null);
                if (viewJavaLangObjectNull) {
                    // Case 2, slot 3, passes 2 as the argument; case 4 passes 1 for the other
                    // details link.
                    view2.onRedemptionDetails(2);
                }
                break;
            }
            case 3: {
                // view.onSignPoints()
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.module_mine.view.RedemptionPointsView view3 = mView;
                viewJavaLangObjectNull = (view3) != (null);
                if (viewJavaLangObjectNull) {
                    // Case 3, the sign points row (slot 4).
                    view3.onSignPoints();
                }
                break;
            }
            case 4: {
                // view.onRedemptionDetails(1)
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.module_mine.view.RedemptionPointsView view4 = mView;
                viewJavaLangObjectNull = (view4) != (null);
                if (viewJavaLangObjectNull) {
                    // Case 4, slot 6, passes 1 as the argument.
                    view4.onRedemptionDetails(1);
                }
                break;
            }
            case 5: {
                // view.onEdit()
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.module_mine.view.RedemptionPointsView view5 = mView;
                viewJavaLangObjectNull = (view5) != (null);
                if (viewJavaLangObjectNull) {
                    // Case 5, slot 7, calls onEdit.
                    view5.onEdit();
                }
                break;
            }
            case 6: {
                // view.onWithdrawal()
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.module_mine.view.RedemptionPointsView view6 = mView;
                viewJavaLangObjectNull = (view6) != (null);
                if (viewJavaLangObjectNull) {
                    // Case 6, slot 8, calls onWithdrawal. For every case, if no handler is set the
                    // click is ignored.
                    view6.onWithdrawal();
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
