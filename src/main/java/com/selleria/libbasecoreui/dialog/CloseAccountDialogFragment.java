/*
 * Centered confirmation dialog for closing the account: initView puts the fixed notice text into
 * tvContent and binds the view so the layout can reach onCancel and onQd. onQd runs the optional
 * listener and then closes, while onCancel only closes.
 */
package com.selleria.libbasecoreui.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.selleria.libbasecoreui.R;
import com.selleria.libbasecoreui.databinding.DialogFragmentCloseAccountBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

public class CloseAccountDialogFragment extends BaseDialogFragment<DialogFragmentCloseAccountBinding> {

    onCallBack callBack;
    /**
     * Five numbered lines separated by newlines, shown exactly as written.
     */
    String content = "您如果注销该账号后：\n" +
            "1，您将不再享有本产品相关服务及专属会员权益。\n" +
            "2，您将再也无法进行登录，忘记密码操作。\n" +
            "3，您账户的个人资料及历史信息将无法找回。\n" +
            "4，您账户中如果存在优惠卷未使用，注销后将不能再使用。\n" +
            "5，除法律法规要求必须保存的信息以外，您的用户信息我们将予以删除。您账户下所有行为信息记录，您将无法找回。";

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_close_account;
    }

    @Override
    public void initData(Context context) {

    }

    @Override
    public void initEvent(Context context) {

    }

    @Override
    protected void initView(Context context, View view) {
        mBinding.tvContent.setText(content);
        mBinding.setView(this);
    }

    public void onCancel() {
        dismiss();
    }

    public void onQd() {
        if (callBack != null) {
            callBack.callBack();
        }
        dismiss();
    }

    public void setOnCallBack(onCallBack callBack) {
        this.callBack = callBack;
    }

    public interface onCallBack {
        void callBack();
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }
}
