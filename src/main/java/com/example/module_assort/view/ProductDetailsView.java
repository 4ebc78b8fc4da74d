/*
 * Declares the callbacks that a product details screen's view implements, including
 * returnProductDetailsBean, which receives the loaded product data.
 */
package com.example.module_assort.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.ProductDetailsBean;

public interface ProductDetailsView extends BaseMVVMView {
    void onBrand();

    void onCustomerService();

    void onAddress();

    void onShop();

    void onCollect(ProductDetailsBean productDetailsData);

    void onAddShoppingCart();

    void onBuyNow();

    void onSpecifications();

    void returnProductDetailsBean(ProductDetailsBean data);
}
