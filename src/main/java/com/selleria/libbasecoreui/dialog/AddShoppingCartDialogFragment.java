/*
 * Bottom sheet that lets the user pick one value per product attribute, looks up the price of that
 * combination, sets a quantity, and then adds the item to the cart or buys it at once. setData
 * must run before the view is built, because initView turns each attribute's comma-separated
 * values into selectable entries and shows them in nested adapters. Each value click rebuilds
 * sukList and, once every attribute has a pick, calls getProductPriceData, whose reply fills
 * productAttrValueSign and productPriceData. onAddShoppingCart and onBuyNow both refuse to send
 * until that sign is set, and both send the quantity shown in tvNum.
 */
package com.selleria.libbasecoreui.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.selleria.lib_data.entity.eventbus.EventEntity;
import com.selleria.lib_net.observer.ProgressObserver;
import com.selleria.libbasecoreui.R;
import com.selleria.libbasecoreui.databinding.DialogFragmentAddShoppingCartBinding;
import com.selleria.libbasecoreui.databinding.ItemAddShoppingCartBinding;
import com.selleria.libbasecoreui.databinding.ItemAddShoppingCartItemBinding;
import com.selleria.libbasecoreui.utils.DataBindingUtils;
import com.wellemex.libdatarepository.bean.AddShoppingCartBean;
import com.wellemex.libdatarepository.bean.OrderConfirmationBean;
import com.wellemex.libdatarepository.bean.ProductDetailsBean;
import com.wellemex.libdatarepository.bean.ProductPriceBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.libdialogfragment.BaseDialogFragment;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class AddShoppingCartDialogFragment extends BaseDialogFragment<DialogFragmentAddShoppingCartBinding>
        implements BaseBindingItemPresenter<ProductDetailsBean.ProductAttrListBean.SpecificationsListBean> {

    /**
     * Sign of the chosen value combination from the last price reply; null until a full, priced
     * selection exists, and the gate both cart actions check.
     */
    private String productAttrValueSign;
    ProductDetailsBean dataDetails;
    onCallBack callBack;
    /**
     * Picked value of each attribute, in attribute order, rebuilt on every click and joined with
     * commas as the suk sent in the price query.
     */
    List<String> sukList;
    SingleTypeBindingAdapter<ProductDetailsBean.ProductAttrListBean> adapter;
    private SingleTypeBindingAdapter<ProductDetailsBean.ProductAttrListBean.SpecificationsListBean> adapterItem;

    /**
     * Last price reply, read by onBuyNow for price, image and suk; cleared together with
     * productAttrValueSign.
     */
    private ProductPriceBean productPriceData;

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_add_shopping_cart;
    }

    @Override
    public void initData(Context context) {

    }

    @Override
    public void initEvent(Context context) {

    }

    @Override
    protected void initView(Context context, View view) {
        mBinding.setView(this);
        mBinding.setData(dataDetails);

        sukList = new ArrayList<>();

        // Builds the value entries for each attribute from its attrValues, e.g. "Red,Blue" gives
        // two new entries "Red" and "Blue"; any existing specificationsList is replaced each time
        // the view is built.
        for (ProductDetailsBean.ProductAttrListBean data : dataDetails.productAttrList) {
            List<ProductDetailsBean.ProductAttrListBean.SpecificationsListBean> specificationsLists = new ArrayList<>();
            String[] split = data.attrValues.split(",");
            for (int i = 0; i < split.length; i++) {
                ProductDetailsBean.ProductAttrListBean.SpecificationsListBean specificationsListBean = new ProductDetailsBean.ProductAttrListBean.SpecificationsListBean();
                specificationsListBean.specifications = split[i];
                specificationsLists.add(specificationsListBean);
            }
            data.specificationsList = specificationsLists;
        }

        mBinding.recyclerView.setNestedScrollingEnabled(false);
        mBinding.recyclerView.setFocusableInTouchMode(false);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Outer list with one row per attribute; the decorator below gives each row a wrapping,
        // row-direction flex list of that attribute's values.
        adapter = new SingleTypeBindingAdapter(
                context,
                dataDetails.productAttrList,
                R.layout.item_add_shopping_cart);

        mBinding.recyclerView.setAdapter(adapter);
        adapter.setItemDecorator(
                (BaseDataBindingDecorator<ProductDetailsBean.ProductAttrListBean, ItemAddShoppingCartBinding>)
                        (binding, position, baseBindingAdapter, bean) -> {
                            binding.recyclerViewItem.setNestedScrollingEnabled(false);
                            binding.recyclerViewItem.setFocusableInTouchMode(false);
                            FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(context);
                            flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
                            flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
                            binding.recyclerViewItem.setLayoutManager(flexboxLayoutManager);
                            // A new value adapter is made on every row bind, and this field keeps
                            // only the one for the row bound last.
                            adapterItem = new SingleTypeBindingAdapter(
                                    context,
                                    bean.specificationsList,
                                    R.layout.item_add_shopping_cart_item);
                            adapterItem.setItemPresenter(this);
                            binding.recyclerViewItem.setAdapter(adapterItem);
                            adapterItem.setItemDecorator((BaseDataBindingDecorator<ProductDetailsBean.ProductAttrListBean.SpecificationsListBean, ItemAddShoppingCartItemBinding>) (itemBinding, positionItem, specificationsAdapter, specification) -> {
                                itemBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Clicking the value already chosen does nothing, so no
                                        // repeat price request is sent.
                                        if (specification.isSelect) return;
                                        // position is the attribute row this value belongs to;
                                        // only that attribute's values are unselected first, so
                                        // each attribute keeps at most one pick.
                                        List<ProductDetailsBean.ProductAttrListBean.SpecificationsListBean> specificationsList = dataDetails.productAttrList.get(position).specificationsList;
                                        for (int i = 0; i < specificationsList.size(); i++) {
                                            specificationsList.get(i).isSelect = false;
                                        }
                                        specificationsList.get(positionItem).isSelect = true;
                                        adapter.refresh();

                                        // Collected in attribute order, not click order: with
                                        // attributes [color, size], picking M and then Red gives
                                        // [Red, M] and the suk "Red,M".
                                        sukList.clear();
                                        for (int i = 0; i < dataDetails.productAttrList.size(); i++) {
                                            for (int i1 = 0; i1 < dataDetails.productAttrList.get(i).specificationsList.size(); i1++) {
                                                if (dataDetails.productAttrList.get(i).specificationsList.get(i1).isSelect) {
                                                    sukList.add(dataDetails.productAttrList.get(i).specificationsList.get(i1).specifications);
                                                }
                                            }
                                        }
                                        // query the price only once every attribute has a selection
                                        if (sukList.size() == dataDetails.productAttrList.size()) {
                                            String suk = String.join(",", sukList);
                                            getProductPriceData(suk);
                                        }
                                    }
                                });
                            });
                        });
    }

    /**
     * Asks for the price, image and sign of one value combination. The result overwrites the shown
     * price and image and the stored sign; until it comes, no combination is held.
     */
    public void getProductPriceData(String suk) {
        // If the reply turns out to be the empty object these stay null, so both cart actions keep
        // refusing to send.
        productAttrValueSign = null;
        productPriceData = null;
        Map<String, Object> params = new HashMap<>();
        params.put("sign", dataDetails.sign);
        params.put("suk", suk);
        RepositoryManager.getInstance().getAssortRepository().getProductPriceData(params)
                .subscribe(new ProgressObserver<Object>(getFragmentActivity(), true) {
                    @Override
                    public void _onNext(Object o) {
                        String json = GsonUtils.toJson(o);
                        // an empty object, read as a bean with no field set, means no price
                        // data for this combination
                        if (!json.equals(GsonUtils.toJson(new ProductPriceBean()))) {
                            // The reply arrives untyped, so it is read back into a
                            // ProductPriceBean from the same JSON.
                            ProductPriceBean productPriceBean = GsonUtils.fromJson(json, ProductPriceBean.class);
                            // Shows the reply's price with a currency sign in front and loads its
                            // image in place of the product's.
                            mBinding.tvPrice.setText("￥" + productPriceBean.price);
                            DataBindingUtils.onDisplayImage(mBinding.ivImage, productPriceBean.image);
                            productAttrValueSign = productPriceBean.sign;
                            productPriceData = productPriceBean;
                        }
                    }
                });
    }

    public void onCancel() {
        dismiss();
    }

    /**
     * Runs the listener, if one is set, before closing; with none it just closes.
     */
    public void onQd() {
        if (callBack != null) {
            callBack.callBack();
        }
        dismiss();
    }

    public void setOnCallBack(onCallBack callBack) {
        this.callBack = callBack;
    }

    public interface onCallBack {
        void callBack();
    }

    public void setData(ProductDetailsBean dataDetails) {
        this.dataDetails = dataDetails;

    }

    public void onReduceNum() {
        String trim = mBinding.tvNum.getText().toString().trim();
        // Keeps the quantity at least 1: at "1" it shows a toast and leaves the text, at "3" it
        // writes "2"; text that is not a whole number makes parseInt throw.
        if (Integer.parseInt(trim) == 1) {
            ToastUtils.showShort("不能再少了");
            return;
        }
        mBinding.tvNum.setText((Integer.parseInt(trim) - 1) + "");
    }

    public void onAddNum() {
        String trim = mBinding.tvNum.getText().toString().trim();
        mBinding.tvNum.setText((Integer.parseInt(trim) + 1) + "");
    }

    public void onAddShoppingCart() {
        if (TextUtils.isEmpty(productAttrValueSign)) {
            ToastUtils.showShort("请先选择完整规格");
            return;
        }
        String trim = mBinding.tvNum.getText().toString().trim();
        Map<String, Object> params = new HashMap<>();
        // Quantity is sent as the trimmed tvNum text, not as a number.
        params.put("cartNum", trim);
        params.put("productSign", dataDetails.sign);
        params.put("productAttrValueSign", productAttrValueSign);
        RepositoryManager.getInstance().getAssortRepository().getAddShoppingCartData(params)
                .subscribe(new ProgressObserver<Object>(getFragmentActivity(), true) {
                    @Override
                    public void _onNext(Object o) {
                        // Posts EventEntity(2001) on the default EventBus after a successful add,
                        // then shows a toast and closes.
                        EventBus.getDefault().post(new EventEntity(2001));
                        ToastUtils.showShort("添加购物车成功");
                        dismiss();
                    }
                });
    }

    public void onBuyNow() {
        if (TextUtils.isEmpty(productAttrValueSign)) {
            ToastUtils.showShort("请先选择完整规格");
            return;
        }
        String trim = mBinding.tvNum.getText().toString().trim();
        Map<String, Object> params = new HashMap<>();
        params.put("cartNum", trim);
        params.put("productSign", dataDetails.sign);
        params.put("productAttrValueSign", productAttrValueSign);
        // Sends the same add-to-cart request as onAddShoppingCart; the reply's cartNum and sign,
        // rather than the local quantity, go into the order.
        RepositoryManager.getInstance().getAssortRepository().getAddShoppingCartData(params)
                .subscribe(new ProgressObserver<AddShoppingCartBean>(getFragmentActivity(), true) {
                    @Override
                    public void _onNext(AddShoppingCartBean addShoppingCartBean) {
                        OrderConfirmationBean orderConfirmationBean = new OrderConfirmationBean();
                        orderConfirmationBean.cartNum = addShoppingCartBean.cartNum;
                        orderConfirmationBean.sign = addShoppingCartBean.sign;
                        // Price, image and suk come from the last price reply.
                        orderConfirmationBean.price = productPriceData.price;
                        orderConfirmationBean.image = productPriceData.image;
                        orderConfirmationBean.storeInfo = productPriceData.suk;
                        orderConfirmationBean.storeName = dataDetails.productVo.storeName;
                        // Opens the order-confirmation route with the bean as a parcelable extra,
                        // then posts the same event as the cart action and closes.
                        ARouter.getInstance()
                                .build("/mine/route/ORDER_CONFIRMATION")
                                .withParcelable("orderConfirmationData", orderConfirmationBean)
                                .navigation();
                        EventBus.getDefault().post(new EventEntity(2001));
                        dismiss();
                    }
                });
    }

    @Override
    public void onItemClick(int position, ProductDetailsBean.ProductAttrListBean.SpecificationsListBean item) {

    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }
}
