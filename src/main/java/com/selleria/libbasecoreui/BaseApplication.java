package com.selleria.libbasecoreui;

import android.app.Application;

/**
 * 应用基类：全局 Application 与后端地址
 */
public class BaseApplication extends Application {

    /**
     * 后端地址（以 / 结尾），可由系统属性 app.baseUrl 指定
     */
    public static String BaseUrl = System.getProperty("app.baseUrl", "http://127.0.0.1:8088/");

    private static BaseApplication application;

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
    }

    public static BaseApplication getApplication() {
        return application;
    }
}
