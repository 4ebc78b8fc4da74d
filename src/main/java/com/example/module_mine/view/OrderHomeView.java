/*
 * View contract with one callback receiving an OrderUserStatisticBean.
 */
package com.example.module_mine.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.OrderUserStatisticBean;

public interface OrderHomeView extends BaseMVVMView {

    void returnOrderStatistic(OrderUserStatisticBean data);
}
