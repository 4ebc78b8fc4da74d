/*
 * Declares the login, logout, key-fetch, image-code check and feedback endpoints as Retrofit POST
 * calls.
 */
package com.wellemex.libdatarepository.api;

import com.selleria.lib_net.observer.AndroidObservable;
import com.wellemex.libdatarepository.bean.UserInfoBean;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Both login paths are read as UserInfoBean. loginOut and getRSAKey take no body map, and the
 * public key arrives as a plain String. The feedback path keeps its trailing slash when it is
 * resolved against the base URL.
 */
public interface UserApiService {
    //注册登录
    @POST("lr/registerOrLogin")
    AndroidObservable<UserInfoBean> registerOrLogin(@Body Map<String, Object> params);

    //登录
    @POST("lr/login")
    AndroidObservable<UserInfoBean> getPhoneLogin(@Body Map<String, Object> params);


    //用户退出
    @POST("lr/loginOut")
    AndroidObservable<Object> loginOut();

    //获取RSAkey
    @POST("lr/publicKey")
    AndroidObservable<String> getRSAKey();

    //验证图片验证码
    @POST("lr/inspectImgVerify")
    AndroidObservable<Object> inspectImgVerify(@Body Map<String, Object> params);

    //用户意见反馈
    @POST("feedback/")
    AndroidObservable<Object> getFeedback(@Body Map<String, Object> params);

}
