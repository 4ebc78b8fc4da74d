/*
 * Immutable set of ad unit ids, banner size and timing values. The package-private constructor
 * copies each value once from an AdShowUtils.AdConfigBuilder, so only code in this package can
 * create one. Every field is final and has a getter but no setter.
 */
package com.jalvivan.lib_ad;

/**
 * 穿山甲广告参数，由 AdShowUtils.AdConfigBuilder.builder() 创建；创建后不再随 builder 改变
 */
public class AdConfig {
    private final String splashId;
    private final String bannerId;
    private final String fullScreenVideoId;
    private final String rewardVideoId;
    private final String interactionNewExpressId;
    /**
     * Width and height are kept as the floats the builder gave, and this class does no unit
     * conversion on them.
     */
    private final float bannerWidth;
    private final float bannerHeight;
    private final int interactionIntervalTime;
    private final int bannerIntervalTime;
    private final int splashAdTimeOut;

    /**
     * Each builder getter is read exactly once here, and a null id from the builder is stored
     * unchanged.
     */
    AdConfig(AdShowUtils.AdConfigBuilder builder) {
        splashId = builder.getSplashId();
        bannerId = builder.getBannerId();
        fullScreenVideoId = builder.getFullScreenVideoId();
        rewardVideoId = builder.getRewardVideoId();
        interactionNewExpressId = builder.getInteractionNewExpressId();
        bannerWidth = builder.getBannerWidth();
        bannerHeight = builder.getBannerHeight();
        interactionIntervalTime = builder.getInteractionIntervalTime();
        bannerIntervalTime = builder.getBannerIntervalTime();
        splashAdTimeOut = builder.getSplashAdTimeOut();
    }

    public String getSplashId() {
        return splashId;
    }

    public String getBannerId() {
        return bannerId;
    }

    public String getFullScreenVideoId() {
        return fullScreenVideoId;
    }

    public String getRewardVideoId() {
        return rewardVideoId;
    }

    public String getInteractionNewExpressId() {
        return interactionNewExpressId;
    }

    public float getBannerWidth() {
        return bannerWidth;
    }

    public float getBannerHeight() {
        return bannerHeight;
    }

    //插屏广告两次展示的间隔时间，单位秒
    public int getInteractionIntervalTime() {
        return interactionIntervalTime;
    }

    //Banner广告两次展示的间隔时间，单位秒
    public int getBannerIntervalTime() {
        return bannerIntervalTime;
    }

    //开屏广告的超时时间，单位毫秒
    public int getSplashAdTimeOut() {
        return splashAdTimeOut;
    }
}
