/*
 * Fills one favorites list row from a ShoppingCartBean and forwards two clicks, with the row
 * position and the bean, to a FavoritesView. The setters for the bean, presenter and position each
 * store the value, raise their own dirty bit (0x1, 0x2, 0x4) and request a rebind; invalidateAll
 * sets 0x8 for a full refresh. executeBindings takes and clears the bits under the lock. Only the
 * bean bit or a full refresh rewrites the image, store name and price. Presenter and position are
 * read when a click happens.
 */
package com.example.module_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_mine.BR;

public class ItemFavoritesBindingImpl extends ItemFavoritesBinding implements com.example.module_mine.generated.callback.OnClickListener.Listener {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final View.OnClickListener mCallback34;
    private final View.OnClickListener mCallback35;

    public ItemFavoritesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the count of tagged views: the row root, the image and three text views, indexed 0
        // to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFavoritesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new com.example.module_mine.generated.callback.OnClickListener(this, 1);
        mCallback35 = new com.example.module_mine.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags: 0x8 alone makes executeBindings redo the
                // listeners and all content, so older bits are not needed.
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
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ShoppingCartBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.example.module_mine.view.FavoritesView) variable);
        }
        else if (BR.itemPosition == variableId) {
            // A null value casts fine for any of the three ids, so it clears the stored variable
            // and still requests a rebind; an unknown id returns false and changes nothing.
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ShoppingCartBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.example.module_mine.view.FavoritesView Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Neither this bit nor the position bit 0x4 is in either mask of executeBindings, so a
            // new presenter or position repaints nothing; the click handler picks up the new
            // values.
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
            // Taking and clearing the flags in one locked step keeps a concurrent setter's bit for
            // the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.ShoppingCartBean itemData = mItemData;
        com.example.module_mine.view.FavoritesView presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        java.lang.String itemDataImage = null;
        java.lang.String itemDataStoreName = null;
        // This default is used when itemData is null, so the price text then shows the prefix
        // followed by 0.0.
        double itemDataPrice = 0.0;
        java.lang.String javaLangStringUffe5ItemDataPrice = null;

        // Mask 0x9 is the bean bit or the full-refresh bit. Example: a price of 12.5 gives the
        // prefix followed by 12.5, and 10.0 gives 10.0, because the double is appended in
        // Double.toString form and not rounded to two places.
        if ((dirtyFlags & 0x9L) != 0) {
                if (itemData != null) {
                    // read itemData.getImage()
                    itemDataImage = itemData.getImage();
                    // read itemData.getStoreName()
                    itemDataStoreName = itemData.getStoreName();
                    // read itemData.getPrice()
                    itemDataPrice = itemData.getPrice();
                }
                // read ("\uffe5") + (itemData.price)
                javaLangStringUffe5ItemDataPrice = ("\uffe5") + (itemDataPrice);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener objects are fixed for the binding's life, so they are attached only on
            // a full refresh.
            this.mboundView0.setOnClickListener(mCallback34);
            this.mboundView4.setOnClickListener(mCallback35);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // With a null bean, the image URL and store name are null and are still passed on, so
            // the image and name setters receive null.
            com.selleria.libbasecoreui.utils.DataBindingUtils.onDisplayImage(this.mboundView1, itemDataImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringUffe5ItemDataPrice);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Case 1 is the row click and case 2 the mboundView4 click. Both read presenter,
            // position and bean at the moment of the click and do nothing when no presenter is
            // set. The position may be null and is passed on unchanged.
            case 1: {
                // presenter.onItemClick(itemPosition, itemData)
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.example.module_mine.view.FavoritesView presenter1 = mPresenter;
                // itemPosition
                java.lang.Integer itemPosition = mItemPosition;
                // itemData
                com.wellemex.libdatarepository.bean.ShoppingCartBean itemData = mItemData;
                presenterJavaLangObjectNull = (presenter1) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter1.onItemClick(itemPosition, itemData);
                }
                break;
            }
            case 2: {
                // presenter.onDelete(itemPosition, itemData)
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.example.module_mine.view.FavoritesView presenter2 = mPresenter;
                // itemPosition
                java.lang.Integer itemPosition = mItemPosition;
                // itemData
                com.wellemex.libdatarepository.bean.ShoppingCartBean itemData = mItemData;
                presenterJavaLangObjectNull = (presenter2) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter2.onDelete(itemPosition, itemData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): presenter
        flag 2 (0x4L): itemPosition
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
