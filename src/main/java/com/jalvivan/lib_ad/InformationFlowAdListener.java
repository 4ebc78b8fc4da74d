/*
 * Handles the result of an information-flow express ad request: it takes the first ad, records it
 * in AdShowUtils.informationFlowAdMap under the caller's tag, and, when the ad has a mediation
 * manager, attaches an InformationFlowExpressListener and starts rendering. The tag, container and
 * activity stay in fields so that the render listener can place the view later.
 */
package com.jalvivan.lib_ad;

import android.app.Activity;
import android.util.Log;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

//信息流广告回调
class InformationFlowAdListener implements TTAdNative.NativeExpressAdListener {
    final AdShowUtils adShowUtils;
    final String informationFlowTag;
    final FrameLayout mExpressContainer;
    final Activity activity;

    InformationFlowAdListener(AdShowUtils adShowUtils, String informationFlowTag, FrameLayout mExpressContainer, Activity activity) {
        this.adShowUtils = adShowUtils;
        this.informationFlowTag = informationFlowTag;
        this.mExpressContainer = mExpressContainer;
        this.activity = activity;
    }

    @Override
    public void onError(int code, String message) {
        Log.d("AdShowUtils", "广告请求失败" + code + "====" + message);
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        Log.d("AdShowUtils", "广告请求成功" + ads.get(0).toString());
        TTNativeExpressAd mTTAd = ads.get(0);
        adShowUtils.informationFlowAdMap.put(informationFlowTag, mTTAd);
        // The ad is stored before this check, so an ad without a mediation manager stays in the
        // map but is never rendered.
        if (mTTAd.getMediationManager() == null) {
            return;
        }
        mTTAd.setExpressInteractionListener(new InformationFlowExpressListener(this, mTTAd));
        mTTAd.render();
    }
}
