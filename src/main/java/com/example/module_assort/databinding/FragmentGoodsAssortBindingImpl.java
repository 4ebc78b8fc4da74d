/*
 * Concrete binding for the goods assort layout, which binds no data and only routes four clicks to
 * GoodsAssortView. The constructor maps the view tree into 13 slots, clears the binding tags,
 * creates four callbacks with source ids 1 to 4 and requests a full pass. That pass attaches the
 * listeners once. Each click then reads mView at click time and calls the matching method.
 */
package com.example.module_assort.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_assort.BR;
import com.example.module_assort.R;

public class FragmentGoodsAssortBindingImpl extends FragmentGoodsAssortBinding implements com.example.module_assort.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These eight views have ids but no binding expressions, so they fill slots 5 to 12 by id;
        // slots 0 to 4 are the root and the four clickable views found by tag.
        sViewsWithIds.put(R.id.llcNormal, 5);
        sViewsWithIds.put(R.id.toolbarTop, 6);
        sViewsWithIds.put(R.id.tvTitleContext, 7);
        sViewsWithIds.put(R.id.llOngoing, 8);
        sViewsWithIds.put(R.id.tvOngoingTitle, 9);
        sViewsWithIds.put(R.id.chronometer, 10);
        sViewsWithIds.put(R.id.slideToUnlock, 11);
        sViewsWithIds.put(R.id.lcAbandon, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentGoodsAssortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the five tagged views plus the eight found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentGoodsAssortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Chronometer) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (com.example.module_assort.utils.CustomSlideToUnlockView) bindings[11]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the marker tags leaves each view's tag free once mapping is done.
        this.ivSettingTime.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvStart.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.example.module_assort.generated.callback.OnClickListener(this, 3);
        // Here each callback's field number equals its source id.
        mCallback1 = new com.example.module_assort.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.example.module_assort.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.example.module_assort.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x2, the only bit executeBindings tests, so the first pass attaches all four
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The plain assignment drops a pending 0x1; nothing reads that bit, so nothing is
                // lost.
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
            setView((com.example.module_assort.view.GoodsAssortView) variable);
        }
        else {
            variableSet = false;
        }
            // Only BR.view belongs to this layout; any other id, for example BR.data, returns
            // false.
            return variableSet;
    }

    public void setView(@Nullable com.example.module_assort.view.GoodsAssortView View) {
        this.mView = View;
        synchronized(this) {
            // No branch in executeBindings tests 0x1, so this makes hasPendingBindings true but
            // the pass that follows changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the base was given 0), so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock so that a bit set during the pass survives to the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.module_assort.view.GoodsAssortView view = mView;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.ivSettingTime.setOnClickListener(mCallback1);
            // Click wiring: ivSettingTime uses source 1 (onSettingTime), tvStart source 2
            // (onStartTime), mboundView3 source 3 (onRestartTime) and mboundView4 source 4
            // (onBackHome).
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
            this.tvStart.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.example.module_assort.view.GoodsAssortView view = mView;
        // view != null
        boolean viewJavaLangObjectNull = (view) != (null);
        // A click before setView, or after the view is set to null, does nothing.
        if (!viewJavaLangObjectNull) {
            return;
        }
        // The source id comes from the callback built in the constructor; for example, mCallback3
        // carries 3 and sits on mboundView3.
        switch(sourceId) {
            case 1: {
                // view.onSettingTime()
                view.onSettingTime();
                break;
            }
            case 2: {
                // view.onStartTime()
                view.onStartTime();
                break;
            }
            case 3: {
                // view.onRestartTime()
                view.onRestartTime();
                break;
            }
            case 4: {
                // view.onBackHome()
                view.onBackHome();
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
