/*
 * Shows a titled PDF from the app's assets with the barteksc PDFView, with an optional banner ad.
 * Three start overloads fill the intent: one picks the asset path from a ConfigConstants.PDF_VIEW
 * by distribution channel, one turns the banner flag on, and one sets the reward flag. onCreate
 * reads the extras and loads the PDF. When showAd is set, the banner keyed bannerClassicJournal is
 * loaded on every resume and destroyed on every pause.
 */
package com.selleria.libbasecoreui.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.lib_ad.AdShowUtils;
import com.selleria.libbasecoreui.R;
import com.selleria.libbasecoreui.constants.AppConfigInfo;
import com.selleria.libbasecoreui.constants.ConfigConstants;
import com.selleria.libbasecoreui.utils.ChannelUtils;
import com.selleria.libbasecoreui.widget.MyActionBar;

public class WebPPTXActivity extends AppCompatActivity {
    private MyActionBar actionBar;
    private FrameLayout bannerAdContainer;
    public static final String TITLE = "TITLE";
    /**
     * Carries the asset path that onCreate hands to fromAsset.
     */
    public static final String URLS = "URL";
    public static final String IS_SHOW_AD = "IS_SHOW_AD";
    /**
     * Set only by the start overload that takes isShowRewardAD.
     */
    public static final String IS_SHOW_AD_REWARD = "IS_SHOW_AD_REWARD";

    private boolean showAd;
    private boolean showAdReward;


    /**
     * Huawei is matched against ChannelUtils.getChannel(), and the other channels against
     * AppConfigInfo.CHANNEL, with any unmatched channel falling back to getUrl(). For example,
     * CHANNEL "vivo" with a non-huawei getChannel() picks getUrlXjwy(). This overload sets no ad
     * flag, so no banner shows.
     */
    public static void start(Context context, ConfigConstants.PDF_VIEW  pdfView) {
        Intent intent = new Intent(context, WebPPTXActivity.class);
      String url="";
        if ("huawei".equals(ChannelUtils.getChannel())) {
            url=pdfView.getUrl();
        } else if ("oppo".equals(AppConfigInfo.CHANNEL)) {
           url=pdfView.getUrlYj();
        } else if ("vivo".equals(AppConfigInfo.CHANNEL)) {
            url=pdfView.getUrlXjwy();
        } else if ("xiaomi".equals(AppConfigInfo.CHANNEL)) {
            url=pdfView.getUrlXeyj();
        } else if ("yyb".equals(AppConfigInfo.CHANNEL)) {
            url=pdfView.getUrlXyyk();
        } else {
            url= pdfView.getUrl();
        }
        intent.putExtra(TITLE, pdfView.getTitle());
        intent.putExtra(URLS, url);
        context.startActivity(intent);
    }

    public static void start(Context context, String title, String url) {
        Intent intent = new Intent(context, WebPPTXActivity.class);
        intent.putExtra(TITLE, title);
        intent.putExtra(URLS, url);
        // This is the only overload that turns the banner on.
        intent.putExtra(IS_SHOW_AD, true);
        context.startActivity(intent);
    }
    public static void start(Context context, String title, String url,boolean isShowRewardAD) {
        Intent intent = new Intent(context, WebPPTXActivity.class);
        intent.putExtra(TITLE, title);
        intent.putExtra(URLS, url);
        intent.putExtra(IS_SHOW_AD_REWARD, isShowRewardAD);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webpptx_web);

        ImmersionBar.with(this).statusBarColor(R.color.stateColor).navigationBarColor(R.color.gray_f8).fitsSystemWindows(true).statusBarDarkFont(true, 0.2f).init();

        actionBar = findViewById(R.id.ab_common_web);
        bannerAdContainer= findViewById(R.id.bannerAdContainer);
        String title = getIntent().getStringExtra(TITLE);
        String urls = getIntent().getStringExtra(URLS);
        // Both flags default to false when the starting intent lacks them.
        showAd = getIntent().getBooleanExtra(IS_SHOW_AD, false);
        showAdReward = getIntent().getBooleanExtra(IS_SHOW_AD_REWARD, false);

        actionBar.setTitle(title);

        PDFView pdfView = findViewById(R.id.pdfView);


        // fromAsset reads from the APK's assets folder, so urls must be an asset path, not a web
        // address.
        pdfView.fromAsset(urls)   // 加载资源文件夹中的 PDF 文件
                .defaultPage(0)      // 默认从第一页开始显示
                .enableSwipe(true)    // 启用滑动手势
                .swipeHorizontal(false) // 垂直滑动
                .enableDoubletap(true) // 启用双击缩放
                .enableAnnotationRendering(false) // 禁用注释渲染
                .password(null)       // PDF 文档无密码
                .scrollHandle(null)   // 禁用滚动控制器
                .enableAntialiasing(true) // 启用抗锯齿
                .spacing( 0 )       // 页面之间的间距
                .load();              // 加载 PDF


    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading here and destroying in onPause rebuilds the banner each time the screen comes
        // back to the foreground.
        if (showAd) {
            AdShowUtils.getInstance().loadBannerAd(this, "bannerClassicJournal",bannerAdContainer);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (showAd) {
            AdShowUtils.getInstance().destroyBanner("bannerClassicJournal");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (showAd) {
            // Tears down the interaction ad keyed interactionWeb, again only when showAd is set.
            AdShowUtils.getInstance().destroyInteractionAd("interactionWeb");
        }
    }
}
