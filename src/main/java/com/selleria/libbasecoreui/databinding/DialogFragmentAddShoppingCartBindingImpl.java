/*
 * Applies a product bean and a dialog to the add-to-cart layout. Each setter stores its variable,
 * sets a dirty bit and requests a rebind. executeBindings later takes the bits under the lock and
 * pushes the image, store name and formatted price into views. On the first full pass it also
 * installs five click listeners. Each listener carries a numeric id that _internalCallbackOnClick
 * maps to one dialog method, reading mView at click time.
 */
package com.selleria.libbasecoreui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selleria.libbasecoreui.BR;
import com.selleria.libbasecoreui.R;

public class DialogFragmentAddShoppingCartBindingImpl extends DialogFragmentAddShoppingCartBinding implements com.selleria.libbasecoreui.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists only the views that have an id but no binding expression. recyclerView and tvNum
        // take slots 9 and 10, after the root and the eight tagged views in slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 9);
        sViewsWithIds.put(R.id.tvNum, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;

    public DialogFragmentAddShoppingCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the length of the bindings array: one slot for the root, eight for the tagged
        // children and two for the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogFragmentAddShoppingCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable field is tracked. Slot 1 is the image,
        // slot 2 the price text, and slots 9 and 10 the id-only views.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        // The tags let mapBindings locate each bound view. They are cleared once the view is held
        // in a field.
        this.ivImage.setTag(null);
        this.tvPrice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // Stores this binding on the root, so a later lookup on the same view can return it
        // instead of mapping again.
        setRootTag(root);
        // listeners
        mCallback31 = new com.selleria.libbasecoreui.generated.callback.OnClickListener(this, 1);
        mCallback32 = new com.selleria.libbasecoreui.generated.callback.OnClickListener(this, 2);
        mCallback33 = new com.selleria.libbasecoreui.generated.callback.OnClickListener(this, 3);
        mCallback34 = new com.selleria.libbasecoreui.generated.callback.OnClickListener(this, 4);
        mCallback35 = new com.selleria.libbasecoreui.generated.callback.OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the all-ones starting value rather than ORing into it.
                // 0x4 alone is enough, because the data branch tests mask 0x6 and the listener
                // branch tests mask 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial 0x4 until the first pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id. An unknown id returns false and changes nothing, and a
        // value of the wrong type throws ClassCastException.
        if (BR.view == variableId) {
            setView((com.selleria.libbasecoreui.dialog.AddShoppingCartDialogFragment) variable);
        }
        else if (BR.data == variableId) {
            setData((com.wellemex.libdatarepository.bean.ProductDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.selleria.libbasecoreui.dialog.AddShoppingCartDialogFragment View) {
        this.mView = View;
        synchronized(this) {
            // Neither mask tested in executeBindings includes 0x1, so a new dialog changes no
            // view. The click handlers still pick it up because they read mView when they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    public void setData(@Nullable com.wellemex.libdatarepository.bean.ProductDetailsBean Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 is inside mask 0x6, so the next pass refreshes the image, the store name and the
            // price.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never causes a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags together means a setter that runs during this pass sets
        // fresh bits and schedules another rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals so the whole pass works from one consistent
        // pair.
        com.selleria.libbasecoreui.dialog.AddShoppingCartDialogFragment view = mView;
        com.wellemex.libdatarepository.bean.ProductDetailsBean data = mData;
        java.lang.String dataProductVoImage = null;
        java.lang.String dataProductVoStoreName = null;
        double dataProductVoPrice = 0.0;
        java.lang.String javaLangStringDataProductVoPrice = null;
        com.wellemex.libdatarepository.bean.ProductDetailsBean.ProductVoBean dataProductVo = null;

        // This branch runs on a data change or a full pass. With null data or a null productVo,
        // image and store name stay null and price stays 0.0.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.productVo
                    dataProductVo = data.productVo;
                }


                if (dataProductVo != null) {
                    // read data.productVo.image
                    dataProductVoImage = dataProductVo.image;
                    // read data.productVo.price
                    dataProductVoPrice = dataProductVo.price;
                    // read data.productVo.storeName
                    dataProductVoStoreName = dataProductVo.storeName;
                }


                // read ("￥") + (data.productVo.price)
                javaLangStringDataProductVoPrice = ("￥") + (dataProductVoPrice);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.selleria.libbasecoreui.utils.DataBindingUtils.onDisplayImage(this.ivImage, dataProductVoImage);
            // mboundView3 shows the store name. recyclerView and tvNum are not given any value
            // here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataProductVoStoreName);
            // The price is a double joined to the currency sign: 12.5 gives ￥12.5, 12 gives ￥12.0,
            // and a missing product gives ￥0.0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, javaLangStringDataProductVoPrice);
        }
        // Listeners are attached only on a full pass because the listener objects never change.
        // mboundView4 to mboundView8 carry ids 1 to 5 in that order.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView4.setOnClickListener(mCallback31);
            this.mboundView5.setOnClickListener(mCallback32);
            this.mboundView6.setOnClickListener(mCallback33);
            this.mboundView7.setOnClickListener(mCallback34);
            this.mboundView8.setOnClickListener(mCallback35);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener received in the constructor, so each case serves
        // exactly one of the five buttons.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.selleria.libbasecoreui.dialog.AddShoppingCartDialogFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;


                // mView is copied once, and a click while no dialog is bound does nothing. The
                // other four cases follow the same pattern.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.selleria.libbasecoreui.dialog.AddShoppingCartDialogFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onReduceNum();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view
                com.selleria.libbasecoreui.dialog.AddShoppingCartDialogFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onAddNum();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // view
                com.selleria.libbasecoreui.dialog.AddShoppingCartDialogFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onAddShoppingCart();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // view
                com.selleria.libbasecoreui.dialog.AddShoppingCartDialogFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onBuyNow();
                }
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
