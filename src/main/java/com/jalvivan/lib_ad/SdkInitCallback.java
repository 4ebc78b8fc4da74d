/*
 * Receives the ad SDK's initialization result and only logs it: on success, whether TTAdSdk
 * reports itself ready, plus the SDK version; on failure, the error code and message. Neither
 * outcome changes any state.
 */
package com.jalvivan.lib_ad;

import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdSdk;

//广告的初始化回调
class SdkInitCallback implements TTAdSdk.Callback {
    final AdShowUtils adShowUtils;

    SdkInitCallback(com.jalvivan.lib_ad.AdShowUtils adShowUtils) {
        this.adShowUtils = adShowUtils;
    }

    @Override
    public void success() {
        Log.i("AdShowUtils", "success: " + TTAdSdk.isSdkReady());
        Log.d("AdShowUtils", "------------------------广告sdk初始化成功-------------------------");
        Log.d("AdShowUtils", "------------------------版本号：" + TTAdSdk.getAdManager().getSDKVersion() + "-------------------------");
    }

    @Override
    public void fail(int code, String msg) {
        Log.d("AdShowUtils", "广告sdk初始化失败：code：" + code + "message：" + msg);
    }
}
