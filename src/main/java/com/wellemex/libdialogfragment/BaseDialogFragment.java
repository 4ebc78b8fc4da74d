/*
 * Base for dialogs whose content is a data-bound layout. onCreateView inflates getLayoutRes() into
 * mBinding, onViewCreated then calls the three init hooks, and onStart applies the window settings
 * every time the dialog starts. Subclasses override the getters to change gravity, dim level and
 * cancel behaviour. The showing flag is set by show(FragmentManager) and cleared in onDismiss.
 */
package com.wellemex.libdialogfragment;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/**
 * 对话框基类: 绑定 getLayoutRes() 的布局 (mBinding), 然后 initView, initData, initEvent;
 * 窗口的位置, 背景变暗程度, 可否取消由 getGravity / getDimAmount / getCancelable / getCancelOutside 决定.
 */
public abstract class BaseDialogFragment<B extends ViewDataBinding> extends DialogFragment {
    protected B mBinding;
    /**
     * Only the show(FragmentManager) overload sets this, so a dialog shown through another show
     * method reports false.
     */
    private boolean showing;

    public abstract int getLayoutRes();

    protected abstract void initView(Context context, View view);

    protected abstract void initData(Context context);

    protected abstract void initEvent(Context context);

    public int getGravity() {
        return Gravity.CENTER;
    }

    public boolean getCancelOutside() {
        return true;
    }

    public boolean getCancelable() {
        return true;
    }

    public float getDimAmount() {
        return 0.5f;
    }

    public FragmentActivity getFragmentActivity() {
        return getActivity();
    }

    public void show(FragmentManager manager) {
        showing = true;
        // The simple class name becomes the fragment tag, so two dialogs of the same class share
        // one tag.
        show(manager, getClass().getSimpleName());
    }

    public boolean isShowing() {
        return showing;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Theme 0 keeps the default dialog theme and only drops the title bar.
        setStyle(STYLE_NO_TITLE, 0);
        // Read once at creation, so a subclass's getCancelable must already give its final answer
        // here.
        setCancelable(getCancelable());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment adds the returned root to its container
        // itself.
        mBinding = DataBindingUtil.inflate(inflater, getLayoutRes(), container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The hooks run in this fixed order, each with the same Context, after mBinding is set.
        initView(getContext(), view);
        initData(getContext());
        initEvent(getContext());
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // getDialog is null when the fragment is not shown as a dialog, leaving no window to
        // adjust.
        if (dialog == null) {
            return;
        }
        dialog.setCanceledOnTouchOutside(getCancelOutside());
        Window window = dialog.getWindow();
        // A transparent window background lets the layout draw its own background, and the
        // MATCH_PARENT width stretches the content across the screen.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = getGravity();
        params.dimAmount = getDimAmount();
        window.setAttributes(params);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Runs on every dismiss, including a back press or an outside touch, so the flag also
        // resets in those cases.
        showing = false;
        super.onDismiss(dialog);
    }
}
