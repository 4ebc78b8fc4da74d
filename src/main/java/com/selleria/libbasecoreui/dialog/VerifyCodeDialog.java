/*
 * Shows an image captcha tied to a phone number and checks the typed code with the server.
 * initData loads the image with Glide from BaseUrl plus "lr/getImgVerify?phone=". Both Glide
 * caches are skipped, so each call to getVerifyImg fetches a fresh image. onConfirm sends the
 * phone and the entered code through the user repository's inspectImgVerify. On success it calls
 * the callback, shows a toast and dismisses the dialog.
 */
package com.selleria.libbasecoreui.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.selleria.lib_net.observer.ProgressObserver;
import com.selleria.libbasecoreui.BaseApplication;
import com.selleria.libbasecoreui.R;
import com.selleria.libbasecoreui.databinding.DialogVerifyCodeBinding;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.libdialogfragment.BaseDialogFragment;

import java.util.HashMap;
import java.util.Map;

/**
 * 验证码 弹窗
 */
public class VerifyCodeDialog extends BaseDialogFragment<DialogVerifyCodeBinding> {

    private String phone;

    /**
     * Both values are used later without null checks. The phone goes into the image URL and the
     * request, and the callback is invoked on success.
     */
    public VerifyCodeDialog(String phone, CallBack callBack) {
        this.phone = phone;
        this.callBack = callBack;
    }

    private CallBack callBack;


    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected void initData(Context mContext) {
        getVerifyImg();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_verify_code;
    }


    @Override
    protected void initEvent(Context mContext) {
    }

    @Override
    protected void initView(Context mContext, View view) {
        mBinding.setView(this);
    }


    public void onCancel() {
        dismiss();
    }

    public void getVerifyImg() {
        // Disk and memory caching are both off because the same URL must return a new captcha each
        // time. A cached copy would show the old image.
        Glide.with(getFragmentActivity())
                .load(BaseApplication.BaseUrl + "lr/getImgVerify?phone=" + phone)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .into(mBinding.imgVerify);
    }

    public void onConfirm() {
        // The input is trimmed, so a blank or whitespace-only entry shows a toast and sends no
        // request.
        String trim = mBinding.etAuthCode.getText().toString().trim();
        if (TextUtils.isEmpty(trim)) {
            ToastUtils.showShort("请输入图形验证码");
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        map.put("verifyCode", trim);
        RepositoryManager.getInstance().getUserRepository()
                .inspectImgVerify(map)
                .subscribe(new ProgressObserver<Object>(getFragmentActivity(), true) {
                    @Override
                    public void _onNext(Object obj) {
                        callBack.onSuccess();
                        ToastUtils.showShort("验证码发送成功");
                        dismiss();
                    }
                });
    }

    public interface CallBack {
        void onSuccess();
    }
}
