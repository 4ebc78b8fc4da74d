/*
 * Links the update-phone layout to an UpdatePhoneActivity so that two taps reach its onGetCode and
 * onSubmit. The view is the only variable: setView sets bit 0x1 and requests a rebind.
 * invalidateAll sets 0x2, the only bit executeBindings tests, and that pass attaches both
 * listeners. Clicks resolve mView when they fire, so replacing the activity needs no new
 * listeners.
 */
package com.example.module_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_mine.BR;
import com.example.module_mine.R;

public class ActivityUpdatePhoneBindingImpl extends ActivityUpdatePhoneBinding implements com.example.module_mine.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two EditTexts have no binding expression and are found by id instead: et_phone goes
        // to slot 3 and et_code to slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_phone, 3);
        sViewsWithIds.put(R.id.et_code, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final View.OnClickListener mCallback17;
    private final View.OnClickListener mCallback18;

    public ActivityUpdatePhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are 0 root, 1 tvCode, 2 mboundView2, 3 etPhone and 4 etCode.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityUpdatePhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Only the views found by tag are cleared; etCode and etPhone, found by id, keep their
        // tags.
        this.tvCode.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.example.module_mine.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.example.module_mine.generated.callback.OnClickListener(this, 2);
        // Must follow the callback setup, because the first pass attaches mCallback17 and
        // mCallback18.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 covers the whole layout; a setView call adds only 0x1, which never passes
                // the 0x2 test.
                mDirtyFlags = 0x2L;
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
        // Only BR.view is accepted and any other id returns false. For BR.view, a value that is
        // not an UpdatePhoneActivity throws ClassCastException.
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.example.module_mine.activity.UpdatePhoneActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.example.module_mine.activity.UpdatePhoneActivity View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock so that a setView racing with this pass keeps its bit for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.module_mine.activity.UpdatePhoneActivity view = mView;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // After invalidateAll the flags are 0x2, so this block runs. After only setView they
            // are 0x1, and since 0x1 & 0x2 = 0, the pass changes nothing.
            this.tvCode.setOnClickListener(mCallback17);
            this.mboundView2.setOnClickListener(mCallback18);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 comes from mCallback17 on tvCode and id 2 from mCallback18 on mboundView2. mView is
        // read once per tap, and if it is null the tap does nothing.
        switch(sourceId) {
            case 1: {
                // view.onGetCode()
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.module_mine.activity.UpdatePhoneActivity view1 = mView;
                viewJavaLangObjectNull = (view1) != (null);
                if (viewJavaLangObjectNull) {
                    view1.onGetCode();
                }
                break;
            }
            case 2: {
                // view.onSubmit()
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.module_mine.activity.UpdatePhoneActivity view2 = mView;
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
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
