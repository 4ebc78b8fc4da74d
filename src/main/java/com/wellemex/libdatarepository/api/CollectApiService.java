/*
 * Declares the shopping-cart endpoints as Retrofit POST calls, each taking its request fields as a
 * map sent as the body.
 */
package com.wellemex.libdatarepository.api;

import com.selleria.lib_net.common.BaseListData;
import com.selleria.lib_net.observer.AndroidObservable;
import com.wellemex.libdatarepository.bean.ShoppingCartBean;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The map keys are not checked here, so they must match what the server expects for each path.
 * Only the cart list has a typed result.
 */
public interface CollectApiService {

    //添加购物车
    @POST("storeCart/add")
    AndroidObservable<Object> addToCar(@Body Map<String, Object> params);

    //购物车列表
    @POST("storeCart/page")
    AndroidObservable<BaseListData<ShoppingCartBean>> getShoppingCartList(@Body Map<String, Object> params);

    //删除购物车
    @POST("storeCart/del")
    AndroidObservable<Object> delCar(@Body Map<String, Object> params);

    //修改购物车数量
    @POST("storeCart/updateCartNum")
    AndroidObservable<Object> updateCarNum(@Body Map<String, Object> params);

}
