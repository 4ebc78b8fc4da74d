/*
 * Binds one redemption record to a row with three text views: remark, creation time and a signed
 * amount. setItemData stores the bean and marks it dirty. executeBindings, run later by the
 * scheduled rebind, reads the bean's fields once and writes all three texts. The amount comes from
 * two choices: pm picks the sign, and type picks whether integral or price is shown. Dirty bits
 * are swapped under the instance lock, so updates that arrive mid-pass are kept for the next one.
 */
package com.example.module_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_mine.BR;

public class ItemRedemptionDetailsBindingImpl extends ItemRedemptionDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemRedemptionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four slots: the root layout at 0 and the three text views at 1 to 3.
        // They are found by tag because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRedemptionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Queues the first pass so the texts are set before any bean arrives. With no bean, the
        // first two texts are null and the amount reads "-0.0".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit. Any bit inside 0x3 reruns all three assignments, since every
                // text depends on the one bean.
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
        // Any other id returns false, so a generic caller can tell the variable does not belong to
        // this layout.
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.RedemptionDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.RedemptionDetailsBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Sets the bean bit without erasing a pending full refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so edits to the bean's fields appear only after setItemData is
        // called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.RedemptionDetailsBean itemData = mItemData;
        java.lang.String itemDataMark = null;
        java.lang.String itemDataCreateTime = null;
        int itemDataPm = 0;
        int itemDataType = 0;
        double itemDataIntegral = 0.0;
        double itemDataPrice = 0.0;
        java.lang.String itemDataPmInt1JavaLangStringJavaLangString = null;
        double itemDataTypeInt1ItemDataIntegralItemDataPrice = 0.0;
        java.lang.String itemDataPmInt1JavaLangStringJavaLangStringItemDataTypeInt1ItemDataIntegralItemDataPrice = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // Without a bean the primitives stay 0 and 0.0. pm is then not 1, so the sign
                // becomes "-".
                if (itemData != null) {
                    // read itemData.mark
                    itemDataMark = itemData.mark;
                    // read itemData.createTime
                    itemDataCreateTime = itemData.createTime;
                    // read itemData.pm
                    itemDataPm = itemData.pm;
                    // read itemData.type
                    itemDataType = itemData.type;
                    // read itemData.integral
                    itemDataIntegral = itemData.integral;
                    // read itemData.price
                    itemDataPrice = itemData.price;
                }
                // read itemData.pm == 1 ? "+" : "-"
                itemDataPmInt1JavaLangStringJavaLangString = ((itemDataPm) == (1)) ? ("+") : ("-");
                // read itemData.type == 1 ? itemData.integral : itemData.price
                itemDataTypeInt1ItemDataIntegralItemDataPrice = ((itemDataType) == (1)) ? (itemDataIntegral) : (itemDataPrice);
                // String plus double uses Java's default double formatting. pm 1, type 2, price
                // 12.5 gives "+12.5". pm 2, type 1, integral 30 gives "-30.0". Any pm other than
                // 1, including 0, yields a minus.
                itemDataPmInt1JavaLangStringJavaLangStringItemDataTypeInt1ItemDataIntegralItemDataPrice = (itemDataPmInt1JavaLangStringJavaLangString) + (itemDataTypeInt1ItemDataIntegralItemDataPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDataMark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataCreateTime);
            // The text views at 1 and 2 get the raw strings; the one at 3 gets the composed signed
            // amount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataPmInt1JavaLangStringJavaLangStringItemDataTypeInt1ItemDataIntegralItemDataPrice);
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
