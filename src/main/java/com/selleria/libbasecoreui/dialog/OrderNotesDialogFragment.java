/*
 * Bottom dialog for editing an order note: setData supplies the current text, initView shows it
 * with a live character counter, and onQd hands the trimmed text to the listener before closing.
 */
package com.selleria.libbasecoreui.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;

import com.selleria.libbasecoreui.R;
import com.selleria.libbasecoreui.databinding.DialogFragmentOrderNotesBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

public class OrderNotesDialogFragment extends BaseDialogFragment<DialogFragmentOrderNotesBinding> {

    onCallBack callBack;
    private String orderNotes;

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_order_notes;
    }

    @Override
    public void initData(Context context) {

    }

    /**
     * Must be called with a non-null string before the view is built, because initView reads its
     * length.
     */
    public void setData(String orderNotes) {
        this.orderNotes = orderNotes;

    }

    @Override
    public void initEvent(Context context) {

    }

    @Override
    protected void initView(Context context, View view) {
        mBinding.setView(this);
        mBinding.etContent.setText(orderNotes);
        mBinding.tvNum.setText(orderNotes.length() + "/200");
        mBinding.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Counts the raw text, spaces included, e.g. " hi " shows "4/200" while onQd
                // passes "hi".
                mBinding.tvNum.setText(s.length() + "/200");
            }
        });
    }

    public void onCancel() {
        dismiss();
    }

    public void onQd() {
        String trim = mBinding.etContent.getText().toString().trim();
        if (callBack != null) {
            callBack.callBack(trim);
        }
        dismiss();
    }

    public void setOnCallBack(onCallBack callBack) {
        this.callBack = callBack;
    }

    public interface onCallBack {
        void callBack(String notes);
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

}
