/*
 * View contract extending BaseMVVMView with one no-argument success callback.
 */
package com.example.module_mine.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

public interface RealNameAuthView extends BaseMVVMView {

    void returnSuccess();
}
