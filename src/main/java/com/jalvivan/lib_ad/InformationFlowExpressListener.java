/*
 * Places a rendered information-flow ad on screen. On render success it takes the ad's express
 * view rather than the view argument, detaches it from any old parent, clears the container held
 * by the parent InformationFlowAdListener, adds the view, and binds the dislike handler through
 * AdShowUtils.bindDislike. The other callbacks only log or do nothing.
 */
package com.jalvivan.lib_ad;

import android.util.Log;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

//信息流广告监听
class InformationFlowExpressListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    final InformationFlowAdListener parent;
    final TTNativeExpressAd mTTAd;

    InformationFlowExpressListener(InformationFlowAdListener informationFlowAdListener, TTNativeExpressAd mTTAd) {
        this.parent = informationFlowAdListener;
        this.mTTAd = mTTAd;
    }

    @Override
    public void onAdClicked(View view, int type) {
    }

    @Override
    public void onAdShow(View view, int type) {
    }

    @Override
    public void onRenderFail(View view, String msg, int code) {
        Log.d("AdShowUtils", "广告请求 onRenderFail" + view + "======" + msg + "======" + code);
    }

    @Override
    public void onRenderSuccess(View view, float width, float height) {
        Log.d("AdShowUtils", "广告请求 onRenderSuccess" + view + "======" + width + "======" + height);
        if (mTTAd == null) {
            return;
        }
        View expressAdView = mTTAd.getExpressAdView();
        // A View can have only one parent, and addView throws if it already has one, so the view
        // is detached first.
        UIUtils.removeFromParent(expressAdView);
        parent.mExpressContainer.removeAllViews();
        parent.mExpressContainer.addView(expressAdView);
        //dislike设置
        parent.adShowUtils.bindDislike(parent.activity, parent.mExpressContainer, mTTAd);
    }
}
