/*
 * Binds the time-setting dialog layout to a SettingTimeDialogFragment and a Boolean flag. The
 * constructor maps seven views, creates three click listeners and schedules a first pass. setView
 * and setData store their values, set a dirty bit under the instance lock and request a rebind.
 * executeBindings turns the Boolean into a pair of opposite styles for two text views, setting the
 * text color and background of each, and attaches the listeners on the first pass. Taps on the
 * image and the two text views go through _internalCallbackOnClick, which reads the current
 * fragment and calls dismiss, onZheng or onDao on it.
 */
package com.selleria.libbasecoreui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.selleria.libbasecoreui.BR;
import com.selleria.libbasecoreui.R;
import com.selleria.libbasecoreui.generated.callback.OnClickListener;

public class DialogFragmentSettingTimeBindingImpl extends DialogFragmentSettingTimeBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 4 to 6 of the bindings array go to views that no expression touches; slots 0 to 3
        // hold the root, the image and the two styled text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.seekBar, 4);
        sViewsWithIds.put(R.id.tv_time, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mDaoListener;
    private final android.view.View.OnClickListener mDismissListener;
    private final android.view.View.OnClickListener mZhengListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    public DialogFragmentSettingTimeBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 must cover every slot used; the highest is 6, for recycler_view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DialogFragmentSettingTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order of recyclerView, seekBar, tvTime, so the indexes
        // 6, 4, 5 must match sViewsWithIds.
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (android.widget.SeekBar) bindings[4]
                , (android.widget.TextView) bindings[5]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mDaoListener = new OnClickListener(this, 3);
        mDismissListener = new OnClickListener(this, 1);
        mZhengListener = new OnClickListener(this, 2);
        // Sets bit 0x4, so the first executeBindings both attaches the listeners and applies the
        // styles.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 is inside the 0x6 mask, so a full invalidate recomputes the styles from
            // mData as well as reattaching the listeners.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A pending setView bit (0x1) counts here even though executeBindings changes no view
            // for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type throws ClassCastException at the
        // cast.
        if (BR.view == variableId) {
            setView((com.selleria.libbasecoreui.dialog.SettingTimeDialogFragment) variable);
        } else if (BR.data == variableId) {
            setData((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setView(@Nullable com.selleria.libbasecoreui.dialog.SettingTimeDialogFragment View) {
        this.mView = View;
        synchronized (this) {
            // Bit 0x1 is outside both masks that executeBindings tests, so a new fragment changes
            // no view; the callbacks pick it up from mView at tap time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    public void setData(@Nullable java.lang.Boolean Data) {
        this.mData = Data;
        synchronized (this) {
            // Bit 0x2 is inside the 0x6 mask, so the next pass restyles both text views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is nothing to rebind on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags in one locked step keeps the bit from a concurrent
            // setter for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selleria.libbasecoreui.dialog.SettingTimeDialogFragment view = mView;
        java.lang.Boolean data = mData;
        boolean dataDynamicBooleanValueOfJavaLangBooleanUnboxed = false;
        int mboundView3TextColor = 0;
        int mboundView2TextColor = 0;
        android.graphics.drawable.Drawable mboundView2Background = null;
        android.graphics.drawable.Drawable mboundView3Background = null;
        // Runs when data changed (0x2) or after a full invalidate (0x4); otherwise the locals keep
        // their defaults and are not applied.
        if ((dirtyFlags & 0x6L) != 0) {



                // read data.booleanValue()
                dataDynamicBooleanValueOfJavaLangBooleanUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(data);
            // safeUnbox turns a null Boolean into false, so null data styles the views exactly as
            // false does.
            if((dirtyFlags & 0x6L) != 0) {
                if(dataDynamicBooleanValueOfJavaLangBooleanUnboxed) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                } else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
                // read data.booleanValue() ? @color/white : @color/color_333333
                mboundView2TextColor = ((dataDynamicBooleanValueOfJavaLangBooleanUnboxed) ? (getColorFromResource(mboundView2, R.color.white)) : (getColorFromResource(mboundView2, R.color.color_333333)));
                // read data.booleanValue() ? @color/color_333333 : @color/white
                mboundView3TextColor = ((dataDynamicBooleanValueOfJavaLangBooleanUnboxed) ? (getColorFromResource(mboundView3, R.color.color_333333)) : (getColorFromResource(mboundView3, R.color.white)));
                // read data.booleanValue() ? @drawable/ic_time_type_sel : @drawable/ic_time_type_nel
                mboundView2Background = ((dataDynamicBooleanValueOfJavaLangBooleanUnboxed) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_time_type_sel)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_time_type_nel)));
                // read data.booleanValue() ? @drawable/ic_time_type_nel : @drawable/ic_time_type_sel
                mboundView3Background = ((dataDynamicBooleanValueOfJavaLangBooleanUnboxed) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_time_type_nel)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_time_type_sel)));
            }
        // Only a pass after invalidateAll attaches the listeners: the image to dismiss, the first
        // text view to onZheng, the second to onDao.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mDismissListener);
            this.mboundView2.setOnClickListener(mZhengListener);
            this.mboundView3.setOnClickListener(mDaoListener);
        }
        // Applies the pair computed above. With data true, the first text view gets white text on
        // ic_time_type_sel and the second gets color_333333 on ic_time_type_nel. With false or
        // null the two swap, so exactly one of them carries the sel drawable.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, mboundView2Background);
            this.mboundView2.setTextColor(mboundView2TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, mboundView3Background);
            this.mboundView3.setTextColor(mboundView3TextColor);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.selleria.libbasecoreui.dialog.SettingTimeDialogFragment view = mView;


                // mView is read once into a local so the null check and the call use the same
                // reference; taps before setView, or after setView(null), are ignored.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                        view.dismiss();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.selleria.libbasecoreui.dialog.SettingTimeDialogFragment view = mView;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // Same guard, for a tap on the first text view.
                    view.onZheng();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.selleria.libbasecoreui.dialog.SettingTimeDialogFragment view = mView;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // Same guard, for a tap on the second text view.
                    view.onDao();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flags 3-10 (0x8L-0x400L): branches of data.booleanValue()
    flag mapping end*/
}
