/*
 * Keeps at most one loading dialog on screen through a single shared instance: showing a new one
 * first dismisses the one held in dialog. The message travels in the fragment arguments under
 * "text" and is read back when LoadingDialog builds its ProgressDialog.
 */
package com.wellemex.libdialogfragment.manager;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/**
 * 全局唯一的加载框：同一时间只显示一个
 */
public class LoadingFragmentManager {

    private static final LoadingFragmentManager INSTANCE = new LoadingFragmentManager();

    private LoadingDialog dialog;

    private LoadingFragmentManager() {
    }

    public static LoadingFragmentManager getInstance() {
        return INSTANCE;
    }

    public void showLoadingDialog(FragmentActivity activity, String text) {
        dismissLoadingDialog();
        FragmentManager fm = activity.getSupportFragmentManager();
        // If the activity is finishing or its state is already saved, nothing is shown and dialog
        // stays null after the dismiss above.
        if (activity.isFinishing() || fm.isStateSaved()) {
            return;
        }
        dialog = new LoadingDialog();
        Bundle args = new Bundle();
        args.putString("text", text);
        dialog.setArguments(args);
        dialog.show(fm, "loading");
    }

    /**
     * 没有加载框时什么也不做
     */
    public void dismissLoadingDialog() {
        if (dialog != null) {
            // dismissAllowingStateLoss works even after state was saved, and clearing the field
            // turns a second call into a no-op.
            dialog.dismissAllowingStateLoss();
            dialog = null;
        }
    }

    public static class LoadingDialog extends DialogFragment {
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            // Back presses and outside touches do not cancel it.
            setCancelable(false);
            ProgressDialog progress = new ProgressDialog(requireContext());
            progress.setMessage(requireArguments().getString("text"));
            return progress;
        }
    }
}
