/*
 * Declares the product-browsing endpoints for Retrofit. Each method maps to one POST path relative
 * to the client's base URL, and callers pass request fields as a map that becomes the request
 * body; the type parameter of AndroidObservable is the shape the response is read as.
 */
package com.wellemex.libdatarepository.api;

import com.selleria.lib_net.common.BaseListData;
import com.selleria.lib_net.observer.AndroidObservable;
import com.wellemex.libdatarepository.bean.AddShoppingCartBean;
import com.wellemex.libdatarepository.bean.GoodsAssortClassifyBean;
import com.wellemex.libdatarepository.bean.GoodsAssortListBean;
import com.wellemex.libdatarepository.bean.ProductDetailsBean;
import com.wellemex.libdatarepository.bean.ProductPriceBean;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Paged product lists come back wrapped in BaseListData, while the category menu is a plain List.
 * Adding to the cart here posts to the same storeCart/add path as CollectApiService.addToCar, but
 * it is typed to AddShoppingCartBean instead of Object.
 */
public interface AssortApiService {

    //获取商品列表
    @POST("storeProduct/page")
    AndroidObservable<BaseListData<GoodsAssortListBean>> getGoodsAssortList(@Body Map<String, Object> params);

    //获取商品分类
    @POST("storeCategory/menu")
    AndroidObservable<List<GoodsAssortClassifyBean>> getGoodsAssortClassifyData();

    //商品详情
    @POST("storeProduct/detailIndex")
    AndroidObservable<ProductDetailsBean> getProductDetailsData(@Body Map<String, Object> params);

    //添加购物车
    @POST("storeCart/add")
    AndroidObservable<AddShoppingCartBean> getAddShoppingCartData(@Body Map<String, Object> params);

    //商品详情价格 按商品的suk查询
    @POST("storeProduct/attrValueBySuk")
    AndroidObservable<ProductPriceBean> getProductPriceData(@Body Map<String, Object> params);

    //更新收藏
    @POST("user/updateCollect")
    AndroidObservable<Object> updateCollect(@Body Map<String, Object> params);
}
