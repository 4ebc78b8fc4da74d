/*
 * Binds an order-confirmation screen: it fills texts, an image, one visibility and one text color
 * from an OrderConfirmationBean, and routes ten click targets to methods of an
 * OrderConfirmationView. The setters record which variable changed as bits in mDirtyFlags and
 * request a rebind. executeBindings later takes those bits and clears them in one locked step,
 * then writes to the views only for the groups that were marked. The click listeners are created
 * once in the constructor and attached on the first full pass. They look up the current view
 * object only when a click arrives, so replacing that object needs no rebinding.
 */
package com.example.module_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_mine.BR;
import com.example.module_mine.R;

/**
 * Implementing Listener lets every OnClickListener instance below call back into
 * _internalCallbackOnClick with its own numeric id.
 */
public class ActivityOrderConfirmationBindingImpl extends ActivityOrderConfirmationBinding implements com.example.module_mine.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings resolves only views that belong to this
        // layout.
        sIncludes = null;
        // Views listed here are found by id and placed into binding slots 17 to 22. These slot
        // numbers must agree with the indices cast in the private constructor: for example,
        // R.id.tv_total_price goes to slot 22, which becomes tvTotalPrice.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.myActionBar, 17);
        sViewsWithIds.put(R.id.tv_address, 18);
        sViewsWithIds.put(R.id.tv_name, 19);
        sViewsWithIds.put(R.id.iv_wx, 20);
        sViewsWithIds.put(R.id.iv_df, 21);
        sViewsWithIds.put(R.id.tv_total_price, 22);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView10;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView12;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView13;
    /**
     * This view is shown or hidden by data.isObligation and is also a click target (id 8).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Slots 4, 5 and 6 receive the store name, the price text and the store info.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * Resolves all 23 slots from the inflated tree in one pass, then hands the resulting array to
     * the private constructor.
     */
    public ActivityOrderConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityOrderConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange has nothing to
        // handle. The casts must follow the parameter order of the abstract constructor.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (com.selleria.libbasecoreui.widget.MyActionBar) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[15]
            );
        // The tags were only needed for mapBindings to locate these views, so they are cleared
        // once the slots are filled.
        this.ivLogo.setTag(null);
        this.llCarAmountAdd.setTag(null);
        this.llCarAmountReduce.setTag(null);
        this.llcAddress.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvAddAddress.setTag(null);
        this.tvNum.setTag(null);
        this.tvOrderNotes.setTag(null);
        this.tvPayment.setTag(null);
        this.viewFocus.setTag(null);
        // Ties this binding to root so that a later bind(view) on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback39 = new com.example.module_mine.generated.callback.OnClickListener(this, 4);
        // Each listener carries a fixed id from 1 to 10 that selects a case in
        // _internalCallbackOnClick. executeBindings decides which view gets which listener: for
        // example, mCallback39 (id 4) goes on llCarAmountAdd and ends in onAddNum.
        mCallback43 = new com.example.module_mine.generated.callback.OnClickListener(this, 8);
        mCallback42 = new com.example.module_mine.generated.callback.OnClickListener(this, 7);
        mCallback36 = new com.example.module_mine.generated.callback.OnClickListener(this, 1);
        mCallback44 = new com.example.module_mine.generated.callback.OnClickListener(this, 9);
        mCallback37 = new com.example.module_mine.generated.callback.OnClickListener(this, 2);
        mCallback45 = new com.example.module_mine.generated.callback.OnClickListener(this, 10);
        mCallback40 = new com.example.module_mine.generated.callback.OnClickListener(this, 5);
        mCallback38 = new com.example.module_mine.generated.callback.OnClickListener(this, 3);
        mCallback41 = new com.example.module_mine.generated.callback.OnClickListener(this, 6);
        // Schedules the first full pass, so every view and listener is set even if neither setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. It replaces the initial -1 with bit 0x4
                // alone. Both checks in executeBindings accept that bit (mask 0x5 and mask 0x4),
                // so one pass rewrites every bound view and attaches all listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while a setter or invalidateAll has left bits that executeBindings has
            // not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatch by BR id lets generic code set either variable. An unknown id changes nothing
        // and returns false. A value of the wrong type throws ClassCastException at the cast.
        if (BR.data == variableId) {
            setData((com.wellemex.libdatarepository.bean.OrderConfirmationBean) variable);
        }
        else if (BR.view == variableId) {
            setView((com.example.module_mine.view.OrderConfirmationView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.wellemex.libdatarepository.bean.OrderConfirmationBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks a data change, and the mask 0x5 in executeBindings picks it up.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setView(@Nullable com.example.module_mine.view.OrderConfirmationView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x2 marks a view change, but no block in executeBindings tests it. The click
            // cases read mView when the click happens, so storing the field is all a new view
            // needs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because this binding registers no observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the same lock means a setter that runs during this pass sets
        // fresh bits and triggers another rebind, instead of having its change wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataRemarkInBdMipmapMineRemarkSchstr = null;
        int dataCartNum = 0;
        java.lang.String dataGetCartNumSb = null;
        java.lang.String dataStoreName = null;
        java.lang.String dataRemark = null;
        int dataRemarkInBdColorColor333333ViewTvOrderNotesAndroidColorColor999999 = 0;
        java.lang.String dataStoreInfo = null;
        com.wellemex.libdatarepository.bean.OrderConfirmationBean data = mData;
        com.example.module_mine.view.OrderConfirmationView view = mView;
        double dataPrice = 0.0;
        java.lang.String dataPriceSb = null;
        int dataIsObligationViewVisibilityGone = 0;
        boolean dataIsObligation = false;
        java.lang.String dataImage = null;
        boolean androidTextTextUtilsIsEmptyDataRemark = false;

        // Runs on a data change or a full invalidation. If data is null, every local keeps its
        // default: cartNum 0, price 0.0, remark null, isObligation false. The screen then shows
        // count "0", a hidden mboundView14 and the placeholder note.
        if ((dirtyFlags & 0x5L) != 0) {



                if (data != null) {
                    // read data.cartNum
                    dataCartNum = data.cartNum;
                    // read data.storeName
                    dataStoreName = data.storeName;
                    // read data.remark
                    dataRemark = data.remark;
                    // read data.isObligation
                    dataIsObligation = data.isObligation;
                    // read data.storeInfo
                    dataStoreInfo = data.storeInfo;
                    // read data.price
                    dataPrice = data.price;
                    // read data.image
                    dataImage = data.image;
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(dataIsObligation) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read android.text.TextUtils.isEmpty(data.remark)
                androidTextTextUtilsIsEmptyDataRemark = android.text.TextUtils.isEmpty(dataRemark);
                // read android.text.TextUtils.isEmpty(data.remark) ? @color/color_999999 : @color/color_333333
                dataRemarkInBdColorColor333333ViewTvOrderNotesAndroidColorColor999999 = ((androidTextTextUtilsIsEmptyDataRemark) ? (getColorFromResource(tvOrderNotes, R.color.color_999999)) : (getColorFromResource(tvOrderNotes, R.color.color_333333)));
            if((dirtyFlags & 0x5L) != 0) {
                if(androidTextTextUtilsIsEmptyDataRemark) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }
                // read (data.isObligation) ? (View.VISIBLE) : (View.GONE)
                dataIsObligationViewVisibilityGone = ((dataIsObligation) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read "" + data.cartNum
                dataGetCartNumSb = ""+dataCartNum;
                // read "\uffe5" + data.price
                dataPriceSb = "\uffe5"+dataPrice;
                // TextUtils.isEmpty treats null and "" alike. A missing remark therefore shows a
                // fixed placeholder text in color_999999. A remark such as "no ice" is shown as
                // is, in color_333333 (the color is chosen just above).
                dataRemarkInBdMipmapMineRemarkSchstr = ((androidTextTextUtilsIsEmptyDataRemark) ? ("\u65e0\u5907\u6ce8") : (dataRemark));
        }

        // With price 12.5 and cartNum 3, mboundView5 gets the fixed prefix followed by "12.5" and
        // tvNum gets "3". A whole price such as 12.0 keeps its ".0" because the double is appended
        // directly.
        if ((dirtyFlags & 0x5L) != 0) {

            // Image loading is delegated to onDisplayImage; dataImage is null when data is null.
            com.selleria.libbasecoreui.utils.DataBindingUtils.onDisplayImage(this.ivLogo, dataImage);
            this.mboundView14.setVisibility(dataIsObligationViewVisibilityGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataPriceSb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataStoreInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, dataGetCartNumSb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNotes, dataRemarkInBdMipmapMineRemarkSchstr);
            this.tvOrderNotes.setTextColor(dataRemarkInBdColorColor333333ViewTvOrderNotesAndroidColorColor999999);
        }
        // Listeners are attached only when bit 0x4 is set, and in this class only invalidateAll
        // sets it. They are therefore wired after construction and again only on a later
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            // The add and reduce rows get ids 4 (onAddNum) and 3 (onReduceNum). tvAddAddress (id
            // 1) and llcAddress (id 2) both end in onAddAddress.
            this.llCarAmountAdd.setOnClickListener(mCallback39);
            this.llCarAmountReduce.setOnClickListener(mCallback38);
            this.llcAddress.setOnClickListener(mCallback37);
            this.mboundView10.setOnClickListener(mCallback40);
            this.mboundView12.setOnClickListener(mCallback41);
            this.mboundView13.setOnClickListener(mCallback42);
            this.mboundView14.setOnClickListener(mCallback43);
            this.tvAddAddress.setOnClickListener(mCallback36);
            this.tvPayment.setOnClickListener(mCallback45);
            this.viewFocus.setOnClickListener(mCallback44);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Every case reads mView at click time and does nothing when it is null, so clicks before
        // setView or after setView(null) are dropped.
        switch(sourceId) {
            case 1: {
                boolean viewViewNull = false;
                com.example.module_mine.view.OrderConfirmationView view = mView;

                viewViewNull = (view) != (null);
                if (viewViewNull) {


                    // method view.onAddAddress
                    view.onAddAddress();
                }
                break;
            }
            // Reached from llcAddress; it does the same thing as case 1.
            case 2: {
                boolean viewViewNull = false;
                com.example.module_mine.view.OrderConfirmationView view = mView;

                viewViewNull = (view) != (null);
                if (viewViewNull) {


                    // method view.onAddAddress
                    view.onAddAddress();
                }
                break;
            }
            case 3: {
                boolean viewViewNull = false;
                com.example.module_mine.view.OrderConfirmationView view = mView;

                viewViewNull = (view) != (null);
                if (viewViewNull) {


                    // method view.onReduceNum
                    view.onReduceNum();
                }
                break;
            }
            case 4: {
                boolean viewViewNull = false;
                com.example.module_mine.view.OrderConfirmationView view = mView;

                viewViewNull = (view) != (null);
                if (viewViewNull) {


                    // method view.onAddNum
                    view.onAddNum();
                }
                break;
            }
            // Reached from mboundView10.
            case 5: {
                boolean viewViewNull = false;
                com.example.module_mine.view.OrderConfirmationView view = mView;

                viewViewNull = (view) != (null);
                if (viewViewNull) {


                    // method view.onOrderNotes
                    view.onOrderNotes();
                }
                break;
            }
            // Reached from mboundView12.
            case 6: {
                boolean viewViewNull = false;
                com.example.module_mine.view.OrderConfirmationView view = mView;

                viewViewNull = (view) != (null);
                if (viewViewNull) {


                    // method view.onWxPayment
                    view.onWxPayment();
                }
                break;
            }
            // Reached from mboundView13.
            case 7: {
                boolean viewViewNull = false;
                com.example.module_mine.view.OrderConfirmationView view = mView;

                viewViewNull = (view) != (null);
                if (viewViewNull) {


                    // method view.onBehalfPayment
                    view.onBehalfPayment();
                }
                break;
            }
            // Reached from mboundView14, which can only be tapped while isObligation keeps it
            // visible.
            case 8: {
                boolean viewViewNull = false;
                com.example.module_mine.view.OrderConfirmationView view = mView;

                viewViewNull = (view) != (null);
                if (viewViewNull) {


                    // method view.onProhibitModifications
                    view.onProhibitModifications();
                }
                break;
            }
            // Reached from viewFocus.
            case 9: {
                boolean viewViewNull = false;
                com.example.module_mine.view.OrderConfirmationView view = mView;

                viewViewNull = (view) != (null);
                if (viewViewNull) {


                    // method view.onFocus
                    view.onFocus();
                }
                break;
            }
            // Reached from tvPayment.
            case 10: {
                boolean viewViewNull = false;
                com.example.module_mine.view.OrderConfirmationView view = mView;

                viewViewNull = (view) != (null);
                if (viewViewNull) {


                    // method view.onDetermine
                    view.onDetermine();
                }
                break;
            }
        }
    }
    // click listeners
    private final View.OnClickListener mCallback43;
    /**
     * All of these are final and assigned in the constructor before invalidateAll runs, so
     * executeBindings never attaches a null listener.
     */
    private final View.OnClickListener mCallback42;
    private final View.OnClickListener mCallback36;
    private final View.OnClickListener mCallback44;
    private final View.OnClickListener mCallback37;
    private final View.OnClickListener mCallback45;
    private final View.OnClickListener mCallback40;
    private final View.OnClickListener mCallback38;
    private final View.OnClickListener mCallback41;
    private final View.OnClickListener mCallback39;
}
