package com.example.module_assort.activity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.example.module_assort.R;
import com.example.module_assort.databinding.ActivityProductDetailsBinding;
import com.example.module_assort.view.ProductDetailsView;
import com.example.module_assort.viewModel.ProductDetailsViewModel;
import com.selleria.libbasecoreui.dialog.AddShoppingCartDialogFragment;
import com.selleria.libbasecoreui.dialog.CustomerServiceDialogFragment;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.ProductDetailsBean;

import java.util.HashMap;
import java.util.Map;

/**
 * 商品详情: the product named by the "sign" extra (buy-again in the order list and the order
 * detail), with collecting, the spec/cart dialog and customer service.
 */
@CreateViewModel(ProductDetailsViewModel.class)
public class ProductDetailsActivity extends BaseMVVMActivity<ProductDetailsViewModel, ActivityProductDetailsBinding>
        implements ProductDetailsView {

    /**
     * ARouter's marker for a routed extra. The field stays null until it is injected, and null is
     * then put into the request as is.
     */
    @Autowired
    String sign;
    /**
     * Null until the details arrive, and the cart dialog does nothing before then.
     */
    private ProductDetailsBean productDetailsData;

    @Override
    public int getLayoutId() {
        return R.layout.activity_product_details;
    }

    @Override
    public void initView() {
        super.initView();
        // Click handlers in the binding are dropped until the view is set.
        mBinding.setView(this);
        Map<String, Object> param = new HashMap<>();
        param.put("sign", sign);
        mViewModel.getProductDetailsData(param);
    }

    @Override
    public void returnProductDetailsBean(ProductDetailsBean data) {
        // Kept as a field because the spec/cart dialog reads it outside the binding.
        productDetailsData = data;
        mBinding.setData(data);
    }

    @Override
    public void onCollect(ProductDetailsBean productDetailsData) {
        if (productDetailsData == null) {
            return;
        }
        // The server toggles the collect state (type 1: a product) and its answer carries nothing
        // the view model passes on, so the shown state is toggled here.
        Map<String, Object> param = new HashMap<>();
        param.put("sign", productDetailsData.sign);
        param.put("type", 1);
        mViewModel.updateCollect(param);
        productDetailsData.isCollect = !productDetailsData.isCollect;
        // Setting the same instance again still marks data dirty, so the collect label rebinds.
        mBinding.setData(productDetailsData);
    }

    @Override
    public void onAddShoppingCart() {
        showAddShoppingCart();
    }

    /**
     * Buy now and specifications open the same dialog as add to cart.
     */
    @Override
    public void onBuyNow() {
        showAddShoppingCart();
    }

    @Override
    public void onSpecifications() {
        showAddShoppingCart();
    }

    /**
     * The dialog picks the spec and quantity, then adds to the cart or goes on to order
     * confirmation from its own buttons.
     */
    private void showAddShoppingCart() {
        if (productDetailsData == null) {
            return;
        }
        AddShoppingCartDialogFragment dialog = new AddShoppingCartDialogFragment();
        dialog.setData(productDetailsData);
        dialog.show(getSupportFragmentManager());
    }

    @Override
    public void onCustomerService() {
        new CustomerServiceDialogFragment().show(getSupportFragmentManager());
    }

    @Override
    public void onBrand() {
    }

    @Override
    public void onAddress() {
    }

    @Override
    public void onShop() {
    }
}
