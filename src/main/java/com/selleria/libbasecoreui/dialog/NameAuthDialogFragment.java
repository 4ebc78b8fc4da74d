/*
 * Centered dialog that leaves the user two choices and no other way out: onQd runs the optional
 * listener and closes, while onCancel calls AppExit on the activity manager instead of dismissing.
 */
package com.selleria.libbasecoreui.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.selleria.libbasecoreui.R;
import com.selleria.libbasecoreui.databinding.DialogFragmentNameAuthBinding;
import com.wellemex.libcore.mvvm.view.AppActivityManager;
import com.wellemex.libdialogfragment.BaseDialogFragment;

public class NameAuthDialogFragment extends BaseDialogFragment<DialogFragmentNameAuthBinding> {

    onCallBack callBack;

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_name_auth;
    }

    @Override
    public void initData(Context context) {

    }

    @Override
    public void initEvent(Context context) {

    }

    @Override
    protected void initView(Context context, View view) {
        mBinding.setView(this);
    }

    public void onCancel() {
        AppActivityManager.getAppActivityManager().AppExit();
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

    @Override
    public boolean getCancelOutside() {
        return false;
    }

    @Override
    public boolean getCancelable() {
        return false;
    }

    public interface onCallBack {
        void callBack();
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

}
