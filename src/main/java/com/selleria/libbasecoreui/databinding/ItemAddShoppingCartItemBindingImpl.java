/*
 * Concrete binding for one attribute value: on rebind, it shows specifications in the root
 * TextView and styles it by isSelect. A selected value gets white text on ic_time_type_sel, and
 * any other value gets color_333333 text on ic_time_type_nel. setItemData and invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes and clears the bits under
 * the lock, computes the text, colour and background, and applies all three together. The bean is
 * read as plain fields, so a change to it shows only after the next setItemData or invalidateAll.
 */
package com.selleria.libbasecoreui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selleria.libbasecoreui.BR;
import com.selleria.libbasecoreui.R;

public class ItemAddShoppingCartItemBindingImpl extends ItemAddShoppingCartItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id and nothing is included, so mapBindings fills only the single slot for
        // the root.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemAddShoppingCartItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the root TextView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemAddShoppingCartItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first bind, so a freshly inflated value already has the unselected colour and
        // background before any data is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the full-refresh bit; 0x2 alone still
                // passes the 0x3 test in executeBindings.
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
        if (BR.itemData == variableId) {
            // Only BR.itemData is handled and any other id returns false; a value that is not a
            // SpecificationsListBean fails the cast.
            setItemData((com.wellemex.libdatarepository.bean.ProductDetailsBean.ProductAttrListBean.SpecificationsListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ProductDetailsBean.ProductAttrListBean.SpecificationsListBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // ORs the bit so that a pending full refresh is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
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
            // Clearing the mask under the lock means a change made while this method runs sets new
            // bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.ProductDetailsBean.ProductAttrListBean.SpecificationsListBean itemData = mItemData;
        // Defaults for a null itemData: the unselected style, plus null text that the TextView
        // shows as empty.
        boolean itemDataIsSelect = false;
        java.lang.String itemDataSpecifications = null;
        int mboundView0TextColor = 0;
        android.graphics.drawable.Drawable mboundView0Background = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Example: a bean with isSelect true and specifications "XL" yields the text "XL",
                // white text and the ic_time_type_sel background.
                if (itemData != null) {
                    // read itemData.isSelect
                    itemDataIsSelect = itemData.isSelect;
                    // read itemData.specifications
                    itemDataSpecifications = itemData.specifications;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemDataIsSelect) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read itemData.isSelect ? @color/white : @color/color_333333
                mboundView0TextColor = ((itemDataIsSelect) ? (getColorFromResource(mboundView0, R.color.white)) : (getColorFromResource(mboundView0, R.color.color_333333)));
                // read itemData.isSelect ? @drawable/ic_time_type_sel : @drawable/ic_time_type_nel
                mboundView0Background = ((itemDataIsSelect) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.ic_time_type_sel)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.ic_time_type_nel)));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, mboundView0Background);
            // Background, text and colour are written on every bind, so a view reused for another
            // value takes on that value's style.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemDataSpecifications);
            // getColorFromResource has already turned the colour resource into a colour int, which
            // setTextColor needs in place of a resource id.
            this.mboundView0.setTextColor(mboundView0TextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
