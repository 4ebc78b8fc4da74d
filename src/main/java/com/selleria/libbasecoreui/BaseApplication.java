/*
 * Starts the process-wide services in a fixed order and holds the Application instance for static
 * access. onCreate stores the instance and runs initNormalSdk. It then reads the privacy-consent
 * flag from MMKV, which works only because initNormalSdk has just initialized MMKV, and runs
 * initThirdSdk when the flag is true. initNormalSdk registers the route index classes through
 * reflection before ARouter.init. initThirdSdk guards itself with a flag so the ad setup runs at
 * most once per instance.
 */
package com.selleria.libbasecoreui;

import android.app.Application;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.jalvivan.lib_ad.AdShowUtils;
import com.selleria.libbasecoreui.constants.ConfigConstants;
import com.selleria.libbasecoreui.utils.MmkvUtils;
import com.tencent.mmkv.MMKV;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.lang.reflect.Method;

/**
 * 应用基类：全局 Application 与后端地址；启动时初始化存储、工具、网络与路由，
 * 已同意隐私协议时再初始化三方SDK（首次同意时由启动页调用 initThirdSdk）
 */
public class BaseApplication extends Application {

    /**
     * 后端地址（以 / 结尾），可由系统属性 app.baseUrl 指定
     */
    public static String BaseUrl = System.getProperty("app.baseUrl", "http://127.0.0.1:8088/");

    /**
     * 路由表（arouter-compiler 生成的类）：arouter-api 自带的与各模块的，如 arouter-register 插件在构建时登记
     */
    private static final String[] ROUTE_INDEX = {
            "com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$module_host",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$module_secure",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$module_assort",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$module_mine",
    };

    private static BaseApplication application;
    private boolean thirdSdkReady;

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned first so getApplication already returns this instance while the initializers
        // below run.
        application = this;
        initNormalSdk();
        // The default false means that when nothing is stored under the key, as on a fresh
        // install, the third-party setup is skipped here.
        if (MmkvUtils.get(ConfigConstants.MMKVKEY.privacyDialogIsShow.name(), false)) {
            initThirdSdk();
        }
    }

    public static BaseApplication getApplication() {
        return application;
    }

    public void initNormalSdk() {
        MMKV.initialize(this);
        Utils.init(this);
        RepositoryManager.getInstance().init();
        registerRoutes();
        // appIsDebug returns false in this class, so ARouter logging and debug mode stay off
        // unless a subclass overrides it; both calls must come before ARouter.init.
        if (appIsDebug()) {
            ARouter.openLog();
            ARouter.openDebug();
        }
        ARouter.init(this);
    }

    /**
     * 三方SDK（广告），每个进程只初始化一次
     */
    public void initThirdSdk() {
        if (thirdSdkReady) {
            return;
        }
        // The flag is set before the call, so a second call returns at once even if the first one
        // threw.
        thirdSdkReady = true;
        AdShowUtils.getInstance().initAdConfig(this, appIsDebug(), new AdShowUtils.AdConfigBuilder().builder());
    }

    public boolean appIsDebug() {
        return false;
    }

    public String getChannel() {
        return "";
    }

    /**
     * 登记路由表类（ARouter.init 之前）
     */
    private static void registerRoutes() {
        try {
            // Looked up with getDeclaredMethod and made accessible before use; invoke gets a null
            // target because the method is static.
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            for (String name : ROUTE_INDEX) {
                register.invoke(null, name);
            }
        } catch (ReflectiveOperationException e) {
            // Any lookup or invocation failure is rethrown unchecked, so onCreate fails instead of
            // continuing with routing half registered.
            throw new IllegalStateException(e);
        }
    }
}
