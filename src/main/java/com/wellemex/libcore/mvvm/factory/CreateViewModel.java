/*
 * Type annotation retained at runtime and naming a BaseViewModel subclass; runtime retention is
 * what lets the class be read from a screen's type while the app runs.
 */
package com.wellemex.libcore.mvvm.factory;

import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 界面的 ViewModel 类型, 由 BaseMVVMActivity / BaseMVVMFragment 创建 (无参构造).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface CreateViewModel {
    Class<? extends BaseViewModel> value();
}
