/*
 * Observer that shows a loading dialog from subscription until the request ends, and turns errors
 * into a message and a code for _onError. Subclasses implement _onNext, and _onError shows a toast
 * unless overridden. An ApiException keeps the server's code and message, while any other error is
 * logged and reported with code -1 and a fixed network-error message.
 */
package com.selleria.lib_net.observer;

import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ToastUtils;
import com.selleria.lib_net.core.ApiException;
import com.wellemex.libdialogfragment.manager.LoadingFragmentManager;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * 请求回调：showLoading 时请求期间显示加载框；出错时 toast 服务器的 msg
 */
public abstract class ProgressObserver<T> implements Observer<T> {

    private final FragmentActivity activity;
    private final boolean showLoading;

    public ProgressObserver(FragmentActivity activity, boolean showLoading) {
        this.activity = activity;
        // A null activity forces showLoading off, so neither the show call nor the dismiss call
        // runs without an activity.
        this.showLoading = showLoading && activity != null;
    }

    @Override
    public void onSubscribe(Disposable d) {
        if (showLoading) {
            LoadingFragmentManager.getInstance().showLoadingDialog(activity, "加载中...");
        }
    }

    @Override
    public void onNext(T t) {
        _onNext(t);
    }

    @Override
    public void onError(Throwable e) {
        // onError and onComplete both dismiss, because a stream ends with one or the other.
        dismissLoading();
        if (e instanceof ApiException) {
            _onError(e.getMessage(), ((ApiException) e).getCode());
        } else {
            Log.w("ProgressObserver", "request failed", e);
            _onError("网络异常，请稍后重试", -1);
        }
    }

    @Override
    public void onComplete() {
        dismissLoading();
    }

    public abstract void _onNext(T data);

    public void _onError(String errorMsg, int errorCode) {
        ToastUtils.showShort(errorMsg);
    }

    private void dismissLoading() {
        if (showLoading) {
            LoadingFragmentManager.getInstance().dismissLoadingDialog();
        }
    }
}
