// Stand-in for the ByteDance (Pangle/CSJ) ad SDK, which no registry serves: no ad is ever there.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    private static final int NO_AD = -1;
    private static final String NO_AD_MSG = "no ad (ad SDK stand-in)";

    /**
     * A fixed text here; the real SDK returns its version.
     */
    public String getSDKVersion() {
        return "stand-in";
    }

    /** Every load reports through the listener's error callback that no ad is there. */
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative() {
            @Override
            public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeout) {
                listener.onSplashLoadFail(new CSJAdError(NO_AD, NO_AD_MSG));
            }

            @Override
            public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
                listener.onError(NO_AD, NO_AD_MSG);
            }

            @Override
            public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
                listener.onError(NO_AD, NO_AD_MSG);
            }

            @Override
            public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
                listener.onError(NO_AD, NO_AD_MSG);
            }
        };
    }
}
