/*
 * Lets the user change the account phone number: onGetCode and onSubmit validate the typed number,
 * a VerifyCodeDialog is shown before the code countdown starts, and the view model reports success
 * through returnUpdateSuccess. The countdown subscription is kept in mDisposable so onTimeFinish
 * can end it either when the countdown completes or when the activity is destroyed. On success the
 * new number is stored under the LOGIN_PHONE key and an event is posted before the screen closes.
 */
package com.example.module_mine.activity;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.example.module_mine.R;
import com.example.module_mine.databinding.ActivityUpdatePhoneBinding;
import com.example.module_mine.view.UpdatePhoneView;
import com.example.module_mine.viewModel.UpdatePhoneModel;
import com.selleria.lib_data.entity.eventbus.EventEntity;
import com.selleria.lib_net.observer.CommonObserver;
import com.selleria.libbasecoreui.constants.ConfigConstants;
import com.selleria.libbasecoreui.dialog.VerifyCodeDialog;
import com.selleria.libbasecoreui.utils.MmkvUtils;
import com.selleria.libbasecoreui.utils.TimerUtils;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;

import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;

@CreateViewModel(UpdatePhoneModel.class)
public class UpdatePhoneActivity extends BaseMVVMActivity<UpdatePhoneModel, ActivityUpdatePhoneBinding> implements UpdatePhoneView {

    @Override
    public int getLayoutId() {
        return R.layout.activity_update_phone;
    }


    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);
    }

    public void onGetCode() {
        String phone = mBinding.etPhone.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort("请输入手机号码");
            return;
        }
        // Only the length is checked, so any 11-character text passes, while a 10-character entry,
        // for example, is rejected with a toast.
        if (phone.length() != 11) {
            ToastUtils.showShort("请输入正确手机号码");
            return;
        }
        // The countdown does not start here; startTimer is handed to the dialog and runs only when
        // the dialog calls it.
        new VerifyCodeDialog(phone, this::startTimer).show(getSupportFragmentManager());
    }

    public void startTimer() {
        // tvCode stays unclickable for the whole countdown so a second code cannot be requested
        // meanwhile; onComplete makes it clickable again.
        mBinding.tvCode.setClickable(false);
        TimerUtils.countdown(60)
                .subscribe(new CommonObserver<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Kept so onTimeFinish can cancel the countdown from outside this
                        // observer.
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(Integer seconds) {
                        super.onNext(seconds);
                        mBinding.tvCode.setText(seconds + "秒");
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mBinding.tvCode.setClickable(true);
                        mBinding.tvCode.setText("获取验证码");
                        // Disposes and clears the finished subscription so mDisposable no longer
                        // refers to it.
                        onTimeFinish();
                    }
                });
    }

    private Disposable mDisposable;


    public void onSubmit() {
        String phone = mBinding.etPhone.getText().toString();
        String code = mBinding.etCode.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort("请输入手机号码");
            return;
        }
        if (phone.length() != 11) {
            ToastUtils.showShort("请输入正确手机号码");
            return;
        }
        if (TextUtils.isEmpty(code)) {
            ToastUtils.showShort("请输入验证码");
            return;
        }
        mViewModel.updatePhone(phone, code);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops a running countdown so it does not keep updating tvCode after the screen is gone.
        onTimeFinish();
    }

    public void onTimeFinish() {
        // The null check makes repeated calls harmless, because the field is cleared after the
        // first dispose.
        if (mDisposable != null) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    @Override
    public void returnUpdateSuccess(String phone) {
        ToastUtils.showShort("修改手机号码成功");
        // Saves the number the view model passed back, so later reads of the stored login phone
        // return the new value.
        MmkvUtils.save(ConfigConstants.USER.LOGIN_PHONE.name(), phone);
        EventBus.getDefault().post(new EventEntity(2002));
        finish();
    }
}
