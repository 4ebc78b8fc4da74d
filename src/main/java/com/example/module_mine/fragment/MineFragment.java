/*
 * A screen whose bound layout calls back into this fragment through the MineView methods. initView
 * hands the fragment to the binding so the layout can reach these callbacks. onYSZC and onYHXY
 * open the document viewer with a configured constant, and onQBGN, onGYWM and onYJFK each start an
 * activity. onQKHC shows a loading dialog, waits two seconds, then dismisses it and shows a short
 * toast. isShowLoading is shared by the two dialog helpers.
 */
package com.example.module_mine.fragment;

import android.content.Intent;
import android.os.CountDownTimer;

import com.blankj.utilcode.util.ToastUtils;
import com.example.module_mine.R;
import com.example.module_mine.databinding.FragmentMineBinding;
import com.example.module_mine.view.MineView;
import com.example.module_mine.viewModel.MineViewModel;
import com.selleria.libbasecoreui.constants.ConfigConstants;
import com.selleria.libbasecoreui.ui.AboutUsActivity;
import com.selleria.libbasecoreui.ui.ComplaintActivity;
import com.selleria.libbasecoreui.ui.FeedBackActivity;
import com.selleria.libbasecoreui.ui.WebPPTXActivity;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdialogfragment.manager.LoadingFragmentManager;

@CreateViewModel(value = MineViewModel.class)
public class MineFragment extends BaseMVVMFragment<MineViewModel, FragmentMineBinding> implements MineView {

    /**
     * True from showLoadingDialog until dismissLoadingDialog, so a second tap during the countdown
     * does not request another dialog.
     */
    private boolean isShowLoading;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    public void initView() {
        mBinding.setView(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    @Override
    public void onYSZC() {
        // Passes the privacy-agreement constant. onYHXY differs only in passing the user-agreement
        // constant.
        WebPPTXActivity.start(mActivity, ConfigConstants.PDF_VIEW.PRIVACY_AGREE);
    }

    @Override
    public void onYHXY() {
        WebPPTXActivity.start(mActivity, ConfigConstants.PDF_VIEW.USER_AGREE);
    }

    @Override
    public void onQKHC() {
        showLoadingDialog("请稍等...");
        // Duration and interval are both 2000 ms, and onTick is empty, so only onFinish matters;
        // it runs once, two seconds after start.
        new CountDownTimer(2000, 2000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                dismissLoadingDialog();
                ToastUtils.showShort("清除缓存成功");
            }
        }.start();
    }

    @Override
    public void onQBGN() {
        startActivity(new Intent(mActivity, ComplaintActivity.class));
    }

    @Override
    public void onGYWM() {
        startActivity(new Intent(mActivity, AboutUsActivity.class));
    }

    @Override
    public void onYJFK() {
        startActivity(new Intent(mActivity, FeedBackActivity.class));
    }

    private void showLoadingDialog(String msg) {
        // The dialog is requested only when the flag is false; otherwise the call does nothing,
        // including ignoring a new message.
        if (!isShowLoading) {
            LoadingFragmentManager.getInstance().showLoadingDialog(mActivity, msg);
            isShowLoading = true;
        }
    }

    private void dismissLoadingDialog() {
        // The flag is cleared unconditionally, so the next showLoadingDialog will request a dialog
        // again.
        LoadingFragmentManager.getInstance().dismissLoadingDialog();
        isShowLoading = false;
    }
}
