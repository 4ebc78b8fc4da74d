/*
 * Wires the complaint layout's three clickable views without ids to the bound ComplaintActivity.
 * mapBindings fills seven slots. Slot 0 is the root, slots 1 to 3 are two text views and a button
 * that are not in the id table, and slots 4 to 6 are the id-mapped input box and QQ and WeChat
 * texts handed to the parent. Each clickable view gets a generated listener carrying a source
 * number, and every click comes back to _internalCallbackOnClick, which picks the activity method
 * by that number. Listeners are attached once, on the first binding pass after invalidateAll,
 * while the activity itself is looked up at click time.
 */
package com.selleria.libbasecoreui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selleria.libbasecoreui.BR;
import com.selleria.libbasecoreui.R;

public class ActivityComplaintBindingImpl extends ActivityComplaintBinding implements com.selleria.libbasecoreui.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etInputContent, 4);
        sViewsWithIds.put(R.id.tvQq, 5);
        sViewsWithIds.put(R.id.tvWx, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    public ActivityComplaintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityComplaintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.selleria.libbasecoreui.generated.callback.OnClickListener(this, 1);
        mCallback15 = new com.selleria.libbasecoreui.generated.callback.OnClickListener(this, 2);
        mCallback16 = new com.selleria.libbasecoreui.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the bit executeBindings uses to attach the listeners; it
                // overwrites rather than adds, so the all-ones start value is dropped here.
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
        // Only BR.view is accepted and any other id returns false; a value of another type makes
        // the cast throw ClassCastException.
        if (BR.view == variableId) {
            setView((com.selleria.libbasecoreui.ui.ComplaintActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.selleria.libbasecoreui.ui.ComplaintActivity View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 alone does not reattach the listeners, and they need no update because they
            // read mView when clicked.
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
            // Flags are taken and cleared under the lock, so a setView arriving after this point
            // sets a bit for the next pass instead of being lost. For example, after construction
            // the flags are 0x2; a setView before the pass makes them 0x3, and 0x3 & 0x2 is
            // nonzero, so the listeners are set. A later setView leaves 0x1, and 0x1 & 0x2 is
            // zero, so that pass sets nothing.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selleria.libbasecoreui.ui.ComplaintActivity view = mView;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback14);
            this.mboundView2.setOnClickListener(mCallback15);
            this.mboundView3.setOnClickListener(mCallback16);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source numbers 1, 2 and 3 come from the listeners made in the constructor for slots 1, 2
        // and 3, and they lead to onCopyQQ, onCopyWx and onSubmit. mView is copied into a local
        // once per click so the null check and the call use the same object even if setView runs
        // meanwhile; with no activity set the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.selleria.libbasecoreui.ui.ComplaintActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onCopyQQ();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.selleria.libbasecoreui.ui.ComplaintActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onCopyWx();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view
                com.selleria.libbasecoreui.ui.ComplaintActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onSubmit();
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
