/*
 * Fills an about screen from the running app's own data: it tints the system bars, makes the
 * privacy row open the privacy policy page, shows the configured company name, and reads the
 * version name, launcher icon and app name when the view is set up.
 */
package com.selleria.libbasecoreui.ui;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.AppUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.selleria.libbasecoreui.R;
import com.selleria.libbasecoreui.constants.AppConfigInfo;
import com.selleria.libbasecoreui.databinding.ActivityAboutUsBinding;
import com.selleria.libbasecoreui.utils.PrivacyConstantsUtils;
import com.wellemex.libcore.base.BaseCommonActivity;

public class AboutUsActivity extends BaseCommonActivity<ActivityAboutUsBinding> {

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this).statusBarColor(R.color.stateColor).navigationBarColor(R.color.gray_f8).fitsSystemWindows(true).statusBarDarkFont(true,0.2f).init();

        mBinding.stPrivacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the PRIVACY protocol type, which PrivacyWebActivity maps to the
                // privacy-policy address and title.
                PrivacyWebActivity.start(AboutUsActivity.this, PrivacyConstantsUtils.ProtocolType.PRIVACY);
            }
        });

        mBinding.tvCompanyName.setText( AppConfigInfo.APP_COMPANY);

        // The icon and name lookups sit in the same try as getPackageInfo, so if that call throws
        // they are skipped too and the layout's defaults stay on screen.
        try {
            PackageInfo pinfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            mBinding.appVersion.setText(pinfo.versionName);

            Drawable appIcon = AppUtils.getAppIcon();
            // A null icon or an empty name leaves whatever the layout already shows.
            if (null != appIcon) {
                mBinding.icon.setImageDrawable(appIcon);
            }

            String appName = AppUtils.getAppName();
            if (!TextUtils.isEmpty(appName)) {
                mBinding.appName.setText(appName);
            }

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_about_us;
    }



}
