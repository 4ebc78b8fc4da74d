/*
 * Declares the click and timer callbacks that a goods-assortment screen's view must provide.
 */
package com.example.module_assort.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

public interface GoodsAssortView extends BaseMVVMView {
    void onSettingTime();
    void onStartTime();
    void onRestartTime();
    void onBackHome();
}
