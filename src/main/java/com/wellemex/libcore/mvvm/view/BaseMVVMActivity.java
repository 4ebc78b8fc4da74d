/*
 * Activity base that adds a view model. initViewModel is called by BaseCommonActivity.onCreate
 * after the binding is set and before initView, and it fills mViewModel through ViewModels.create.
 * Both BaseMVVMView methods return the activity itself.
 */
package com.wellemex.libcore.mvvm.view;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import com.wellemex.libcore.base.BaseCommonActivity;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;

/**
 * 带 ViewModel 的 Activity: mViewModel 由 @CreateViewModel 创建, 在 initView 之前与界面关联.
 */
public abstract class BaseMVVMActivity<VM extends BaseViewModel, B extends ViewDataBinding>
        extends BaseCommonActivity<B> implements BaseMVVMView {
    protected VM mViewModel;

    @Override
    protected void initViewModel() {
        mViewModel = ViewModels.create(this);
    }

    @Override
    public LifecycleOwner getLifecycleOwner() {
        return this;
    }

    @Override
    public FragmentActivity getFragmentActivity() {
        return this;
    }
}
