/*
 * Splash screen that shows the app icon under white system bars, then opens the main screen by
 * route and closes itself. On first launch it waits for an agreement dialog: confirming stores a
 * flag, initializes the third-party SDKs and navigates at once, while cancelling just closes the
 * screen. Later launches skip the dialog and navigate after a two-second timer.
 */
package com.selleria.module_host.activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AppUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.selleria.libbasecoreui.BaseApplication;
import com.selleria.libbasecoreui.constants.ConfigConstants;
import com.selleria.libbasecoreui.utils.MmkvUtils;
import com.selleria.module_host.R;
import com.selleria.module_host.dialog.AgreementDialog;

/**
 * Activity：启动页闪屏页
 */
public class LauncherActivity extends AppCompatActivity {

    private FrameLayout splashAdContainer;    //开屏广告
    /**
     * Set only on the timer path and stays null when the dialog is shown, hence the null check in
     * onDestroy.
     */
    private CountDownTimer timer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_launcher);
        ImageView ivLogo = findViewById(R.id.iv_icon_logo);
        splashAdContainer = findViewById(R.id.splashAdContainer);
        Drawable appIcon = AppUtils.getAppIcon();
        // Without an icon, the logo view keeps whatever image the layout sets.
        if (appIcon != null) {
            ivLogo.setImageDrawable(appIcon);
        }
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)     //状态栏颜色，不写默认透明色
                .navigationBarColor(R.color.white) //导航栏颜色，不写默认黑色
                .fitsSystemWindows(true)
                .statusBarDarkFont(true, 0.2f)
                .init();

        // The flag defaults to false, so a fresh install always takes the dialog path.
        if (!MmkvUtils.get(ConfigConstants.MMKVKEY.privacyDialogIsShow.name(), false)) {
            new AgreementDialog(new AgreementDialog.CallBack() {
                @Override
                public void onConfirm() {
                    // The flag is saved before SDK setup, so the next launch skips the dialog.
                    MmkvUtils.save(ConfigConstants.MMKVKEY.privacyDialogIsShow.name(), true);
                    //初始化三方SDK
                    BaseApplication.getApplication().initThirdSdk();
                    onTimeFinish();
                }

                @Override
                public void onCancel() {
                    finish();
                }
            }).show(getSupportFragmentManager());
        } else {
            // The interval equals the total of 2000 ms, so only onFinish matters, and onTick is
            // left empty.
            timer = new CountDownTimer(2000, 2000) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    onTimeFinish();
                }
            }.start();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // leaving the splash early stops the timer, so it opens no main screen afterwards
        if (timer != null) {
            timer.cancel();
        }
    }

    private void onTimeFinish() {
        // Calling finish after navigating keeps the splash screen out of the back stack.
        ARouter.getInstance().build("/route/common/MainActivity").navigation();
        finish();
    }
}
