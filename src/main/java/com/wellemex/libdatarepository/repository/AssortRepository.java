/*
 * Exposes the product category, product list, product detail, collect, price and add-to-cart
 * requests through the assort API service. Each method forwards its arguments unchanged. Most bind
 * the resulting observable to the given LifecycleOwner with with(o), while the price and cart
 * methods return it unbound. assortApiService comes from BaseRepository and stays null until
 * RepositoryManager.init runs.
 */
package com.wellemex.libdatarepository.repository;

import androidx.lifecycle.LifecycleOwner;

import com.selleria.lib_net.common.BaseListData;
import com.selleria.lib_net.observer.AndroidObservable;
import com.wellemex.libdatarepository.bean.AddShoppingCartBean;
import com.wellemex.libdatarepository.bean.GoodsAssortClassifyBean;
import com.wellemex.libdatarepository.bean.GoodsAssortListBean;
import com.wellemex.libdatarepository.bean.ProductDetailsBean;
import com.wellemex.libdatarepository.bean.ProductPriceBean;

import java.util.List;
import java.util.Map;

/**
 * 分类请求仓库
 */
public class AssortRepository extends BaseRepository {

    private AssortRepository() {
    }

    private static volatile AssortRepository singleton = null;

    /**
     * Double-checked locking: the volatile field and the second null check inside the lock mean
     * concurrent first calls create only one instance. The lock object is the UserRepository
     * class, the same one the other repositories use.
     */
    public static AssortRepository getInstance() {
        if (singleton == null) {
            synchronized (UserRepository.class) {
                if (singleton == null) {
                    singleton = new AssortRepository();
                }
            }
        }
        return singleton;
    }

    public AndroidObservable<List<GoodsAssortClassifyBean>> getGoodsAssortClassifyData(LifecycleOwner o) {
        return assortApiService.getGoodsAssortClassifyData()
                .with(o);
    }

    public AndroidObservable<BaseListData<GoodsAssortListBean>> getGoodsAssortList(LifecycleOwner o,Map<String, Object> map) {
        return assortApiService.getGoodsAssortList(map)
                .with(o);
    }

    public AndroidObservable<ProductDetailsBean> getProductDetailsData(LifecycleOwner o,Map<String, Object> map) {
        return assortApiService.getProductDetailsData(map)
                .with(o);
    }

    public AndroidObservable<Object> updateCollect(LifecycleOwner o,Map<String, Object> map) {
        return assortApiService.updateCollect(map).with(o);
    }

    public AndroidObservable<ProductPriceBean> getProductPriceData(Map<String, Object> map) {
        // No LifecycleOwner is attached here or in the cart method below, so the caller gets the
        // service observable exactly as returned.
        return assortApiService.getProductPriceData(map);
    }

    public AndroidObservable<AddShoppingCartBean> getAddShoppingCartData(Map<String, Object> map) {
        return assortApiService.getAddShoppingCartData(map);
    }




}
