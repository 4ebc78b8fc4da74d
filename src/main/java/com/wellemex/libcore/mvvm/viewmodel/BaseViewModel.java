package com.wellemex.libcore.mvvm.viewmodel;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

/**
 * ViewModel 基类, mView 是创建它的界面 (在 initView 之前设置).
 */
public class BaseViewModel<V extends BaseMVVMView> {
    protected V mView;

    /**
     * ViewModels.create calls this right after construction; until then mView is null.
     */
    public void attachView(V view) {
        mView = view;
    }
}
