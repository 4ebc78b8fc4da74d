/*
 * Keeps the user-info views in step with two variables and routes two clicks back to the activity.
 * Each setter stores its value, sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under the lock and rewrites only the views whose inputs
 * changed. Bit 0x1 is the activity, 0x2 the user bean and 0x4 the full-refresh bit written by
 * invalidateAll. Clicks reach _internalCallbackOnClick through two listener objects told apart by
 * a source id, and the handler reads mView when the click happens.
 */
package com.example.module_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_mine.BR;

public class ActivityUserInfoBindingImpl extends ActivityUserInfoBinding implements com.example.module_mine.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView3;
    // listeners
    private final View.OnClickListener mCallback15;
    private final View.OnClickListener mCallback16;

    public ActivityUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 4 tagged views of the layout into an array indexed by binding
        // number, and the private constructor below picks them out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tag that mapBindings used to locate each view, while setRootTag below stores
        // the binding on the root so it can later be found from that view.
        this.etName.setTag(null);
        this.imgIcon.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.example.module_mine.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.example.module_mine.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4, so the first
        // executeBindings attaches the listeners and fills the avatar and the name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: pending 0x1 or 0x2 bits are dropped, which loses
                // nothing because 0x4 already makes executeBindings redo every view.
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
        if (BR.view == variableId) {
            setView((com.example.module_mine.activity.UserInfoActivity) variable);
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
    public void setView(@Nullable com.example.module_mine.activity.UserInfoActivity View) {
        this.mView = View;
        synchronized(this) {
            // Only bit 0x1 is raised, and executeBindings rewrites no view for it alone; a new
            // activity takes effect at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.wellemex.libdatarepository.bean.UserInfoBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask in executeBindings, so a new bean refreshes the
            // avatar and the name field but not the listeners.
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
            // Copying and zeroing under the same lock as the setters means a setter running during
            // the pass leaves a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.module_mine.activity.UserInfoActivity view = mView;
        com.wellemex.libdatarepository.bean.UserInfoBean data = mData;
        java.lang.String dataAvatar = null;
        java.lang.String dataNickname = null;

        // Mask 0x6 covers a new bean or a full refresh. Example: after only setData the flags are
        // 0x2, so this block runs and the 0x4 listener block is skipped; a null bean leaves both
        // strings null, and the icon and name are rebound with nulls.
        if ((dirtyFlags & 0x6L) != 0) {
                if (data != null) {
                    // read data.avatar
                    dataAvatar = data.avatar;
                    // read data.nickname
                    dataNickname = data.nickname;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener objects never change, so they are attached only on a full refresh.
            this.imgIcon.setOnClickListener(mCallback15);
            this.mboundView3.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.selleria.libbasecoreui.utils.DataBindingUtils.onAvatarRound(this.imgIcon, dataAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, dataNickname);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Case 1 comes from the icon's listener and case 2 from mboundView3's; with no
            // activity set, either click does nothing.
            case 1: {
                // view.onSelectImage()
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.module_mine.activity.UserInfoActivity view1 = mView;
                viewJavaLangObjectNull = (view1) != (null);
                if (viewJavaLangObjectNull) {
                    view1.onSelectImage();
                }
                break;
            }
            case 2: {
                // view.onSubmit()
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.module_mine.activity.UserInfoActivity view2 = mView;
                viewJavaLangObjectNull = (view2) != (null);
                if (viewJavaLangObjectNull) {
                    view2.onSubmit();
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
