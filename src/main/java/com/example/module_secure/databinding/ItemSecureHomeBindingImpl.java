/*
 * Binds one item_secure_home row, where an image and two text views show fields of a SecureBean
 * and a click anywhere on the row goes to the presenter. Each setter stores its value, ORs in its
 * dirty bit and schedules a rebind; executeBindings then takes the bits and refreshes only what
 * they cover. Only itemData and the invalidate-all bit reach views. presenter and itemPosition are
 * read by the click handler when it fires, so their bits cause a pass that changes nothing. The
 * four views come from layout tags alone, since sViewsWithIds is null.
 */
package com.example.module_secure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_secure.BR;

public class ItemSecureHomeBindingImpl extends ItemSecureHomeBinding implements com.example.module_secure.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // 0x1 itemData, 0x2 presenter, 0x4 itemPosition, 0x8 all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSecureHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, one per tagged view, read by index 0 to 3 in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSecureHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.example.module_secure.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the all bit, which executeBindings tests in both masks, 0x9 and 0x8,
                // so the next pass refreshes the data views and attaches the listener.
                mDirtyFlags = 0x8L;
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
        // Unmatched ids return false.
        if (BR.itemData == variableId) {
            setItemData((com.example.module_secure.bean.SecureBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.example.module_secure.bean.SecureBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Besides 0x8, flag 0x1 is the only bit that makes executeBindings refresh the image
            // and the texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No view reads presenter, so this bit only makes hasPendingBindings true until the
            // next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared under the lock, so bits that a setter sets during
            // the pass are seen by the following pass.
            mDirtyFlags = 0;
        }
        com.example.module_secure.bean.SecureBean itemData = mItemData;
        int itemDataIcon = 0;
        com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        java.lang.String itemDataTitle = null;
        java.lang.String itemDataNum = null;
        java.lang.String itemDataNumViewedText = null;

        // 0x9 means itemData (0x1) or all (0x8). When itemData is null, the locals keep their
        // defaults: icon 0, and title and num null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (itemData != null) {
                    // read itemData.icon
                    itemDataIcon = itemData.icon;
                    // read itemData.title
                    itemDataTitle = itemData.title;
                    // read itemData.num
                    itemDataNum = itemData.num;
                }


                // read itemData.num + "人看过"
                itemDataNumViewedText = itemDataNum + "人看过";
        }
        // Example: after only setItemData the flags are 0x1, and 0x1 & 0x8 is 0, so the listener
        // is not set again while the image and texts are updated.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The icon value goes to DataBindingUtils.onDisplayImage for the image view, and the
            // count text is num with a fixed suffix appended.
            com.selleria.libbasecoreui.utils.DataBindingUtils.onDisplayImage(this.mboundView1, itemDataIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataNumViewedText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // itemData
        com.example.module_secure.bean.SecureBean itemData = mItemData;
        // presenter != null
        boolean presenterNotNull = false;
        // presenter
        com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter presenter = mPresenter;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;



        // presenter != null
        presenterNotNull = (presenter) != (null);
        // Only presenter is checked for null. itemPosition and itemData are passed on as read at
        // click time and may be null, and the source id is unused because the row has one click
        // source.
        if (presenterNotNull) {


            presenter.onItemClick(itemPosition, itemData);
        }
    }
}
