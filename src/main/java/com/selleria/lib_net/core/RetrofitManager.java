/*
 * Single shared instance that hands out Retrofit builders preset with the base URL, the converters
 * and the AndroidObservable call adapter.
 */
package com.selleria.lib_net.core;

import com.selleria.libbasecoreui.BaseApplication;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Retrofit 配置：BaseApplication.BaseUrl、字符串与 Gson 转换、AndroidObservable 适配
 */
public class RetrofitManager {

    private static final RetrofitManager INSTANCE = new RetrofitManager();

    private RetrofitManager() {
    }

    public static RetrofitManager getInstance() {
        return INSTANCE;
    }

    public Retrofit.Builder getRetrofitBuilder() {
        // Each call returns a new builder, so callers can add more before build. Scalars is
        // registered before Gson, and Retrofit uses the first converter that accepts a type.
        return new Retrofit.Builder()
                .baseUrl(BaseApplication.BaseUrl)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new AndroidCallAdapterFactory());
    }
}
