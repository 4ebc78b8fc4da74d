/*
 * Binds a layout of seven views: a root LinearLayoutCompat and six row containers, each of which
 * gets a click listener that calls one method on the attached MineView. The constructor collects
 * the views, creates the six listeners and calls invalidateAll, and the rebind that follows
 * attaches the listeners. Clicks read mView only when they happen, so a view set later with
 * setView is used from the next click without any view being rebound. setData only stores its
 * bean, and every read or write of mDirtyFlags happens inside synchronized(this).
 */
package com.example.module_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_mine.BR;

public class FragmentMineBindingImpl extends FragmentMineBinding implements com.example.module_mine.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no views looked up by id alone, so both tables stay null
     * and every bound view comes from the indexed bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // listeners
    private final View.OnClickListener mCallback25;
    private final View.OnClickListener mCallback26;
    private final View.OnClickListener mCallback23;
    private final View.OnClickListener mCallback24;
    private final View.OnClickListener mCallback21;
    private final View.OnClickListener mCallback22;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects seven views into an array indexed 0 to 6: index 0 is the root
        // LinearLayoutCompat and 1 to 6 are the clickable LinearLayout rows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing here is observed, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each view's tag is cleared once it has been taken from the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.example.module_mine.generated.callback.OnClickListener(this, 5);
        // The id given to each listener matches a case in _internalCallbackOnClick; field
        // mCallback2N carries id N and is attached to mboundViewN, so mboundView3 gets id 3.
        mCallback26 = new com.example.module_mine.generated.callback.OnClickListener(this, 6);
        mCallback23 = new com.example.module_mine.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.example.module_mine.generated.callback.OnClickListener(this, 4);
        mCallback21 = new com.example.module_mine.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.example.module_mine.generated.callback.OnClickListener(this, 2);
        // This call must come after the listeners exist, because the rebind it requests is what
        // attaches them. It also replaces the all-ones starting value of mDirtyFlags with the
        // single bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not ORed, so a full invalidate is represented by 0x4
                // alone. executeBindings reads that bit as "attach all click listeners".
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from setView, even though
            // executeBindings does no work for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than view or data returns false and leaves the binding unchanged.
        if (BR.view == variableId) {
            setView((com.example.module_mine.view.MineView) variable);
        }
        else if (BR.data == variableId) {
            setData((com.wellemex.libdatarepository.bean.MineUserInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.example.module_mine.view.MineView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 marks the view as changed. No binding expression reads it, but the requested
            // rebind still runs and clears the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.wellemex.libdatarepository.bean.MineUserInfoBean Data) {
        // Only stores the bean: no dirty bit is set, nothing is notified and no rebind is
        // requested, and executeBindings reads nothing from mData.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during
            // binding sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.module_mine.view.MineView Presenter = mView;

        // Only a full invalidate (0x4) attaches the listeners. The listeners are final and never
        // change, so attaching them on the rebind after construction is enough unless
        // invalidateAll is called again.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback21);
            this.mboundView2.setOnClickListener(mCallback22);
            this.mboundView3.setOnClickListener(mCallback23);
            this.mboundView4.setOnClickListener(mCallback24);
            this.mboundView5.setOnClickListener(mCallback25);
            this.mboundView6.setOnClickListener(mCallback26);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean viewJavaLangObjectNull = false;



        // sourceId is the id a listener was created with. For example, sourceId 5 belongs to
        // mCallback25 on mboundView5 and leads to onGYWM.
        switch(sourceId) {
            case 1: {
                // mView.onYSZC();
                com.example.module_mine.view.MineView viewOnYSZCMView = null;
                // mView
                viewOnYSZCMView = mView;

                // mView is read at click time, not at bind time. A null view turns the click into
                // a no-op, and the same holds in every case below.
                viewJavaLangObjectNull = (viewOnYSZCMView) != (null);
                if (viewJavaLangObjectNull) {




                    viewOnYSZCMView.onYSZC();
                }
                break;
            }
            case 2: {
                // mView.onYHXY();
                com.example.module_mine.view.MineView viewOnYHXYMView = null;
                // mView
                viewOnYHXYMView = mView;

                viewJavaLangObjectNull = (viewOnYHXYMView) != (null);
                if (viewJavaLangObjectNull) {




                    viewOnYHXYMView.onYHXY();
                }
                break;
            }
            case 3: {
                // mView.onQKHC();
                com.example.module_mine.view.MineView viewOnQKHCMView = null;
                // mView
                viewOnQKHCMView = mView;

                viewJavaLangObjectNull = (viewOnQKHCMView) != (null);
                if (viewJavaLangObjectNull) {




                    viewOnQKHCMView.onQKHC();
                }
                break;
            }
            case 4: {
                // mView.onQBGN();
                com.example.module_mine.view.MineView viewOnQBGNMView = null;
                // mView
                viewOnQBGNMView = mView;

                viewJavaLangObjectNull = (viewOnQBGNMView) != (null);
                if (viewJavaLangObjectNull) {




                    viewOnQBGNMView.onQBGN();
                }
                break;
            }
            case 5: {
                // mView.onGYWM();
                com.example.module_mine.view.MineView viewOnGYWMMView = null;
                // mView
                viewOnGYWMMView = mView;

                viewJavaLangObjectNull = (viewOnGYWMMView) != (null);
                if (viewJavaLangObjectNull) {




                    viewOnGYWMMView.onGYWM();
                }
                break;
            }
            case 6: {
                // mView.onYJFK();
                com.example.module_mine.view.MineView viewOnYJFKMView = null;
                // mView
                viewOnYJFKMView = mView;

                viewJavaLangObjectNull = (viewOnYJFKMView) != (null);
                if (viewJavaLangObjectNull) {




                    viewOnYJFKMView.onYJFK();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
