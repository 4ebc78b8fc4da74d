/*
 * Concrete binding for the product details layout. The constructor pulls the tagged views out of
 * the inflated tree into a 13-slot array, clears their tags and wires five click callbacks, each
 * carrying a source id. Setters record which variable changed as a bit in mDirtyFlags and request
 * a rebind. executeBindings then copies and clears those bits under the lock and fills the text
 * and image views from the ProductDetailsBean. It attaches the click listeners only on a full
 * invalidation. Clicks come back through _internalCallbackOnClick, which reads the current view
 * and data and forwards to ProductDetailsView.
 */
package com.example.module_assort.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_assort.BR;
import com.example.module_assort.R;

public class ActivityProductDetailsBindingImpl extends ActivityProductDetailsBinding implements com.example.module_assort.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The action bar has an id but no binding expression, so it is found by id and placed in
        // slot 12; slots 0 to 11 come from the views' binding tags.
        sViewsWithIds.put(R.id.myActionBar, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView10;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityProductDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count: indices 0 to 12, the highest being the action bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityProductDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.selleria.libbasecoreui.widget.MyActionBar) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags only marked the bound views for mapping; clearing them frees each view's tag
        // for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvBuyNow.setTag(null);
        this.tvCollect.setTag(null);
        this.tvPrice.setTag(null);
        this.tvStoreName.setTag(null);
        // Stores this binding on the root so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback8 = new com.example.module_assort.generated.callback.OnClickListener(this, 4);
        // Field number and source id differ: mCallback9 carries 5 and mCallback8 above carries 4.
        // The id is always the field number minus 4, and the id alone picks the branch in
        // _internalCallbackOnClick.
        mCallback9 = new com.example.module_assort.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.example.module_assort.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.example.module_assort.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.example.module_assort.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidation bit so the first executeBindings fills every view and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending view or data bits are dropped.
                // 0x4 alone already passes both tests in executeBindings, since 0x4 & 0x6 and 0x4
                // & 0x4 are both nonzero.
                mDirtyFlags = 0x4L;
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
        if (BR.view == variableId) {
            setView((com.example.module_assort.view.ProductDetailsView) variable);
        }
        else if (BR.data == variableId) {
            setData((com.wellemex.libdatarepository.bean.ProductDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller this layout has no variable with that id, for example
            // BR.title.
            return variableSet;
    }

    public void setView(@Nullable com.example.module_assort.view.ProductDetailsView View) {
        this.mView = View;
        synchronized(this) {
            // No step in executeBindings tests 0x1, so setting the view alone redraws nothing;
            // clicks read mView when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        // Schedules executeBindings rather than running it, so several setters in a row share one
        // pass.
        super.requestRebind();
    }
    public void setData(@Nullable com.wellemex.libdatarepository.bean.ProductDetailsBean Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 passes the 0x6 test, so a new bean refreshes every text and the image but leaves
            // the listeners as attached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This layout observes no fields (the base was given 0), so no change is ever handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter called during binding sets a bit
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.ProductDetailsBean data = mData;
        com.wellemex.libdatarepository.bean.ProductDetailsBean.ProductVoBean dataProductVo = null;
        java.lang.String dataProductVoImage = null;
        double dataProductVoPrice = 0.0;
        int dataProductVoSales = 0;
        java.lang.String dataProductVoStoreName = null;
        java.lang.String dataProductVoStoreInfo = null;
        java.lang.String dataGetProductAttrListNum = null;
        java.lang.String dataDescription = null;
        java.lang.CharSequence dataDescriptionJavaLangObjectNullJavaLangStringAndroidTextHtmlFromHtmlDataDescription = null;
        boolean dataIsCollect = false;
        java.lang.String dataIsCollectJavaLangStringJavaLangString = null;

        // 0x6 is the data bit plus the full-invalidation bit; either one recomputes all values.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean every read is skipped and the defaults stand: price 0.0, sales
                // 0, null texts, an empty description and the label for the not-collected state.
                if (data != null) {
                    // read data.productVo
                    dataProductVo = data.productVo;
                    // read data.getProductAttrListNum()
                    dataGetProductAttrListNum = data.getProductAttrListNum();
                    // read data.description
                    dataDescription = data.description;
                    // read data.isCollect
                    dataIsCollect = data.isCollect;
                }
                // read data.isCollect ? "已收藏" : "收藏"
                dataIsCollectJavaLangStringJavaLangString = ((dataIsCollect) ? ("已收藏") : ("收藏"));
                // read data.description == null ? "" : android.text.Html.fromHtml(data.description)
                dataDescriptionJavaLangObjectNullJavaLangStringAndroidTextHtmlFromHtmlDataDescription = ((dataDescription) == (null)) ? ("") : (android.text.Html.fromHtml(dataDescription));


                // productVo's fields are read only when productVo is present; otherwise the
                // defaults above are shown.
                if (dataProductVo != null) {
                    // read data.productVo.image
                    dataProductVoImage = dataProductVo.image;
                    // read data.productVo.price
                    dataProductVoPrice = dataProductVo.price;
                    // read data.productVo.sales
                    dataProductVoSales = dataProductVo.sales;
                    // read data.productVo.storeName
                    dataProductVoStoreName = dataProductVo.storeName;
                    // read data.productVo.storeInfo
                    dataProductVoStoreInfo = dataProductVo.storeInfo;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.selleria.libbasecoreui.utils.DataBindingUtils.onDisplayImage(this.mboundView1, dataProductVoImage);
            // Plain string concatenation: sales of 30 gives the fixed prefix followed by 30.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ("已售" + dataProductVoSales));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataProductVoStoreInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataGetProductAttrListNum);
            // A null description was already mapped to an empty string, so no null reaches this
            // call; otherwise the value is the HTML parsed into styled text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataDescriptionJavaLangObjectNullJavaLangStringAndroidTextHtmlFromHtmlDataDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCollect, dataIsCollectJavaLangStringJavaLangString);
            // A double prints in Java's default form, so a price of 12 shows as "￥12.0" and 12.5
            // as "￥12.5".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, ("￥" + dataProductVoPrice));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, dataProductVoStoreName);
        }
        // Listeners are attached only on a full invalidation and need no refresh, since each
        // callback reads the variables at click time. Wiring: mboundView6 uses source 1
        // (onSpecifications), mboundView8 source 2 (onCustomerService), tvCollect source 3
        // (onCollect), mboundView10 source 4 (onAddShoppingCart) and tvBuyNow source 5 (onBuyNow).
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView10.setOnClickListener(mCallback8);
            this.mboundView6.setOnClickListener(mCallback5);
            this.mboundView8.setOnClickListener(mCallback6);
            this.tvBuyNow.setOnClickListener(mCallback9);
            this.tvCollect.setOnClickListener(mCallback7);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.example.module_assort.view.ProductDetailsView view = mView;
        // data
        com.wellemex.libdatarepository.bean.ProductDetailsBean data = mData;
        // view != null
        boolean viewJavaLangObjectNull = (view) != (null);
        // Without a target the click is ignored, whatever its source.
        if (!viewJavaLangObjectNull) {
            return;
        }
        switch(sourceId) {
            case 1: {
                // view.onSpecifications()
                view.onSpecifications();
                break;
            }
            case 2: {
                // view.onCustomerService()
                view.onCustomerService();
                break;
            }
            // Collect passes the bean last set, which may be null or not yet shown on screen.
            case 3: {
                // view.onCollect(data)
                view.onCollect(data);
                break;
            }
            case 4: {
                // view.onAddShoppingCart()
                view.onAddShoppingCart();
                break;
            }
            case 5: {
                // view.onBuyNow()
                view.onBuyNow();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
