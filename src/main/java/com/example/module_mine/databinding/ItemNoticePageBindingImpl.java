/*
 * Binds one notice item to a row made of a linear layout and two text views. setItemData stores
 * the bean and sets a dirty bit, requestRebind schedules executeBindings, and executeBindings
 * copies synopsis and createTime into the two text views. Dirty bits are read and cleared under
 * the instance lock, so a change that arrives during a rebind is kept for the next pass instead of
 * being lost.
 */
package com.example.module_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_mine.BR;

public class ItemNoticePageBindingImpl extends ItemNoticePageBinding {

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

    public ItemNoticePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns three slots: the root layout at index 0
        // and the two text views at 1 and 2. sViewsWithIds is null, so the slots are found only
        // through the binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemNoticePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag drops the marker that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Queues the first pass, so the views are filled even if setItemData is never called; in
        // that case both texts are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. executeBindings tests the mask 0x3, so this bit
                // alone reruns every text assignment.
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
            setItemData((com.wellemex.libdatarepository.bean.NoticePageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.NoticePageBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // The OR keeps any pending full-refresh bit. With 0x1 set, the next pass rereads both
            // fields from the new bean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, because the local field count is 0. Edits made inside
        // the bean never trigger a rebind, so call setItemData again to refresh.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and reset together under the lock. A setItemData running at the
            // same time sets its bit after the reset and causes another pass.
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.NoticePageBean itemData = mItemData;
        java.lang.String itemDataSynopsis = null;
        java.lang.String itemDataCreateTime = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null bean leaves both strings null. They are still written, which clears
                // whatever text a reused row showed before.
                if (itemData != null) {
                    // read itemData.synopsis
                    itemDataSynopsis = itemData.synopsis;
                    // read itemData.createTime
                    itemDataCreateTime = itemData.createTime;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDataSynopsis);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataCreateTime);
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
