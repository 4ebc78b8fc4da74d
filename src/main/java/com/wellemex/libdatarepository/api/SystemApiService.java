/*
 * Declares the app version check as a single Retrofit POST to app-v/check.
 */
package com.wellemex.libdatarepository.api;

import com.selleria.lib_net.observer.AndroidObservable;
import com.wellemex.libdatarepository.bean.AppVersionBean;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The map is sent as the body, and the reply is read as AppVersionBean.
 */
public interface SystemApiService {

    //检查更新 版本号
    @POST("app-v/check")
    AndroidObservable<AppVersionBean> getAppVersion(@Body Map<String, Object> params);
}
