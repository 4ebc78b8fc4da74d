/*
 * Application subclass that copies build values into the shared AppConfigInfo fields during the
 * base class's normal SDK setup. It reports debug state and channel straight from BuildConfig.
 */
package com.selleria.moduledev;

import com.selleria.libbasecoreui.BaseApplication;
import com.selleria.libbasecoreui.constants.AppConfigInfo;

public class MyApplication extends BaseApplication {


    @Override
    public void initNormalSdk() {
        super.initNormalSdk();
        // initAppInfo runs after the base setup, so the AppConfigInfo fields are filled only once
        // super.initNormalSdk returns.
        initAppInfo();
    }

    @Override
    public void initThirdSdk() {
        super.initThirdSdk();
    }
    private void initAppInfo(){
        AppConfigInfo.APPLICATION_ID = BuildConfig.APPLICATION_ID;
        AppConfigInfo.APP_DEBUG = BuildConfig.DEBUG;
        AppConfigInfo.APP_NAME = BuildConfig.APP_NAME;
        AppConfigInfo.CHANNEL = BuildConfig.FLAVOR;
        AppConfigInfo.VERSION_CODE = BuildConfig.VERSION_CODE;
        AppConfigInfo.VERSION_NAME = BuildConfig.VERSION_NAME;
    }

    @Override
    public boolean appIsDebug() {
        return BuildConfig.DEBUG;
    }

    @Override
    public String getChannel() {
        return BuildConfig.FLAVOR;
    }

}
