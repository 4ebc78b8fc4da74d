/*
 * Concrete binding for dialog_agreement that wires two click areas to the AgreementDialog held in
 * mView. The constructor finds four views, creates two callback wrappers with source ids 1 and 2,
 * and marks everything dirty; the first executeBindings then attaches the wrappers to the two
 * TextViews that have no id. A click comes back through _internalCallbackOnClick, which reads
 * mView at that moment, so the dialog can be set or replaced later without reattaching listeners.
 * setView and setVariable are the two ways the dialog reaches the binding.
 */
package com.selleria.module_host.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selleria.module_host.BR;
import com.selleria.module_host.R;
import com.selleria.module_host.generated.callback.OnClickListener;

public class DialogAgreementBindingImpl extends DialogAgreementBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tvContent has an id. Slots 1 and 2 are the two TextViews without ids, which
        // mapBindings finds by their binding tags instead, and slot 0 is the root.
        sViewsWithIds.put(R.id.tvContent, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogAgreementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogAgreementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.selleria.module_host.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.selleria.module_host.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 covers the constant bindings, meaning the click listeners, while flag
                // 0x1 stands for the view variable.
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
        boolean variableSet = true;
        if (BR.view == variableId) {
            // A value that is not an AgreementDialog throws ClassCastException here instead of
            // being reported as unset.
            setView((com.selleria.module_host.dialog.AgreementDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.selleria.module_host.dialog.AgreementDialog View) {
        this.mView = View;
        synchronized(this) {
            // Only flag 0x1 is set, so the rebind that follows leaves the listeners alone; they
            // need no update because they look up mView on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The local copy of mView is not used by any binding below. Listeners are attached only
        // when flag 0x2 is set, as the constructor's invalidateAll does, so setView alone never
        // reattaches them.
        com.selleria.module_host.dialog.AgreementDialog view = mView;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: a tap on the second TextView arrives with sourceId 2 and runs onQd on the
        // current dialog; any other source id matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.selleria.module_host.dialog.AgreementDialog view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                // mView is copied to a local once, so a concurrent setView cannot swap it between
                // the null check and the call; with no dialog set, the click does nothing.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.selleria.module_host.dialog.AgreementDialog view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onQd();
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
