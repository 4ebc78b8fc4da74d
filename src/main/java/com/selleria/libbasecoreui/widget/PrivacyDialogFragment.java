/*
 * Modal consent dialog built on BaseDialogFragment that hands itself to the binding as its view
 * variable, so layout expressions can reach its public methods. It centres itself and reports
 * false for getCancelOutside. Both choices only call dismiss, so nothing records which one was
 * taken.
 */
package com.selleria.libbasecoreui.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.selleria.libbasecoreui.R;
import com.selleria.libbasecoreui.databinding.DialogFragmentPrivacyBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

/**
 * Privacy consent dialog (layout dialog_fragment_privacy): agree or disagree closes it.
 */
public class PrivacyDialogFragment extends BaseDialogFragment<DialogFragmentPrivacyBinding> {

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_privacy;
    }

    @Override
    protected void initView(Context context, View view) {
        mBinding.setView(this);
    }

    @Override
    protected void initData(Context context) {
    }

    @Override
    protected void initEvent(Context context) {
    }

    public void onConfirm() {
        dismiss();
    }

    public void onCancel() {
        dismiss();
    }

    @Override
    public boolean getCancelOutside() {
        return false;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }
}
