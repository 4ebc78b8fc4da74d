/*
 * Renders one order row from a StoreOrder and sends seven different clicks to an OrderListView.
 * The three setters store a value, raise a dirty bit (0x1 order, 0x2 presenter, 0x4 position) and
 * request a rebind; invalidateAll sets 0x8. executeBindings snapshots and clears the bits under
 * the lock. When the order or a full refresh is dirty, it derives the order number, status text,
 * time, totals and five visibilities from the status code, and on a full refresh it attaches the
 * seven listeners. Clicks go through _internalCallbackOnClick, which reads presenter, order and
 * position at click time.
 */
package com.example.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_mine.BR;

public class ItemMyOrderBindingImpl extends ItemMyOrderBinding implements com.example.module_mine.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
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
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Gets a click listener but no visibility binding, so for every status it stays as the layout
     * declares it.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemMyOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the count of tagged views: the root LinearLayout and ten text views, indexed 0 to
        // 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemMyOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        setRootTag(root);
        // listeners
        mCallback61 = new com.example.module_mine.generated.callback.OnClickListener(this, 1);
        // Together with mCallback61 as id 1, ids 2 to 7 belong in order to mboundView5 through
        // mboundView10, as attached in executeBindings.
        mCallback62 = new com.example.module_mine.generated.callback.OnClickListener(this, 2);
        mCallback63 = new com.example.module_mine.generated.callback.OnClickListener(this, 3);
        mCallback64 = new com.example.module_mine.generated.callback.OnClickListener(this, 4);
        mCallback65 = new com.example.module_mine.generated.callback.OnClickListener(this, 5);
        mCallback66 = new com.example.module_mine.generated.callback.OnClickListener(this, 6);
        mCallback67 = new com.example.module_mine.generated.callback.OnClickListener(this, 7);
        // Sets the flags to 0x8 so the first pass fills every view and attaches all seven
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending bits, which loses nothing because 0x8 already
                // covers every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True from construction until an executeBindings pass clears the flags, and true again after
     * any setter call.
     */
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
            setItemData((com.wellemex.libdatarepository.bean.StoreOrder) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.example.module_mine.view.OrderListView) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            // An unknown id returns false and changes nothing; a null value for a known id casts
            // fine and clears that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.StoreOrder ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.example.module_mine.view.OrderListView Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bits 0x2 and 0x4 lie outside both masks in executeBindings, so a new presenter or
            // position repaints nothing and only changes what later clicks receive.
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
        // The empty switch and false result mean no observable field is tracked; the local field
        // count passed to super is 0, so only the setters drive rebinds.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen in one locked step so a setter running concurrently leaves its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.StoreOrder itemData = mItemData;
        java.lang.String itemDataOrderNo = null;
        java.lang.String javaLangStringItemDataOrderNo = null;
        // Stays 0 when itemData is null, so an empty row takes the status-0 branch for both text
        // and visibility.
        int itemDataStatus = 0;
        java.lang.String itemDataStatusText = null;
        java.lang.String itemDataCreateTime = null;
        int itemDataTotalNum = 0;
        double itemDataTotalPrice = 0.0;
        java.lang.String javaLangStringItemDataTotalNumItemDataTotalPrice = null;
        boolean itemDataStatusInt0 = false;
        int itemDataStatusInt50ItemDataStatusInt40ViewVISIBLEViewGONE = 0;
        int itemDataStatusInt0ViewVISIBLEViewGONE = 0;
        int itemDataStatusInt20ViewVISIBLEViewGONE = 0;
        int itemDataStatusInt0ViewGONEViewVISIBLE = 0;

        // Mask 0x9 is the order bit or the full-refresh bit; when neither is set, all texts and
        // visibilities keep their last values.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null itemData the strings stay null and the numbers stay 0. String
                // concatenation then shows null after the order-number prefix, and the total line
                // becomes the first literal, 0, the middle literal and 0.0.
                if (itemData != null) {
                    // read itemData.orderNo
                    itemDataOrderNo = itemData.getOrderNo();
                    // read itemData.status
                    itemDataStatus = itemData.getStatus();
                    // read itemData.createTime
                    itemDataCreateTime = itemData.getCreateTime();
                    // read itemData.totalNum
                    itemDataTotalNum = itemData.getTotalNum();
                    // read itemData.totalPrice
                    itemDataTotalPrice = itemData.getTotalPrice();
                }


                // read ("\u8ba2\u5355\u7f16\u53f7\uff1a") + (itemData.orderNo)
                javaLangStringItemDataOrderNo = ("\u8ba2\u5355\u7f16\u53f7\uff1a") + (itemDataOrderNo);
                // read itemData.status == 0
                itemDataStatusInt0 = (itemDataStatus) == (0);
                // read itemData.status == 0 ? "\u5f85\u4ed8\u6b3e" : itemData.status == 10 ? "\u5f85\u53d1\u8d27" : itemData.status == 20 ? "\u5f85\u6536\u8d27" : itemData.status == 50 ? "\u5df2\u53d6\u6d88" : "\u5df2\u5b8c\u6210"
                itemDataStatusText = ((itemDataStatusInt0) ? ("\u5f85\u4ed8\u6b3e") : (((itemDataStatus) == (10)) ? ("\u5f85\u53d1\u8d27") : (((itemDataStatus) == (20)) ? ("\u5f85\u6536\u8d27") : (((itemDataStatus) == (50)) ? ("\u5df2\u53d6\u6d88") : ("\u5df2\u5b8c\u6210")))));
                // read ("\u5171") + (itemData.totalNum) + ("\u4ef6\u5546\u54c1  \u5408\u8ba1\uff1a\uffe5") + (itemData.totalPrice)
                javaLangStringItemDataTotalNumItemDataTotalPrice = ((("\u5171") + (itemDataTotalNum)) + ("\u4ef6\u5546\u54c1  \u5408\u8ba1\uff1a\uffe5")) + (itemDataTotalPrice);
                // read itemData.status == 50 || itemData.status == 40 ? View.VISIBLE : View.GONE
                itemDataStatusInt50ItemDataStatusInt40ViewVISIBLEViewGONE = (((itemDataStatus) == (50)) || ((itemDataStatus) == (40))) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read itemData.status == 0 ? View.VISIBLE : View.GONE
                itemDataStatusInt0ViewVISIBLEViewGONE = ((itemDataStatusInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read itemData.status == 20 ? View.VISIBLE : View.GONE
                itemDataStatusInt20ViewVISIBLEViewGONE = (((itemDataStatus) == (20)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read itemData.status == 0 ? View.GONE : View.VISIBLE
                itemDataStatusInt0ViewGONEViewVISIBLE = ((itemDataStatusInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringItemDataOrderNo);
            // The status text picks one of five literals: 0, 10, 20 and 50 each have their own,
            // and any other code, including 40 or a negative value, falls to the last.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataCreateTime);
            // Example: totalNum 3 and totalPrice 59.9 give the first literal, 3, the middle
            // literal, then 59.9; a price of 20.0 prints as 20.0, since the double is appended
            // unformatted.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringItemDataTotalNumItemDataTotalPrice);
            // Visibility by status: 0 shows mboundView6 and mboundView7 and hides 5, 8 and 9. A
            // status of 20 shows 8 and 9, while 40 or 50 shows 5 and 9. A status of 10, or any
            // other code, shows only 9 among these five.
            this.mboundView5.setVisibility(itemDataStatusInt50ItemDataStatusInt40ViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(itemDataStatusInt0ViewVISIBLEViewGONE);
            // Uses the same computed value as mboundView6, so these two always appear or hide
            // together.
            this.mboundView7.setVisibility(itemDataStatusInt0ViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(itemDataStatusInt20ViewVISIBLEViewGONE);
            // The exact opposite of mboundView6 and mboundView7, so for any status either that
            // pair shows or this view shows, never both.
            this.mboundView9.setVisibility(itemDataStatusInt0ViewGONEViewVISIBLE);
        }
        // The listener objects never change, so they are attached only when invalidateAll has set
        // 0x8.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback61);
            // A view hidden with GONE keeps its listener but receives no clicks until a later
            // status makes it visible again.
            this.mboundView5.setOnClickListener(mCallback62);
            this.mboundView6.setOnClickListener(mCallback63);
            this.mboundView7.setOnClickListener(mCallback64);
            this.mboundView8.setOnClickListener(mCallback65);
            this.mboundView9.setOnClickListener(mCallback66);
            this.mboundView10.setOnClickListener(mCallback67);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // No presenter means the click is ignored; the order and position handed on are whatever
        // the fields hold at click time, not at the last rebind.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.example.module_mine.view.OrderListView presenter = mPresenter;
                // itemData
                com.wellemex.libdatarepository.bean.StoreOrder itemData = mItemData;
                // itemPosition
                java.lang.Integer itemPosition = mItemPosition;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // Only case 1 passes the position, which is the boxed field and may be null.
                    presenter.onItemClick(itemPosition, itemData);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.example.module_mine.view.OrderListView presenter = mPresenter;
                // itemData
                com.wellemex.libdatarepository.bean.StoreOrder itemData = mItemData;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // Ids 2 to 7 each call one presenter method with just the order, which is null
                    // if none was set; id 2 comes from mboundView5, shown for status 40 or 50.
                    presenter.delOrder(itemData);
                }
                break;
            }
            // Id 3 comes from mboundView6, which like mboundView7 is visible only for status 0.
            case 3: {
                // localize variables for thread safety
                // presenter
                com.example.module_mine.view.OrderListView presenter = mPresenter;
                // itemData
                com.wellemex.libdatarepository.bean.StoreOrder itemData = mItemData;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.cancelOrder(itemData);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter
                com.example.module_mine.view.OrderListView presenter = mPresenter;
                // itemData
                com.wellemex.libdatarepository.bean.StoreOrder itemData = mItemData;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.goOrderPage(itemData);
                }
                break;
            }
            // Id 5 comes from mboundView8, visible only for status 20.
            case 5: {
                // localize variables for thread safety
                // presenter
                com.example.module_mine.view.OrderListView presenter = mPresenter;
                // itemData
                com.wellemex.libdatarepository.bean.StoreOrder itemData = mItemData;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.confirmReceipt(itemData);
                }
                break;
            }
            // Id 6 comes from mboundView9, visible for every status except 0.
            case 6: {
                // localize variables for thread safety
                // presenter
                com.example.module_mine.view.OrderListView presenter = mPresenter;
                // itemData
                com.wellemex.libdatarepository.bean.StoreOrder itemData = mItemData;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.buyOne(itemData);
                }
                break;
            }
            // Id 7 comes from mboundView10, the one action view whose visibility no status
            // changes.
            case 7: {
                // localize variables for thread safety
                // presenter
                com.example.module_mine.view.OrderListView presenter = mPresenter;
                // itemData
                com.wellemex.libdatarepository.bean.StoreOrder itemData = mItemData;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.orderDetail(itemData);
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
