/*
 * Implements DialogUpdateBinding for the update dialog layout. mapBindings gathers eight views,
 * the two clickable TextViews get listeners on the first rebind, and clicks call onCancel or
 * onConfirm on the bound UpdateDialog. mDirtyFlags tracks two bits: 0x1 from setView and 0x2 from
 * invalidateAll. Only 0x2 makes executeBindings do any work. The listeners read mView each time
 * they fire, so the dialog can be bound at any point, and clicks before that are ignored.
 */
package com.selleria.libbasecoreui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selleria.libbasecoreui.BR;
import com.selleria.libbasecoreui.R;
import com.selleria.libbasecoreui.generated.callback.OnClickListener;

public class DialogUpdateBindingImpl extends DialogUpdateBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views take indices 3 to 7. Index 0 is the root and indices 1 and 2 are the
        // tagged TextViews.
        sViewsWithIds.put(R.id.rlUpdateVersion, 3);
        sViewsWithIds.put(R.id.tvUpdateTitle, 4);
        sViewsWithIds.put(R.id.tvUpdateText, 5);
        sViewsWithIds.put(R.id.tvUpdateContent, 6);
        sViewsWithIds.put(R.id.rlUpdateBottom, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 carries source id 1 and is set on tvUpdateCancel. mCallback2 carries id 2 and is
     * set on tvUpdateConfirm.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: three tagged views and five from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor receives the views in its own parameter order, not index order: 7,
        // 3, 1, 2, 6, 5, 4.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tagged TextViews are already stored by the base class, so only their tags are
        // cleared here.
        this.tvUpdateCancel.setTag(null);
        this.tvUpdateConfirm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.selleria.libbasecoreui.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.selleria.libbasecoreui.generated.callback.OnClickListener(this, 2);
        // Must follow listener creation, because it schedules the rebind that hands mCallback1 and
        // mCallback2 to the TextViews.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to 0x2 alone. This drops a pending 0x1, which executeBindings
                // would ignore anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True after either setView or invalidateAll, until the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Casting to UpdateDialog throws ClassCastException if a value of another type is passed
        // under BR.view.
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.selleria.libbasecoreui.dialog.UpdateDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.selleria.libbasecoreui.dialog.UpdateDialog View) {
        this.mView = View;
        synchronized(this) {
            // Example: with flags at 0x0, setView sets 0x1. The next pass reads 0x1, clears it,
            // and skips the listener block because 0x1 & 0x2 = 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch: with zero local fields there is nothing to observe.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the same lock means a bit set by another thread
            // is never cleared without being read.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selleria.libbasecoreui.dialog.UpdateDialog view = mView;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.tvUpdateCancel.setOnClickListener(mCallback1);
            this.tvUpdateConfirm.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the id each listener was given at construction.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.selleria.libbasecoreui.dialog.UpdateDialog view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                // With no dialog bound, the click is dropped.
                if (viewJavaLangObjectNull) {


                    view.onCancel();
                }
                break;
            }
            // Source id 2 comes from tvUpdateConfirm and calls onConfirm.
            case 2: {
                // localize variables for thread safety
                // view
                com.selleria.libbasecoreui.dialog.UpdateDialog view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onConfirm();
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
