/*
 * Keeps a LinearLayoutCompat root, an ImageView and a TextView in step with a SettingTimeBean, and
 * forwards clicks on the root to the presenter. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later copies and clears those bits under the
 * object's lock, then updates only the views whose inputs changed. The item's isSelected value
 * chooses both the root background and the text colour, while the icon and title come straight
 * from the bean. The constructor ends with invalidateAll, so the first pass binds the item views
 * and attaches the click listener.
 */
package com.selleria.libbasecoreui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selleria.libbasecoreui.BR;
import com.selleria.libbasecoreui.R;

public class ItemSettingTimeTypeBindingImpl extends ItemSettingTimeTypeBinding implements com.selleria.libbasecoreui.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no included-layout data and no extra ID map.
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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public ItemSettingTimeTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views into an array indexed 0 to 2, matching the root, the
        // ImageView and the TextView fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSettingTimeTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each bound view's tag is cleared once it is captured, so the view keeps no binding tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.selleria.libbasecoreui.generated.callback.OnClickListener(this, 1);
        // This runs after the click listener is created, so the first executeBindings has a
        // listener to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning rather than OR-ing leaves only the initial-binding bit 0x8. Because 0x8
            // lies inside the 0xa mask in executeBindings, the item views are still re-applied.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a setter or invalidateAll ran since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable ID this layout does not declare, so the caller can tell the
        // value was ignored; a wrong object type for a known ID throws ClassCastException.
        boolean variableSet = true;
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.SettingTimeBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Bit 0x1 is outside every view mask, so a new position alone changes no view; the
            // click handler reads the current value when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.SettingTimeBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x2 is inside the 0xa mask, so a new item re-applies the background, icon, title
            // and text colour.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 also changes no view; the presenter is read only when a click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter called during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemPosition = mItemPosition;
        com.wellemex.libdatarepository.bean.SettingTimeBean itemData = mItemData;
        com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter presenter = mPresenter;
        java.lang.String itemDataTitle = null;
        int itemDataIcon = 0;
        boolean itemDataIsSelected = false;
        int itemDataIsSelectedTextColor = 0;

        // Mask 0xa is itemData (0x2) plus initial binding (0x8). After setItemData alone, 0x2 &
        // 0xa = 0x2 and the block runs; after setPresenter alone, 0x4 & 0xa = 0 and it is skipped.
        if ((dirtyFlags & 0xaL) != 0) {
            // A null item leaves the defaults: icon 0, a null title and unselected.
            if (itemData != null) {
                // read itemData.icon
                itemDataIcon = itemData.icon;
                // read itemData.isSelected
                itemDataIsSelected = itemData.isSelected;
                // read itemData.title
                itemDataTitle = itemData.title;
            }
            if(itemDataIsSelected) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
            if(itemDataIsSelected) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
            // A selected item gets white text and any other item gets color_333333; the colour is
            // resolved through the TextView's resources.
            itemDataIsSelectedTextColor = getColorFromResource(this.mboundView2, itemDataIsSelected ? R.color.white : R.color.color_333333);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // A selected item uses ic_time_type_sel as the root background and any other item uses
            // ic_time_type_nel; AppCompatResources loads the drawable for the root's context.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), itemDataIsSelected ? R.drawable.ic_time_type_sel : R.drawable.ic_time_type_nel));
            // Receives the bean's icon value, or 0 when the item is null.
            com.selleria.libbasecoreui.utils.DataBindingUtils.onDisplayImage(this.mboundView1, itemDataIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataTitle);
            this.mboundView2.setTextColor(itemDataIsSelectedTextColor);
        }
        // Only the initial-binding bit reaches this, so the listener is set on the first pass
        // after invalidateAll and not on each data change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback13);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.wellemex.libdatarepository.bean.SettingTimeBean itemData = mItemData;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter presenter = mPresenter;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;



        // A click does nothing while no presenter is set.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            // Position and item are read when the click happens, so the values passed are the
            // latest ones set; either may be null. sourceId is not checked.
            presenter.onItemClick(itemPosition, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemPosition
        flag 1 (0x2L): itemData
        flag 2 (0x4L): presenter
        flag 3 (0x8L): initial binding
        flags 4-7 (0x10L-0x80L): itemData.isSelected branches
      flag mapping end*/
}
