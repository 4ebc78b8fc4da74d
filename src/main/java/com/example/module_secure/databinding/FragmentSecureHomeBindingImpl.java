/*
 * Binds the secure home screen layout, where four text views act as tabs and a RecyclerView goes
 * to the superclass. The constructor maps the views, wraps four click callbacks with source ids 1
 * to 4, and then marks everything dirty so the first executeBindings attaches them. setView stores
 * a SecureHomeView and sets flag 0x1, but no view depends on that flag, because each click reads
 * mView when it fires. The dirty-flag word, guarded by synchronized(this), is the only state
 * shared between the setters and the binding pass.
 */
package com.example.module_secure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_secure.BR;
import com.example.module_secure.R;

public class FragmentSecureHomeBindingImpl extends FragmentSecureHomeBinding implements com.example.module_secure.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView is found by its id rather than by a binding tag, and it goes to slot 5,
        // after the tagged views in slots 0 to 4.
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentSecureHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots hold the five tagged views and the id-mapped RecyclerView, and the private
        // constructor reads the filled array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSecureHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, so onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the lookup tag that the mapping used; the four text views below get the same
        // treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.example.module_secure.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.example.module_secure.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.example.module_secure.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.example.module_secure.generated.callback.OnClickListener(this, 2);
        // This runs after every callback field is assigned, so the scheduled binding pass attaches
        // non-null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags instead of ORing into them, which drops a pending 0x1
                // bit; 0x2 alone is enough because it is the only bit executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from the constructor's invalidateAll until the next executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, which tells the caller that this layout has no such
        // variable.
        if (BR.view == variableId) {
            setView((com.example.module_secure.view.SecureHomeView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.example.module_secure.view.SecureHomeView View) {
        this.mView = View;
        synchronized(this) {
            // executeBindings ignores flag 0x1, so a new view takes effect on the next click
            // without any rebinding.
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
            // The flags are taken and cleared under the lock, so a setter that runs during the
            // pass sets bits for the next pass and they are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The block below runs only when 0x2 is set, that is after invalidateAll. For example, a
        // pass after setView alone sees 0x1, and 0x1 & 0x2 is 0, so the listeners attached earlier
        // stay in place.
        com.example.module_secure.view.SecureHomeView view = mView;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A tab index is the source id minus one: id 1 from the first text view calls onTab(0),
        // and id 4 calls onTab(3). A null mView makes the click a no-op, and unknown ids fall
        // through.
        switch(sourceId) {
            case 1: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.module_secure.view.SecureHomeView view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.onTab(0);
                }
                break;
            }
            case 2: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.module_secure.view.SecureHomeView view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.onTab(1);
                }
                break;
            }
            case 3: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.module_secure.view.SecureHomeView view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.onTab(2);
                }
                break;
            }
            case 4: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.example.module_secure.view.SecureHomeView view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.onTab(3);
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
