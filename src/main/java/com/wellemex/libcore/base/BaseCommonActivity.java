/*
 * Base activity that fixes one start-up order for every screen and undoes its registrations when
 * the screen is destroyed. It keeps AppActivityManager's list of open screens in step with the
 * activity lifecycle. Subclasses supply getLayoutId and may override the empty hooks.
 */
package com.wellemex.libcore.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.wellemex.libcore.mvvm.view.AppActivityManager;

import org.greenrobot.eventbus.EventBus;

/**
 * Activity 基类. onCreate: 加入 AppActivityManager, 注入路由参数, 绑定 getLayoutId() 的布局,
 * initViewModel(), isRegisterEvent() 时注册 EventBus, 然后 initView, initData, initEvent.
 */
public abstract class BaseCommonActivity<B extends ViewDataBinding> extends AppCompatActivity {
    protected B mBinding;

    public abstract int getLayoutId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppActivityManager.getAppActivityManager().addActivity(this);
        ARouter.getInstance().inject(this);
        // Must come before initViewModel and the init hooks, which may read mBinding;
        // setContentView both inflates the layout and makes it the content view.
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        initViewModel();
        if (isRegisterEvent()) {
            EventBus.getDefault().register(this);
        }
        initView();
        initData();
        initEvent();
    }

    protected void initViewModel() {
    }

    /**
     * true: 界面有 @Subscribe 方法, 在 onCreate 注册 EventBus, onDestroy 注销.
     */
    protected boolean isRegisterEvent() {
        return false;
    }

    public void initView() {
    }

    public void initData() {
    }

    public void initEvent() {
    }

    @Override
    protected void onDestroy() {
        // Unregisters only a screen that is registered, matching the conditional register in
        // onCreate.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Removed before super.onDestroy, so the manager stops holding the activity as it is
        // destroyed.
        AppActivityManager.getAppActivityManager().removeActivity(this);
        super.onDestroy();
    }
}
