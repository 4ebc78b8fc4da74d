/*
 * View contract whose only callback receives a StoreOrder.
 */
package com.example.module_mine.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.StoreOrder;

public interface OrderDetailView extends BaseMVVMView {

    void returnOrderDetail(StoreOrder data);
}
