/*
 * Declares the home-screen endpoints for Retrofit: home data, sign-in and its query, product
 * feedback and a version check.
 */
package com.wellemex.libdatarepository.api;

import com.selleria.lib_net.observer.AndroidObservable;
import com.wellemex.libdatarepository.bean.HomeDataBean;
import com.wellemex.libdatarepository.bean.UpdateBean;
import com.wellemex.libdatarepository.bean.UserSignIn;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * getHomeData and checkUpdate take no parameters, so they send no body map. The version check here
 * posts to system/version and is read as UpdateBean, separate from SystemApiService's app-v/check
 * path.
 */
public interface HomeApiService {

    //获取首页数据
    @POST("index/index")
    AndroidObservable<HomeDataBean> getHomeData();

    //用户签到
    @POST("user/userSignIn")
    AndroidObservable<Object> userSignIn(@Body Map<String, Object> params);

    //查询用户签到
    @POST("user/queryUserSignIn")
    AndroidObservable<List<UserSignIn>> queryUserSignIn(@Body Map<String, Object> params);

    //商品反馈
    @POST("user/productFeedback")
    AndroidObservable<Object> productFeedback(@Body Map<String, Object> params);


    //检查更新
    @POST("system/version")
    AndroidObservable<UpdateBean> checkUpdate();


}
