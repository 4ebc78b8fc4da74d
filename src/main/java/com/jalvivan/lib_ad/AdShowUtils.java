/*
 * Wraps the ad SDK in one lazily created singleton that loads and shows splash, banner,
 * full-screen video, rewarded video and template interstitial ads. Each ad type has thin overloads
 * that fill defaults from the stored adConfig and funnel into one full method. That method checks
 * the config, the activity, the ad id and the SDK init state, and optionally a server switch, a
 * VIP flag and a per-tag interval, before building an AdSlot and loading through a TTAdNative made
 * for the activity. SDK callbacks then attach the view or show the ad and relay events to the
 * caller's listener interfaces. Banner and interstitial last-show times are kept in
 * SharedPreferences under a type prefix plus a caller tag. While a public launch flag is still
 * true, the first limited load that reaches the interval check skips it.
 */
package com.jalvivan.lib_ad;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import com.bytedance.mtesttools.api.TTMediationTestTool;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.tools.ui.ToolsActivity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdShowUtils {

    /**
     * Set by every banner's download listener on the first progress callback and never reset, so
     * it is one flag shared by all banners of the singleton.
     */
    private boolean mHasShowDownloadActive = false;
    private Context context;
    /**
     * volatile so that the double-checked locking in getInstance publishes a fully constructed
     * object to other threads.
     */
    private static volatile AdShowUtils instance;
    private AdConfig adConfig;
    private TTAdConfig ttAdConfig;
    private final static String TAG = "AdShowUtils";
    /**
     * Prefix for banner last-show keys; the tag is appended directly, so tag "home" becomes the
     * key "LOAD_BANNERhome".
     */
    private static final String LOAD_BANNER = "LOAD_BANNER";
    /**
     * Latest banner ad per tag, written after a load that reaches rendering; a second load for the
     * same tag replaces the entry.
     */
    private final Map<String, TTNativeExpressAd> bannerMap = new HashMap<>();
    private final Map<String, TTNativeExpressAd> interactionAdMap = new HashMap<>();

    /**
     * Delegates to the SDK; every full load method except the splash one refuses to load while
     * this returns false.
     */
    public boolean isInitSuccess() {
        return TTAdSdk.isInitSuccess();
    }

    private AdShowUtils() {
    }

    /**
     * Double-checked locking: the unsynchronized null test skips the lock once the instance
     * exists, and the second test inside the lock stops two threads that both saw null from each
     * creating one.
     */
    public static AdShowUtils getInstance() {
        if (instance == null) {
            synchronized (AdShowUtils.class) {
                if (instance == null) {
                    instance = new AdShowUtils();
                }
            }
        }
        return instance;
    }

    /**
     * 初始化广告信息存储对象
     */
    private void initSharedPreferences() {
        // Private mode limits the store to this app; the interval checks and time saves below all
        // depend on this field being set.
        sharedPreferences = context.getSharedPreferences("AD_CONFIG_INFO", Context.MODE_PRIVATE);
    }

    /**
     * 初始化广告配置信息（穿山甲广告已关闭，只输出日志，不进行初始化）
     *
     * @param context  上下文
     * @param isDebug  是否为调试模式
     * @param adConfig 广告配置信息
     */
    public void initAdConfig(Application context, Boolean isDebug, AdConfig adConfig) {
        Log.e(TAG, "------------------------穿山甲广告的关闭，不进行初始化-------------------------");
    }

    /**
     * Static, so the timestamp store belongs to the class rather than the instance; while it is
     * null, canLoadBanner and canLoadChaPing allow every ad and the save methods write nothing.
     */
    private static SharedPreferences sharedPreferences;

    /**
     * 加载广告
     *
     * @param activity 上下文
     * @param adId     广告ID
     */
    public void loadSplashAd(Activity activity, final FrameLayout mSplashContainer, String adId, final SplashAdListener splashAdListener) {
        // Every early exit still calls jumpToMainScene, so the caller's splash screen can move on
        // even when no ad is requested.
        if (activity == null || adConfig == null) {
            if (splashAdListener != null) {
                splashAdListener.jumpToMainScene();
            }
            return;
        }
        if (TextUtils.isEmpty(adId)) {
            Log.e(TAG, "------------------------穿山甲开屏广告为ID参数为空，不进行加载-------------------------");
            if (splashAdListener != null) {
                splashAdListener.jumpToMainScene();
            }
            return;
        }
        Log.e(TAG, "广告版本：" + TTAdSdk.getAdManager().getSDKVersion());
        // Unlike the other full load methods, this path does not consult isInitSuccess before
        // asking the SDK manager for a loader.
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(activity);
        // The express view size is wanted in dp and the image size in px, so the screen height in
        // px is converted with px2dip to get the view height.
        float view_width = UIUtils.getScreenWidthDp(activity);
        int imageAcceptedWidth = UIUtils.getScreenWidthInPx(activity);
        int imageAcceptedHeight = UIUtils.getScreenHeight(activity);
        float view_height = UIUtils.px2dip(activity, imageAcceptedHeight);
        //创建广告请求参数AdSlot,具体参数含义参考文档
        final AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(adId)
                .setExpressViewAcceptedSize(view_width, view_height) //期望模板广告view的size,单位dp
                .setImageAcceptedSize(imageAcceptedWidth, imageAcceptedHeight)
                .build();
        // Only the render callbacks act; the load-success callback is empty, so nothing is shown
        // until the SDK reports the splash rendered. The timeout passed after the listener comes
        // from adConfig, for example 3 * 1000 = 3000 ms when the builder default is kept.
        mTTAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                Log.d(TAG, "开屏广告请求成功");
                if (ad == null) {
                    if (splashAdListener != null) {
                        splashAdListener.jumpToMainScene();
                    }
                    return;
                }
                View view = ad.getSplashView();
                // The close listener is attached before the view is added, so jumpToMainScene
                // fires when the ad ends; a missing container or a finishing activity drops the ad
                // and sends the caller on at once.
                if (mSplashContainer != null && !activity.isFinishing()) {
                    initSplashAdListener(ad, splashAdListener);
                    mSplashContainer.removeAllViews();
                    mSplashContainer.addView(view);
                } else {
                    if (splashAdListener != null) {
                        splashAdListener.jumpToMainScene();
                    }
                }
            }

            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
            }

            // Both failure callbacks log the SDK code and message and then hand control back
            // through jumpToMainScene, exactly like the early exits.
            @Override
            public void onSplashLoadFail(CSJAdError error) {
                Log.d(TAG, "<--------------------开屏广告加载失败-------------------->");
                Log.d(TAG, "code------>" + error.getCode() + "---->message:" + error.getMsg());
                if (splashAdListener != null) {
                    splashAdListener.jumpToMainScene();
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                Log.d(TAG, "<--------------------开屏广告渲染失败-------------------->");
                Log.d(TAG, "code------>" + error.getCode() + "---->message:" + error.getMsg());
                if (splashAdListener != null) {
                    splashAdListener.jumpToMainScene();
                }
            }
        }, adConfig.getSplashAdTimeOut());
    }

    /**
     * Takes the splash id from adConfig; with a null adConfig it logs and calls jumpToMainScene
     * itself instead of delegating.
     */
    public void loadSplashAd(Activity activity, final FrameLayout mSplashContainer, final SplashAdListener splashAdListener) {
        if (adConfig == null) {
            Log.e(TAG, "--------------------------------------adConfig参数未初始化，不加载广告--------------------------------------");
            if (splashAdListener != null) {
                splashAdListener.jumpToMainScene();
            }
        } else {
            loadSplashAd(activity, mSplashContainer, adConfig.getSplashId(), splashAdListener);
        }
    }

    /**
     * 设置开屏广告监听
     */
    private void initSplashAdListener(CSJSplashAd ad, final SplashAdListener splashAdListener) {
        // Only the close callback acts, and it ignores closeType, so skip, timeout and
        // click-through closes all continue to the main scene the same way.
        ad.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                Log.d(TAG, "<--------------------开屏广告展示结束-------------------->");
                Log.d(TAG, "closeType------>" + closeType);
                if (splashAdListener != null) {
                    splashAdListener.jumpToMainScene();
                }
            }
        });
        // Download listeners go only on ads whose interaction starts an app download; other ads
        // leave here with just the splash listener set.
        if (ad.getInteractionType() != TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            return;
        }
        ad.setDownloadListener(new TTAppDownloadListener() {
            boolean hasShow = false;

            @Override
            public void onIdle() {
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                if (!hasShow) {
                    hasShow = true;
                }
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onInstalled(String fileName, String appName) {
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
            }

        });
    }

    /**
     * 开屏广告监听
     */
    public interface SplashAdListener {
        //跳转到主页面
        void jumpToMainScene();
    }

    public void loadBannerAd(Activity activity, String bannerId, FrameLayout adContainer) {

    }

    public void destroyBanner(String bannerId) {

    }

    /**
     * Public instance flag shared by every banner tag: the first limited load that reaches the
     * interval check clears it and skips canLoadBanner, so that banner shows regardless of the
     * stored time.
     */
    public boolean isLauncherLoadBannerAd = true;

    /**
     * 如果展示的时候控件设置的高度是>0的就按照控件的高度设置广告大小，如果控件内高度设置的是wrap_content就按照默认高度展示广告
     *
     * @param isNeedOpenLimit  穿山甲广告的间隔控制开关，true需要间隔控制，false不需要
     * @param isSwitchOpen     穿山甲广告的总开关，true开屏打开，false表示服务器关闭了客户端显示广告
     * @param isVip            是不是Vip
     * @param ownActivity      上下文
     * @param bannerTagId      唯一标识
     * @param mExpressContainer 广告容器
     */
    public void loadBannerAd(boolean isNeedOpenLimit, boolean isSwitchOpen, boolean isVip, Activity ownActivity, String bannerTagId, FrameLayout mExpressContainer) {
        // The id, width and height all come from adConfig here, which is why adConfig must be
        // non-null before delegating; callers can vary only the gate flags and the tag.
        if (adConfig == null) {
            Log.e(TAG, "--------------------------------------adConfig参数未初始化，不加载广告--------------------------------------");
            return;
        }
        loadBannerAd(isNeedOpenLimit, isSwitchOpen, isVip, ownActivity, bannerTagId, adConfig.getBannerId(), adConfig.getBannerWidth(), adConfig.getBannerHeight(), mExpressContainer);
    }

    /**
     * 如果展示的时候控件设置的高度是>0的就按照控件的高度设置广告大小，如果控件内高度设置的是wrap_content就按照默认高度展示广告
     *
     * @param isNeedOpenLimit  穿山甲广告的间隔控制开关，true需要间隔控制，false不需要
     * @param isSwitchOpen     穿山甲广告的总开关，true开屏打开，false表示服务器关闭了客户端显示广告
     * @param isVip            是不是Vip
     * @param ownActivity      上下文
     * @param bannerId          banner广告id
     * @param bannerTagId      唯一标识
     * @param mExpressContainer 广告容器
     */
    public void loadBannerAd(boolean isNeedOpenLimit, boolean isSwitchOpen, boolean isVip, Activity ownActivity, String bannerId, String bannerTagId, FrameLayout mExpressContainer) {
        if (adConfig == null) {
            Log.e(TAG, "--------------------------------------adConfig参数未初始化，不加载广告--------------------------------------");
            return;
        }
        // This overload takes bannerId before bannerTagId, while the full overload takes
        // bannerTagId first; the call swaps them into that order.
        loadBannerAd(isNeedOpenLimit, isSwitchOpen, isVip, ownActivity, bannerTagId, bannerId, adConfig.getBannerWidth(), adConfig.getBannerHeight(), mExpressContainer);
    }

    /**
     * 注意：banner的广告需要设置宽高，如果控件内设置了宽高则会优先使用控件内设置的宽高进行广告展示
     *
     * @param isNeedOpenLimit  穿山甲广告的间隔控制开关，true需要间隔控制，false不需要
     * @param isSwitchOpen     穿山甲广告的总开关，true开屏打开，false表示服务器关闭了客户端显示广告
     * @param isVip            是不是Vip
     * @param ownActivity      上下文
     * @param bannerTagId      唯一标识
     * @param bannerId          banner广告id
     * @param width             banner广告宽度
     * @param height            banner广告高度
     * @param mExpressContainer 广告容器
     */
    public void loadBannerAd(boolean isNeedOpenLimit, boolean isSwitchOpen, boolean isVip, Activity ownActivity, String bannerTagId, String bannerId, float width, float height, FrameLayout mExpressContainer) {
        // Every refusal in the full banner path returns silently; unlike the video paths there is
        // no listener to tell the caller.
        if (ownActivity == null || TextUtils.isEmpty(bannerId)) {
            return;
        }
        if (adConfig == null) {
            Log.e(TAG, "--------------------------------------adConfig参数未初始化，不加载广告--------------------------------------");
            return;
        }
        if (!isInitSuccess()) {
            return;
        }
        // The switch, VIP and interval gates apply only when isNeedOpenLimit is true; with false,
        // the banner loads whenever config, SDK state, id and container are present.
        if (isNeedOpenLimit) {
            if (!isSwitchOpen) {
                Log.d(TAG, "广告开关没有打开------------>不加载Banner广告");
                return;
            }
            // Only the VIP refusal clears the container, so a banner already on screen is removed
            // for a VIP user, while a closed switch or a short interval leaves any current banner
            // in place.
            if (isVip) {
                Log.d(TAG, "用户是Vip------------>不加载Banner广告");
                if (mExpressContainer != null) {
                    mExpressContainer.removeAllViews();
                }
                return;
            }
            // First limited load: clear the flag and skip canLoadBanner; every later limited load,
            // for any tag, must pass the interval check.
            if (isLauncherLoadBannerAd) {
                isLauncherLoadBannerAd = false;
            } else if (!canLoadBanner(bannerTagId)) {
                Log.d(TAG, "没有达到广告间隔时间------------>不加载Banner广告");
                return;
            }
        }
        if (TextUtils.isEmpty(bannerId)) {
            return;
        }
        // The container is first required here, so with a null container every gate above still
        // runs, including clearing isLauncherLoadBannerAd.
        if (ownActivity == null || mExpressContainer == null) {
            return;
        }
        //清空广告
        mExpressContainer.removeAllViews();
        // One ad is requested with the express size in dp; AdConfigBuilder defaults the banner
        // width and height to 300 and 75.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(bannerId)
                .setAdCount(1) // 请求广告数量
                .setExpressViewAcceptedSize(width, height) //期望模板广告view的size,单位dp
                .build();
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(ownActivity);
        // Load results arrive here, but the view itself is only added to the container later, from
        // onRenderSuccess in bindBannerAdListener.
        mTTAdNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.e(TAG, "Banner视频广告加载失败：" + code + "  message:" + message);
                mExpressContainer.removeAllViews();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // An empty result leaves the container as cleared above, without logging or saving
                // a time.
                if (ads == null || ads.size() == 0) {
                    return;
                }
                try {
                    // The activity can finish while the request is in flight; then the ad is
                    // neither rendered, timed nor stored.
                    if (ownActivity.isFinishing()) {
                        return;
                    }
                    // Only the first ad is used, matching setAdCount(1).
                    TTNativeExpressAd mTTAd = ads.get(0);
                    // 30 * 1000 = 30000 ms between carousel slides.
                    mTTAd.setSlideIntervalTime(30 * 1000);
                    // The listener is bound before render() so that onRenderSuccess can place the
                    // view in the container.
                    bindBannerAdListener(ownActivity, bannerTagId, mExpressContainer, mTTAd);
                    mTTAd.render();
                    // The show time is saved when rendering is requested, not when it succeeds, so
                    // a failed render still starts the interval for this tag.
                    saveShowBannerTime(bannerTagId);
                    bannerMap.put(bannerTagId, mTTAd);
                } catch (Exception e) {
                    Log.e(TAG, "banner展示异常：" + e.toString());
                }
            }
        });
    }

    /**
     * Wires a loaded banner: render success places the view, a dislike choice removes it and
     * passes the tag to destroyBanner, and download-type ads also get a progress listener.
     */
    private void bindBannerAdListener(final Activity ownActivity, final String bannerTagId, final FrameLayout mExpressContainer, TTNativeExpressAd mTTAd) {
        mTTAd.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
            }

            @Override
            public void onAdShow(View view, int type) {
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Clearing before adding keeps a single banner view in the container even if
                // render success is reported again.
                mExpressContainer.removeAllViews();
                mExpressContainer.addView(view);
            }

            @Override
            public void onAdDismiss() {
            }
        });
        //dislike设置
        mTTAd.setDislikeCallback(ownActivity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            // Any dislike reason, enforced or not, shows a thank-you toast, removes the banner
            // from the container and hands only the tag to destroyBanner.
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                showShort("\t\t\t\t\t\t\t感谢您的反馈!\t\t\t\t\t\t\n我们将为您带来更优质的广告体验");
                mExpressContainer.removeAllViews();
                destroyBanner(bannerTagId);
            }

            @Override
            public void onCancel() {
            }
        });
        // Only download-type banners get a download listener; the others keep just the interaction
        // and dislike callbacks.
        if (mTTAd.getInteractionType() != TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            return;
        } else {
            //设置app下载监听
            mTTAd.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                    if (!mHasShowDownloadActive) {
                        mHasShowDownloadActive = true;
                    }
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                }
            });
        }
    }

    /**
     * 加载全屏广告
     *
     * @param ownActivity 上下文
     */
    public void loadFullScreenVideoAd(Activity ownActivity) {
        // Convenience form with no switch or VIP gate, vertical orientation, the full-screen id
        // from adConfig and no listener, so the caller gets no feedback on any failure.
        if (adConfig == null) {
            Log.e(TAG, "--------------------------------------adConfig参数未初始化，不加载广告--------------------------------------");
            return;
        }
        loadFullScreenVideoAd(false, false, false, ownActivity, adConfig.getFullScreenVideoId(), TTAdConstant.VERTICAL, null);
    }

    /**
     * 加载全屏广告
     *
     * @param ownActivity        上下文
     * @param fullScreenVideoId 广告ID
     */
    public void loadFullScreenVideoAd(Activity ownActivity, String fullScreenVideoId) {
        // Same as the one-argument form but with the caller's id; a null adConfig still ends the
        // call here without loading.
        if (adConfig == null) {
            Log.e(TAG, "--------------------------------------adConfig参数未初始化，不加载广告--------------------------------------");
            return;
        }
        loadFullScreenVideoAd(false, false, false, ownActivity, fullScreenVideoId, TTAdConstant.VERTICAL, null);
    }

    /**
     * 加载全屏广告
     *
     * @param isNeedOpenLimit 穿山甲广告的间隔控制开关，true需要间隔控制，false不需要
     * @param isSwitchOpen    穿山甲广告的总开关，true开屏打开，false表示服务器关闭了客户端显示广告
     * @param isVip           是不是Vip
     * @param ownActivity     上下文
     * @param listener        回调
     */
    public void loadFullScreenVideoAd(boolean isNeedOpenLimit, boolean isSwitchOpen, boolean isVip, Activity ownActivity, FullScreenVideoAdInteractionListener listener) {
        // Unlike the full method, this overload returns on a null adConfig without calling
        // listener.onAdLoadError.
        if (adConfig == null) {
            Log.e(TAG, "--------------------------------------adConfig参数未初始化，不加载广告--------------------------------------");
            return;
        }
        loadFullScreenVideoAd(isNeedOpenLimit, isSwitchOpen, isVip, ownActivity, adConfig.getFullScreenVideoId(), TTAdConstant.VERTICAL, listener);
    }

    /**
     * 加载全屏广告
     *
     * @param isNeedOpenLimit  穿山甲广告的间隔控制开关，true需要间隔控制，false不需要
     * @param isSwitchOpen     穿山甲广告的总开关，true开屏打开，false表示服务器关闭了客户端显示广告
     * @param isVip            是不是Vip
     * @param ownActivity      上下文
     * @param fullScreenVideoId 广告ID
     * @param listener         回调
     */
    public void loadFullScreenVideoAd(boolean isNeedOpenLimit, boolean isSwitchOpen, boolean isVip, Activity ownActivity, String fullScreenVideoId, FullScreenVideoAdInteractionListener listener) {
        // Passes straight through with vertical orientation; the null-config check and its
        // onAdLoadError callback happen in the full method.
        loadFullScreenVideoAd(isNeedOpenLimit, isSwitchOpen, isVip, ownActivity, fullScreenVideoId, TTAdConstant.VERTICAL, listener);
    }

    /**
     * 加载全屏广告
     *
     * @param isNeedOpenLimit  穿山甲广告的间隔控制开关，true需要间隔控制，false不需要
     * @param isSwitchOpen     穿山甲广告的总开关，true开屏打开，false表示服务器关闭了客户端显示广告
     * @param isVip            是不是Vip
     * @param ownActivity      上下文
     * @param fullScreenVideoId 广告ID
     * @param imgOrientation   图片方向
     * @param listener         回调
     */
    public void loadFullScreenVideoAd(boolean isNeedOpenLimit, boolean isSwitchOpen, boolean isVip, Activity ownActivity, String fullScreenVideoId, int imgOrientation, final FullScreenVideoAdInteractionListener listener) {
        // Each refusal below calls listener.onAdLoadError when a listener is given, so a gate
        // failure always reaches the caller.
        if (adConfig == null) {
            Log.e(TAG, "--------------------------------------adConfig参数未初始化，不加载广告--------------------------------------");
            if (listener != null) {
                listener.onAdLoadError();
            }
            return;
        }
        if (ownActivity == null || TextUtils.isEmpty(fullScreenVideoId)) {
            if (listener != null) {
                listener.onAdLoadError();
            }
            return;
        }
        if (!isInitSuccess()) {
            if (listener != null) {
                listener.onAdLoadError();
            }
            return;
        }
        // Full-screen video has no interval gate, only the switch and VIP checks, and those only
        // when isNeedOpenLimit is true.
        if (isNeedOpenLimit) {
            if (!isSwitchOpen) {
                Log.d(TAG, "广告开关没有打开------------>不加载全屏视频广告");
                if (listener != null) {
                    listener.onAdLoadError();
                }
                return;
            }
            if (isVip) {
                Log.d(TAG, "用户是Vip------------>不加载全屏视频广告");
                if (listener != null) {
                    listener.onAdLoadError();
                }
                return;
            }
        }
        // Deep links are allowed and the orientation comes from imgOrientation; no express size is
        // set for this slot.
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(ownActivity);

        //step4:创建广告请求参数AdSlot,具体参数含义参考文档
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(fullScreenVideoId)
                .setSupportDeepLink(true)
                .setOrientation(imgOrientation)
                .build();
        //step5:请求广告
        mTTAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            // SDK load failures are logged and reported through onAdLoadError, the same callback
            // as the gate failures above.
            @Override
            public void onError(int code, String message) {
                Log.e(TAG, "全屏视频广告加载失败：" + code + "  message:" + message);
                if (listener != null) {
                    listener.onAdLoadError();
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                // A null ad or a finishing activity ends the flow silently: onAdLoadError is not
                // called, so the caller's listener gets no event at all.
                if (ad == null || ownActivity == null || ownActivity.isFinishing()) {
                    return;
                }
                //step6:设置广告互动监听回调
                ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

                    // Each SDK event is forwarded one to one and skipped when no listener was
                    // given; the cache callbacks have no counterpart in the caller's interface.
                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        if (listener != null) {
                            listener.onAdVideoBarClick();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        if (listener != null) {
                            listener.onAdClose();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        if (listener != null) {
                            listener.onVideoComplete();
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        if (listener != null) {
                            listener.onSkippedVideo();
                        }
                    }
                });
                //step7:在获取到广告后展示
                if (ownActivity != null && !ownActivity.isFinishing()) {
                    // The ad is shown right after loading, using the GAME_GIFT_BONUS scene
                    // constant and no custom scene name.
                    ad.showFullScreenVideoAd(ownActivity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
                }
            }

            // Cache callbacks are ignored because the ad is shown straight from
            // onFullScreenVideoAdLoad.
            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
            }
        });
    }

    /**
     * 全屏视频回调
     */
    public interface FullScreenVideoAdInteractionListener {
        //广告展示
        void onAdShow();

        //广告下载栏点击
        void onAdVideoBarClick();

        //广告关闭
        void onAdClose();

        //视频播放完成回
        void onVideoComplete();

        //视频跳过
        void onSkippedVideo();

        //广告加载失败
        void onAdLoadError();
    }

    /**
     * 加载激励视频广告
     *
     * @param ownActivity 上下文
     * @param listener    回调
     */
    public void loadRewardVideoAd(Activity ownActivity, RewardAdInteractionListener listener) {
        // Fills vertical orientation, an empty userID, mediaExtra and rewardName, and an amount of
        // 0; a null adConfig is reported through onAdLoadError here.
        if (adConfig == null) {
            Log.e(TAG, "--------------------------------------adConfig参数未初始化，不加载广告--------------------------------------");
            if (listener != null) {
                listener.onAdLoadError();
            }
            return;
        }
        loadRewardVideoAd(ownActivity, adConfig.getRewardVideoId(), TTAdConstant.VERTICAL, "", "", "", 0, listener);
    }

    /**
     * 加载激励视频广告
     *
     * @param ownActivity   上下文
     * @param rewardVideoId 广告ID
     * @param listener      回调
     */
    public void loadRewardVideoAd(Activity ownActivity, String rewardVideoId, RewardAdInteractionListener listener) {
        // Passes the caller's id through; a null adConfig is reported by the full method's first
        // gate.
        loadRewardVideoAd(ownActivity, rewardVideoId, TTAdConstant.VERTICAL, "", "", "", 0, listener);
    }

    /**
     * 加载激励视频广告
     *
     * @param ownActivity   上下文
     * @param rewardVideoId 广告ID
     * @param imgOrientation    图片方向
     * @param userID        用户ID
     * @param mediaExtra    用户自定义数据
     * @param rewardName    奖品名称
     * @param rewardAmount  奖品数量
     * @param listener      回调
     */
    public void loadRewardVideoAd(Activity ownActivity, String rewardVideoId, int imgOrientation, String userID, String mediaExtra, String rewardName, int rewardAmount, final RewardAdInteractionListener listener) {
        // All gate failures call onAdLoadError; rewarded video has no switch, VIP or interval
        // gate.
        if (adConfig == null) {
            Log.e(TAG, "--------------------------------------adConfig参数未初始化，不加载广告--------------------------------------");
            if (listener != null) {
                listener.onAdLoadError();
            }
            return;
        }
        if (ownActivity == null || TextUtils.isEmpty(rewardVideoId)) {
            if (listener != null) {
                listener.onAdLoadError();
            }
            return;
        }
        if (!isInitSuccess()) {
            if (listener != null) {
                listener.onAdLoadError();
            }
            return;
        }
        // An empty userID becomes "default" in the slot, while mediaExtra is passed as given, so
        // the convenience overloads send an empty string.
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(ownActivity);

        //step4:创建广告请求参数AdSlot,具体参数含义参考文档
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(rewardVideoId)
                .setUserID(TextUtils.isEmpty(userID) ? "default" : userID)
                .setMediaExtra(mediaExtra)
                .setOrientation(imgOrientation)
                .build();
        //step5: 请求广告
        mTTAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            // SDK load failures are logged and reported through onAdLoadError, like the gate
            // failures above.
            @Override
            public void onError(int code, String message) {
                Log.e(TAG, "激励视频广告加载失败：" + code + "  message:" + message);
                if (listener != null) {
                    listener.onAdLoadError();
                }

            }

            @Override
            public void onRewardVideoAdLoad(final TTRewardVideoAd ad) {
                // Unlike the full-screen path, a null ad here is reported through onAdLoadError.
                if (ad != null) {
                    //step6:设置广告互动监听回调，并在获取到广告后展示
                    ad.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
                        // Each event is relayed only when a listener was given; onVideoError
                        // exists in this interface but not in the full-screen one.
                        @Override
                        public void onAdShow() {
                            if (listener != null) {
                                listener.onAdShow();
                            }
                        }

                        @Override
                        public void onAdVideoBarClick() {
                            if (listener != null) {
                                listener.onAdVideoBarClick();
                            }
                        }

                        @Override
                        public void onAdClose() {
                            if (listener != null) {
                                listener.onAdClose();
                            }
                        }

                        @Override
                        public void onVideoComplete() {
                            if (listener != null) {
                                listener.onVideoComplete();
                            }
                        }

                        @Override
                        public void onVideoError() {
                            if (listener != null) {
                                listener.onVideoError();
                            }
                        }

                        // rewardVerify and its amount, name and error fields are relayed
                        // unchanged, leaving the decision to grant a reward to the caller.
                        @Override
                        public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                            if (listener != null) {
                                listener.onRewardVerify(rewardVerify, rewardAmount, rewardName, errorCode, errorMsg);
                            }
                        }

                        // onRewardArrived is not relayed, so callers of this class learn about
                        // rewards only through onRewardVerify.
                        @Override
                        public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                        }

                        @Override
                        public void onSkippedVideo() {
                            if (listener != null) {
                                listener.onSkippedVideo();
                            }
                        }
                    });
                    // The interaction listener is set before this check, so a finishing activity
                    // leaves a loaded, unshown ad and no callback to the caller.
                    if (ownActivity == null || ownActivity.isFinishing()) {
                        return;
                    }
                    ad.showRewardVideoAd(ownActivity, TTAdConstant.RitScenes.CUSTOMIZE_SCENES, "scenes_test");
                } else {
                    if (listener != null) {
                        listener.onAdLoadError();
                    }
                }
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
            }
        });
    }

    /**
     * 激励视频回调
     */
    public interface RewardAdInteractionListener {
        //广告展示
        void onAdShow();

        //广告下载栏点击
        void onAdVideoBarClick();

        //广告关闭
        void onAdClose();

        //视频播放完成回
        void onVideoComplete();

        //视频播放错误
        void onVideoError();

        //视频rewardVerify为true，可下发奖励
        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        //视频跳过
        void onSkippedVideo();

        //广告加载失败
        void onAdLoadError();
    }

    /**
     * 个性化信息流
     */
    final Map<String, TTNativeExpressAd> informationFlowAdMap = new HashMap<>();

    public void loadInformationFlowAd(Activity activity, FrameLayout mExpressContainer, String informationFlowId) {

    }

    public void destroyInformationFlow(String tagId) {

    }

    /**
     * Counterpart of isLauncherLoadBannerAd for template interstitials: cleared by the first
     * limited load that reaches the interval check, which then skips canLoadChaPing.
     */
    public boolean isLauncherLoadChaPinAd = true;

    /**
     * No switch or VIP gate and no listener; the id and tag come from the caller, so adConfig only
     * needs to be non-null.
     */
    public void loadNewInteractionAd(Activity ownActivity, String newInteractionId, String interactionTagId) {
        loadNewInteractionAd(false, false, false, ownActivity, newInteractionId, TTAdConstant.VERTICAL, interactionTagId, null);
    }

    /**
     * @param isNeedOpenLimit    true 需要间隔限制， false 不需要间隔限制
     * @param isSwitchOpen      true主动调用广告有打开，false表示服务器关闭了客户端显示广告
     * @param isVip          true Vip,false 非Vip
     * @param interactionTagId 唯一标识码
     * @param ownActivity    上下文
     * @param listener       回调
     */
    public void loadNewInteractionAd(boolean isNeedOpenLimit, boolean isSwitchOpen, boolean isVip, String interactionTagId, Activity ownActivity, final FullScreenVideoAdInteractionListener listener) {
        // Reads the template interstitial id from adConfig and reports a null adConfig through
        // onAdLoadError.
        if (adConfig == null) {
            Log.e(TAG, "--------------------------------------adConfig参数未初始化，不加载广告--------------------------------------");
            if (listener != null) {
                listener.onAdLoadError();
            }
            return;
        }
        loadNewInteractionAd(isNeedOpenLimit, isSwitchOpen, isVip, ownActivity, adConfig.getInteractionNewExpressId(), TTAdConstant.VERTICAL, interactionTagId, listener);
    }

    /**
     * @param isNeedOpenLimit    true 需要间隔限制， false 不需要间隔限制
     * @param isSwitchOpen      true主动调用广告有打开，false表示服务器关闭了客户端显示广告
     * @param isVip          true Vip,false 非Vip
     * @param interactionTagId 唯一标识码
     * @param interactionId    广告ID
     * @param ownActivity    上下文
     * @param listener       回调
     */
    public void loadNewInteractionAd(boolean isNeedOpenLimit, boolean isSwitchOpen, boolean isVip, String interactionTagId, String interactionId, Activity ownActivity, final FullScreenVideoAdInteractionListener listener) {
        // Watch the order: interactionTagId comes before interactionId here, while the full
        // overload takes ownActivity, interactionId, imgOrientation and then interactionTagId.
        loadNewInteractionAd(isNeedOpenLimit, isSwitchOpen, isVip, ownActivity, interactionId, TTAdConstant.VERTICAL, interactionTagId, listener);
    }

    /**
     * @param isNeedOpenLimit    true 需要间隔限制， false 不需要间隔限制
     * @param isSwitchOpen      true主动调用广告有打开，false表示服务器关闭了客户端显示广告
     * @param isVip          true Vip,false 非Vip
     * @param ownActivity    上下文
     * @param interactionId  广告ID
     * @param imgOrientation 图片方向
     * @param interactionTagId   唯一标识码
     * @param listener       回调
     */
    public void loadNewInteractionAd(boolean isNeedOpenLimit, boolean isSwitchOpen, boolean isVip, Activity ownActivity, String interactionId, int imgOrientation, String interactionTagId, final FullScreenVideoAdInteractionListener listener) {
        // Only the null-config gate reports onAdLoadError; the activity, id, init, switch, VIP and
        // interval refusals below return without telling the listener.
        if (adConfig == null) {
            Log.e(TAG, "--------------------------------------adConfig参数未初始化，不加载广告--------------------------------------");
            if (listener != null) {
                listener.onAdLoadError();
            }
            return;
        }
        Log.e(TAG, adConfig.getInteractionNewExpressId() + "---------------adConfig参数未初始化，不加载广告1--------------" + interactionId);
        if (ownActivity == null || TextUtils.isEmpty(interactionId)) {
            return;
        }
        Log.e(TAG, "---------------adConfig参数未初始化，不加载广告2--------------" + interactionId);
        if (!isInitSuccess()) {
            return;
        }
        Log.e(TAG, "---------------adConfig参数未初始化，不加载广告3--------------" + interactionId);
        // With isNeedOpenLimit false the switch, VIP and interval gates are all skipped, although
        // a successful show still saves the time.
        if (isNeedOpenLimit) {
            if (!isSwitchOpen) {
                Log.d(TAG, "广告开关没有打开------------>不加载新模板渲染插屏广告");
                return;
            }
            if (isVip) {
                Log.d(TAG, "用户是Vip------------>不加载新模板渲染插屏广告");
                return;
            }
            // First limited load: clear the flag and skip the check; later ones need the interval
            // since the last saveShowCpTime for this tag to have passed.
            if (isLauncherLoadChaPinAd) {
                isLauncherLoadChaPinAd = false;
            } else if (!canLoadChaPing(interactionTagId)) {
                Log.d(TAG, "没有达到广告间隔时间------------>不加载新模板渲染插屏广告");
                return;
            }
        }
        // Template interstitials are requested through the full-screen video loader with a fixed
        // 300 x 450 dp express size and TTAdLoadType.LOAD.
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(ownActivity);

        //step4:创建广告请求参数AdSlot,具体参数含义参考文档
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(interactionId)
                .setExpressViewAcceptedSize(300, 450) //期望个性化模板广告view的size,单位dp
                .setSupportDeepLink(true)
                .setOrientation(imgOrientation)
                .setAdLoadType(TTAdLoadType.LOAD)
                .build();
        //step5:请求广告
        mTTAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            // A load failure is the one SDK outcome this path reports, through onAdLoadError.
            @Override
            public void onError(int code, String message) {
                Log.e(TAG, "新模板渲染插屏广告加载失败：" + code + "  message:" + message);
                if (listener != null) {
                    listener.onAdLoadError();
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                // As with full-screen video, a null ad or a finishing activity returns silently
                // without onAdLoadError.
                if (ad == null || ownActivity == null || ownActivity.isFinishing()) {
                    return;
                }
                //step6:设置广告互动监听回调
                ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        if (listener != null) {
                            listener.onAdVideoBarClick();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        if (listener != null) {
                            listener.onAdClose();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        if (listener != null) {
                            listener.onVideoComplete();
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        if (listener != null) {
                            listener.onSkippedVideo();
                        }
                    }

                });
                //step7:在获取到广告后展示
                if (ownActivity != null && !ownActivity.isFinishing()) {
                    // The last-show time is saved right after the show call and only while the
                    // activity is active, so an ad that loads but is not shown does not restart
                    // the interval.
                    ad.showFullScreenVideoAd(ownActivity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
                    //保存广告的展示时间
                    saveShowCpTime(interactionTagId);
                }
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
            }
        });
    }

    public void loadNewInteractionAd(Activity ownActivity, String newInteractionId) {

    }

    /**
     * dislike设置
     * 使用SDK自带的模板广告的dislike弹出样式
     */
    final void bindDislike(Activity ownActivity, final FrameLayout mExpressContainer, TTNativeExpressAd ad) {
        // Choosing any dislike reason reports the fixed event name "mediation_dislike_event" to
        // the ad and then empties the container.
        ad.setDislikeCallback(ownActivity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                ad.uploadDislikeEvent("mediation_dislike_event");
                mExpressContainer.removeAllViews();
            }

            @Override
            public void onCancel() {
            }
        });
    }


    /**
     * 是否能继续展示插屏广告
     *
     * @return true:可以去展示广告
     */
    public boolean canLoadChaPing(String interactionTagId) {
        // Without a SharedPreferences store there is no limit: every call allows the ad.
        if (sharedPreferences == null) {
            return true;
        }

        String key = LOAD_CHAPIN + interactionTagId;
        // A tag never saved reads as 0, so time becomes the whole epoch in seconds and the ad is
        // allowed.
        long cpTime = sharedPreferences.getLong(key, 0);

        long nowTime = System.currentTimeMillis();
        // Integer division floors to whole seconds: a last show at 1,000,000 ms and now at
        // 1,149,999 ms gives 149, below a 150 s interval, so the ad is refused; at 1,150,000 ms it
        // gives 150 and is allowed.
        long time = (nowTime - cpTime) / 1000;

        // Dereferences adConfig without a null check; the callers check it first.
        if (time >= adConfig.getInteractionIntervalTime()) {
            Log.d(TAG, "当前tag为：" + key + "的时间差值大于" + adConfig.getInteractionIntervalTime() + "秒钟显示广告------》" + time);
            return true;
        } else {
            Log.d(TAG, "当前tag为：" + key + "的时间差值小于" + adConfig.getInteractionIntervalTime() + "秒钟不显示广告------》" + time);
            return false;
        }
    }

    /**
     * 是否能继续展示Banner广告
     *
     * @return true:可以去展示Banner广告
     */
    public boolean canLoadBanner(String bannerTagId) {
        // Same rules as canLoadChaPing, but with the LOAD_BANNER prefix and the banner interval:
        // no store allows every banner, and a missing key reads as 0 and allows it.
        if (sharedPreferences == null) {
            return true;
        }

        String key = LOAD_BANNER + bannerTagId;
        long cpTime = sharedPreferences.getLong(key, 0);

        long nowTime = System.currentTimeMillis();
        // Example: a banner shown 180,000 ms ago gives 180, which meets a 180 s interval; 179,999
        // ms gives 179 and is refused. If the clock has moved back past the stored time, time is
        // negative and banners are refused until it catches up.
        long time = (nowTime - cpTime) / 1000;

        // adConfig is dereferenced here; loadBannerAd checks it for null before calling.
        if (time >= adConfig.getBannerIntervalTime()) {
            Log.d(TAG, "当前tag为：" + key + "的时间差值大于" + adConfig.getBannerIntervalTime() + "秒钟显示Banner广告------》" + time);
            return true;
        } else {
            Log.d(TAG, "当前tag为：" + key + "的时间差值小于" + adConfig.getBannerIntervalTime() + "秒钟不显示Banner广告------》" + time);
            return false;
        }
    }

    /**
     * 保存展示Banner广告的时间
     */
    public void saveShowBannerTime(String bannerTagId) {
        // Stores the current time in ms under prefix plus tag; commit() writes synchronously
        // before returning. Nothing is saved while sharedPreferences is null.
        if (sharedPreferences != null) {
            SharedPreferences.Editor mEdit = sharedPreferences.edit();
            String key = LOAD_BANNER + bannerTagId;
            mEdit.putLong(key, System.currentTimeMillis());
            mEdit.commit();
        }
    }

    /**
     * Prefix for interstitial last-show keys, for example tag "main" gives "LOAD_CHAPINmain"; a
     * null tag becomes "LOAD_CHAPINnull" through string concatenation.
     */
    private static final String LOAD_CHAPIN = "LOAD_CHAPIN";

    /**
     * 保存插屏广告展示的时间
     */
    public void saveShowCpTime(String interactionTagId) {
        // In this class it is called right after showFullScreenVideoAd in the template
        // interstitial path, so canLoadChaPing measures from the last show call.
        if (sharedPreferences != null) {
            SharedPreferences.Editor mEdit = sharedPreferences.edit();
            String key = LOAD_CHAPIN + interactionTagId;
            mEdit.putLong(key, System.currentTimeMillis());
            mEdit.commit();
        }
    }

    public void destroyInteractionAd(String tagId) {

    }

    /**
     * 配置穿山的广告参数
     */
    public static class AdConfigBuilder {
        /**
         * Holds the values handed to AdConfig; every setter returns this builder so calls chain,
         * and any value not set keeps the default written beside it.
         */
        private String adAppId = "";                     //广告的appId
        private String splashId = "";                    //开屏广告的id
        private String interactionExpressId = "";        //插屏广告的id
        private String bannerId = "";                    //Banner广告的id
        private String fullScreenVideoId = "";           //全屏视频广告的id
        private String rewardVideoId = "";               //激励视频广告的id
        private String informationFlowId = "";           //信息流广告id
        private float bannerWidth = 300;              //Banner广告的宽度，默认300
        private float bannerHeight = 75;              //Banner广告的高度，默认75
        private float interactionAdWidth = 300;    //插屏广告的宽度，默认300
        private float interactionAdHeight = 450;   //插屏广告的高度，默认450
        /**
         * Both intervals are in seconds, because canLoadChaPing and canLoadBanner divide elapsed
         * milliseconds by 1000 before comparing.
         */
        private int interactionIntervalTime = 150;   //插屏广告的两次展示的间隔时间，默认150s
        private int bannerIntervalTime = 180;   //Banner广告的两次展示的间隔时间，默认180s
        /**
         * Unlike the intervals, this one is in milliseconds, and loadSplashAd passes adConfig's
         * splash timeout to the SDK.
         */
        private int splashAdTimeOut = 3 * 1000;   //开屏广告的超时时间，默认3s

        private boolean enablePopDialogWithAd = true;   //下载时弹窗询问
        private boolean enableSplashClickButton = true; //开屏广告是否开启点击热区
        private boolean enableDownloadPopupDialog = true; //再banner插屏广告下载apk前是否弹出提示窗

        private String interactionNewExpressId = "";     //新模版渲染插屏广告id


        public AdConfigBuilder setAdAppId(String adAppId) {
            this.adAppId = adAppId;
            return this;
        }

        public AdConfigBuilder setSplashId(String splashId) {
            this.splashId = splashId;
            return this;
        }

        public AdConfigBuilder setInteractionExpressId(String interactionExpressId) {
            this.interactionExpressId = interactionExpressId;
            return this;
        }

        public AdConfigBuilder setBannerId(String bannerId) {
            this.bannerId = bannerId;
            return this;
        }

        public AdConfigBuilder setFullScreenVideoId(String fullScreenVideoId) {
            this.fullScreenVideoId = fullScreenVideoId;
            return this;
        }

        public AdConfigBuilder setRewardVideoId(String rewardVideoId) {
            this.rewardVideoId = rewardVideoId;
            return this;
        }

        public AdConfigBuilder setInformationFlowId(String informationFlowId) {
            this.informationFlowId = informationFlowId;
            return this;
        }

        public AdConfigBuilder setBannerHeight(float bannerHeight) {
            this.bannerHeight = bannerHeight;
            return this;
        }

        public AdConfigBuilder setBannerWidth(float bannerWidth) {
            this.bannerWidth = bannerWidth;
            return this;
        }

        public AdConfigBuilder setInteractionAdWidth(float interactionAdWidth) {
            this.interactionAdWidth = interactionAdWidth;
            return this;
        }

        public AdConfigBuilder setInteractionAdHeight(float interactionAdHeight) {
            this.interactionAdHeight = interactionAdHeight;
            return this;
        }

        public AdConfigBuilder setInteractionIntervalTime(int interactionIntervalTime) {
            this.interactionIntervalTime = interactionIntervalTime;
            return this;
        }

        public AdConfigBuilder setBannerIntervalTime(int bannerIntervalTime) {
            this.bannerIntervalTime = bannerIntervalTime;
            return this;
        }

        public AdConfigBuilder setSplashAdTimeOut(int splashAdTimeOut) {
            this.splashAdTimeOut = splashAdTimeOut;
            return this;
        }

        public AdConfigBuilder setEnablePopDialogWithAd(boolean enablePopDialogWithAd) {
            this.enablePopDialogWithAd = enablePopDialogWithAd;
            return this;
        }

        public AdConfigBuilder setEnableSplashClickButton(boolean enableSplashClickButton) {
            this.enableSplashClickButton = enableSplashClickButton;
            return this;
        }

        public AdConfigBuilder setEnableDownloadPopupDialog(boolean enableDownloadPopupDialog) {
            this.enableDownloadPopupDialog = enableDownloadPopupDialog;
            return this;
        }

        public AdConfigBuilder setInteractionNewExpressId(String interactionNewExpressId) {
            this.interactionNewExpressId = interactionNewExpressId;
            return this;
        }

        /**
         * Hands this builder itself to the AdConfig constructor.
         */
        public AdConfig builder() {
            return new AdConfig(this);
        }

        /**
         * These getters are protected, so only this package and subclasses can read them; the
         * three isEnable flags and getInteractionNewExpressId are public.
         */
        protected String getAdAppId() {
            return adAppId;
        }

        protected String getSplashId() {
            return splashId;
        }

        protected String getInteractionExpressId() {
            return interactionExpressId;
        }

        protected String getBannerId() {
            return bannerId;
        }

        protected String getFullScreenVideoId() {
            return fullScreenVideoId;
        }

        protected String getRewardVideoId() {
            return rewardVideoId;
        }

        protected String getInformationFlowId() {
            return informationFlowId;
        }

        protected float getBannerWidth() {
            return bannerWidth;
        }

        protected float getBannerHeight() {
            return bannerHeight;
        }

        protected float getInteractionAdWidth() {
            return interactionAdWidth;
        }

        protected float getInteractionAdHeight() {
            return interactionAdHeight;
        }

        protected int getInteractionIntervalTime() {
            return interactionIntervalTime;
        }


        protected int getBannerIntervalTime() {
            return bannerIntervalTime;
        }

        protected int getSplashAdTimeOut() {
            return splashAdTimeOut;
        }

        public boolean isEnablePopDialogWithAd() {
            return enablePopDialogWithAd;
        }

        public boolean isEnableSplashClickButton() {
            return enableSplashClickButton;
        }

        public boolean isEnableDownloadPopupDialog() {
            return enableDownloadPopupDialog;
        }

        public String getInteractionNewExpressId() {
            return interactionNewExpressId;
        }
    }

    /**
     * 开启测试工具
     *
     * @param ownActivity 上下文
     */
    public void test(Context ownActivity) {
        // Opens the SDK's mediation test tools; the image callback loads nothing into the given
        // ImageView.
        TTMediationTestTool.launchTestTools(ownActivity, new TTMediationTestTool.ImageCallBack() {
            @Override
            public void loadImage(ImageView imageView, String imgUrl) {
            }
        });
    }

    /**
     * Opens the SDK's ToolsActivity screen through an explicit intent on the given context.
     */
    public void test2(Context context) {
        context.startActivity(new Intent(context, ToolsActivity.class));
    }

    private void showShort(String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    public static int clickCount = 0;
    /**
     * A static final boolean with a constant value is inlined into the classes that read it, so
     * changing it requires recompiling those classes.
     */
    public static final boolean isOpenAd = false;

    public static int intervalCount = 3;
    public static boolean isOpenWallpaperAd = true;
}
