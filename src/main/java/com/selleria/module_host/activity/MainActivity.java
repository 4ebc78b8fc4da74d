/*
 * Host screen that puts three routed fragment pages into a view pager paired with a bottom bar,
 * and changes the system bar styling as that bar reports page changes. At startup it loads an
 * interstitial ad and asks the view model for update info and user info. The answers arrive
 * through the MainView callbacks, which show an update dialog or store the user. A banner ad lives
 * only between each resume and the following pause. Event bus posts with code 1008 log the user
 * out to the login route, and posts with code 1009 jump to the third page.
 */
package com.selleria.module_host.activity;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.lib_ad.AdShowUtils;
import com.selleria.lib_data.entity.eventbus.EventEntity;
import com.selleria.libbasecoreui.adapter.DefaultViewPagerAdapter;
import com.selleria.libbasecoreui.dialog.UpdateDialog;
import com.selleria.libbasecoreui.utils.CommonUtils;
import com.selleria.libbasecoreui.utils.MmkvUtils;
import com.selleria.module_host.R;
import com.selleria.module_host.databinding.ActivityMainBinding;
import com.selleria.module_host.model.MainModel;
import com.selleria.module_host.view.MainView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.AppActivityManager;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.MineUserInfoBean;
import com.wellemex.libdatarepository.bean.UpdateBean;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@CreateViewModel(MainModel.class)
public class MainActivity extends BaseMVVMActivity<MainModel, ActivityMainBinding> implements MainView {

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)     //状态栏颜色，不写默认透明色
                .navigationBarColor(R.color.gray_f8) //导航栏颜色，不写默认黑色
                .fitsSystemWindows(true)
                .statusBarDarkFont(true, 0.2f)
                .init();
        Fragment secureFragment = (Fragment) ARouter.getInstance().build("/secure/route/SECURE_HOME").navigation();
        Fragment assortFragment = (Fragment) ARouter.getInstance().build("/assort/route/GOODS_ASSORT").navigation();
        Fragment mineFragment = (Fragment) ARouter.getInstance().build("/mine/route/MINE_PAGE").navigation();
        // The order of this list sets the page indices: 0 is secure, 1 is assort and 2 is mine.
        // The handling of code 1009 in event() relies on index 2.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(secureFragment);
        fragments.add(assortFragment);
        fragments.add(mineFragment);

        DefaultViewPagerAdapter viewPagerAdapter =
                new DefaultViewPagerAdapter(getSupportFragmentManager(), fragments);
        mBinding.viewPager.setAdapter(viewPagerAdapter);
        mBinding.bbl.setViewPager(mBinding.viewPager);
        // Loaded under the key "interaction", the same key onDestroy uses to release it.
        AdShowUtils.getInstance().loadNewInteractionAd(this, "interaction");
        mViewModel.checkUpdate();
        mViewModel.userCenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }


    @Override
    public void initEvent() {
        super.initEvent();
        // State 1 gets a transparent status bar with content drawn beneath it (fitsSystemWindows
        // false). States 0 and 2 restore the white bars set in initView, and any other value
        // leaves the bars as they are.
        mBinding.bbl.setBottomMenuOnPageChangeListener((item, position, state) -> {
            switch (state) {
                case 1:
                    ImmersionBar.with(this)
                            .statusBarColor(R.color.transparent)     //状态栏颜色，不写默认透明色
                            .navigationBarColor(R.color.white) //导航栏颜色，不写默认黑色
                            .fitsSystemWindows(false)
                            .statusBarDarkFont(true, 0.2f)
                            .init();
                    break;
                case 0:
                case 2:
                    ImmersionBar.with(this)
                            .statusBarColor(R.color.white)     //状态栏颜色，不写默认透明色
                            .navigationBarColor(R.color.white) //导航栏颜色，不写默认黑色
                            .fitsSystemWindows(true)
                            .statusBarDarkFont(true, 0.2f)
                            .init();
                    break;
                default:
                    break;
            }
        });
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity eventEntity) {
        // Runs on the main thread, as set by ThreadMode.MAIN. Code 1008 clears the stored user,
        // finishes every activity tracked by the manager, then opens the login route.
        if (eventEntity.getCode() == 1008) {
            MmkvUtils.removeUserBean();
            AppActivityManager.getAppActivityManager().finishAllActivity();
            ARouter.getInstance().build("/usermodule/route/USER_LOGIN").navigation();
        } else if (eventEntity.getCode() == 1009) {
            // Index 2 is the last of the three pages added in initView (Mine).
            mBinding.bbl.setCurrentItem(2);
        }
    }

    @Override
    public void returnUpdateInfo(UpdateBean updateBean) {
        // The answer can arrive after the screen has started closing; in that case no dialog is
        // shown.
        if (isFinishing() || isDestroyed()) {
            return;
        }
        AppUtils.AppInfo appInfo = AppUtils.getAppInfo();
        LogUtils.i("接口获取到版本信息：" + updateBean.toString());
        LogUtils.i("当前APP的版本信息：" + appInfo.toString());
        // The dialog appears only when compareVersion returns a positive value for the server
        // version against the installed version name; zero or a negative value shows nothing.
        if (CommonUtils.compareVersion(updateBean.getVersion(), appInfo.getVersionName()) > 0) {
            new UpdateDialog(updateBean).show(getSupportFragmentManager());
        }
    }

    @Override
    public void returnUserInfo(MineUserInfoBean mineUserInfoBean) {
        // Only the user field of the response is saved.
        MmkvUtils.saveUserBean(mineUserInfoBean.user);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The banner is loaded into bannerAdContainer on each resume and destroyed on each pause
        // by the same "banner" key, so it exists only while the screen is in front.
        AdShowUtils.getInstance().loadBannerAd(this, "banner", mBinding.bannerAdContainer);
    }

    @Override
    public void onPause() {
        super.onPause();
        AdShowUtils.getInstance().destroyBanner("banner");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AdShowUtils.getInstance().destroyInteractionAd("interaction");
    }
}
