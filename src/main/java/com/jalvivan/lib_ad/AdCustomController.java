/*
 * Supplies the ad SDK with a custom controller that reports phone-state and location access as not
 * allowed, by returning false from both queries.
 */
package com.jalvivan.lib_ad;

import com.bytedance.sdk.openadsdk.TTCustomController;

//配置自定义的控制器
class AdCustomController extends TTCustomController {
    final AdShowUtils adShowUtils;

    AdCustomController(AdShowUtils adShowUtils) {
        this.adShowUtils = adShowUtils;
    }

    @Override
    public boolean isCanUsePhoneState() {
        return false;
    }

    @Override
    public boolean isCanUseLocation() {
        return false;
    }
}
