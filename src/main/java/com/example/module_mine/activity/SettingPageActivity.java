/*
 * Settings screen that shows the cached user data and the app version, and opens the profile,
 * address, phone, real-name, bank card and notice screens. It also handles update checks, logout
 * and account closing. Update info comes back through returnUpdateInfo. Event code 2002 rebinds
 * the user data from storage, so a finished real-name check shows without reopening the screen.
 */
package com.example.module_mine.activity;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.example.module_mine.R;
import com.example.module_mine.databinding.ActivitySettingPageBinding;
import com.example.module_mine.view.SettingPageView;
import com.example.module_mine.viewModel.SettingPageViewModel;
import com.selleria.lib_data.entity.eventbus.EventEntity;
import com.selleria.libbasecoreui.dialog.CloseAccountDialogFragment;
import com.selleria.libbasecoreui.dialog.UpdateDialog;
import com.selleria.libbasecoreui.utils.CommonUtils;
import com.selleria.libbasecoreui.utils.MmkvUtils;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.UpdateBean;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@CreateViewModel(SettingPageViewModel.class)
public class SettingPageActivity extends BaseMVVMActivity<SettingPageViewModel, ActivitySettingPageBinding> implements SettingPageView {

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting_page;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);
        mBinding.setData(MmkvUtils.getUserBean());
        // Shows the installed version name, the same value that returnUpdateInfo compares with the
        // server's version.
        mBinding.tvCode.setText("更新版本     "+AppUtils.getAppInfo().getVersionName());
    }

    @Override
    public void updateUser() {
        ARouter.getInstance().build("/mine/route/MINE_USER_INFO").navigation();
    }

    @Override
    public void goAddress() {
        ARouter.getInstance().build("/mine/route/MINE_ADDRESS_LIST").navigation();
    }

    @Override
    public void updatePhone() {
        ARouter.getInstance().build("/mine/route/MINE_UPDATE_PHONE").navigation();
    }

    @Override
    public void realNameAuth() {
        // Opens the real-name screen only while no ID card number is cached; after
        // RealNameAuthActivity saves cardId, this does nothing.
        if(TextUtils.isEmpty(MmkvUtils.getUserBean().cardId)) {
            ARouter.getInstance().build("/mine/route/MINE_REAL_NAME_AUTH").navigation();
        }
    }

    @Override
    public void logOffAccount() {
        CloseAccountDialogFragment dialog = new CloseAccountDialogFragment();
        // Closing the account ends in the same loginOut call as onLogout, and it runs only when
        // the dialog invokes its callback.
        dialog.setOnCallBack(() -> mViewModel.loginOut());
        dialog.show(getSupportFragmentManager());
    }

    @Override
    public void zfbAccount() {
        ARouter.getInstance().build("/mine/route/MINE_USER_BANK_CARD").navigation();
    }

    @Override
    public void msgNotice() {
        ARouter.getInstance().build("/mine/route/NOTICE_PAGE").navigation();
    }

    @Override
    public void onCheckUpdate() {
        mViewModel.checkUpdate();
    }

    @Override
    public void onLogout() {
        mViewModel.loginOut();
    }

    @Override
    public void returnUpdateInfo(UpdateBean bean) {
        // Skips everything when the screen is finishing or destroyed, because the response can
        // arrive after the user has left, and no dialog should open on a closing activity.
        if (!isFinishing() && !isDestroyed()) {
            AppUtils.AppInfo appInfo = AppUtils.getAppInfo();
            LogUtils.i("接口获取到版本信息：" + bean.toString());
            LogUtils.i("当前APP的版本信息：" + appInfo.toString());
            // A positive compareVersion result means the server version is ahead and shows the
            // update dialog; for any other result nothing is shown.
            if (CommonUtils.compareVersion(bean.getVersion(), appInfo.getVersionName()) > 0) { //有更新
                new UpdateDialog(bean).show(getSupportFragmentManager());
            }
        }
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity eventEntity) {
        switch (eventEntity.getCode()) {
            case 2002:
                mBinding.setData(MmkvUtils.getUserBean());
                break;
        }
    }
}
