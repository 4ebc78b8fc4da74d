/*
 * Runs the same flow as ComplaintActivity but inflates activity_feed_back: trimmed input goes to
 * FeedBackModel.feedback, and MMKV's kf_wx and kf_qq values fill two copyable contact fields. The
 * returnFeedback callback toasts success and finishes.
 */
package com.selleria.libbasecoreui.ui;

import android.text.TextUtils;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.selleria.libbasecoreui.R;
import com.selleria.libbasecoreui.databinding.ActivityFeedBackBinding;
import com.selleria.libbasecoreui.utils.MmkvUtils;
import com.selleria.libbasecoreui.viewmodel.FeedBackModel;
import com.selleria.libbasecoreui.viewmodel.FeedBackView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;

@CreateViewModel(FeedBackModel.class)
public class FeedBackActivity extends BaseMVVMActivity<FeedBackModel, ActivityFeedBackBinding> implements FeedBackView {


    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this).statusBarColor(R.color.white).navigationBarColor(R.color.gray_f8).fitsSystemWindows(true).statusBarDarkFont(true, 0.2f).init();
        // Hands this activity to the binding as its view, which is how the layout can call
        // onSubmit and the copy handlers.
        mBinding.setView(this);
        // An empty or missing stored id leaves the layout's own text, which the copy handlers
        // would then copy.
        if (!TextUtils.isEmpty(MmkvUtils.get("kf_wx", ""))) {
            mBinding.tvWx.setText(MmkvUtils.get("kf_wx", ""));
        }
        if (!TextUtils.isEmpty(MmkvUtils.get("kf_qq", ""))) {
            mBinding.tvQq.setText(MmkvUtils.get("kf_qq", ""));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_feed_back;
    }

    public void onSubmit() {
        // Input of only whitespace counts as empty after trim.
        if (TextUtils.isEmpty(mBinding.etInputContent.getText().toString().trim())) {
            ToastUtils.showShort("请输入内容");
            return;
        }
        // The view model receives the trimmed text. For example, "  hi " is sent as "hi".
        mViewModel.feedback(mBinding.etInputContent.getText().toString().trim());
    }

    public void onCopyQQ() {
        ClipboardUtils.copyText(mBinding.tvQq.getText().toString().trim());
        ToastUtils.showShort("复制成功!");
    }

    public void onCopyWx() {
        ClipboardUtils.copyText(mBinding.tvWx.getText().toString().trim());
        ToastUtils.showShort("复制成功!");

    }

    @Override
    public void returnFeedback() {
        ToastUtils.showShort("提交成功");
        finish();

    }
}
