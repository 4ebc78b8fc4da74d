/*
 * Binds the privacy dialog layout to a PrivacyDialogFragment. The constructor maps the inflated
 * views, wires two click listeners and schedules a first binding pass. The fragment stored by
 * setView, or by setVariable with BR.view, is read only at tap time, so the confirm button and the
 * second button forward taps to its onConfirm and onCancel. Pending work is kept as bits in
 * mDirtyFlags under the instance lock, and executeBindings consumes them; listeners are attached
 * only on the pass that follows invalidateAll.
 */
package com.selleria.libbasecoreui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.selleria.libbasecoreui.BR;
import com.selleria.libbasecoreui.R;
import com.selleria.libbasecoreui.generated.callback.OnClickListener;

public class DialogFragmentPrivacyBindingImpl extends DialogFragmentPrivacyBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Gives views that no binding expression touches fixed slots in the bindings array:
        // dialogTitle goes to 3 and tvContent to 4, which the private constructor passes to the
        // superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dialogTitle, 3);
        sViewsWithIds.put(R.id.tvContent, 4);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    private final android.view.View.OnClickListener mConfirmListener;
    private final android.view.View.OnClickListener mCancelListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    public DialogFragmentPrivacyBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a five-slot array. The private constructor reads slots
        // 0 to 2 by index as the root LinearLayout and two buttons, so the slot numbers here and
        // there must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogFragmentPrivacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
        );
        // Clears the tags that mapBindings read, so they do not stay on the views after mapping.
        this.btnConfirm.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mConfirmListener = new OnClickListener(this, 1);
        mCancelListener = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags instead of ORing them: bit 0x2 alone is what executeBindings
            // needs to attach listeners.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, so a setView that has not been bound yet still reports pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any other id so the caller can tell the variable was not taken; a
        // value of the wrong type throws ClassCastException at the cast.
        if (BR.view == variableId) {
            setView((com.selleria.libbasecoreui.widget.PrivacyDialogFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setView(@Nullable com.selleria.libbasecoreui.widget.PrivacyDialogFragment View) {
        this.mView = View;
        synchronized (this) {
            // executeBindings tests only 0x2, so a new fragment changes no view; the click
            // callbacks pick it up by reading mView on each tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so no change notification needs
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reads and clears the flags in one locked step, so a setter running during this pass
            // sets its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selleria.libbasecoreui.widget.PrivacyDialogFragment view = mView;
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only after invalidateAll; the listeners are set once and stay attached.
            this.btnConfirm.setOnClickListener(mConfirmListener);
            this.mboundView2.setOnClickListener(mCancelListener);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor: 1 for confirm,
        // 2 for cancel.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.selleria.libbasecoreui.widget.PrivacyDialogFragment view = mView;


                // mView is read into a local once so the null test and the call use the same
                // reference; a tap before setView, or after setView(null), does nothing.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onConfirm();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.selleria.libbasecoreui.widget.PrivacyDialogFragment view = mView;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // Same null guard as case 1, here calling onCancel.
                    view.onCancel();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): view.null
    flag mapping end*/
}
