/*
 * Requests the user's order statistics from the mine repository and hands the resulting
 * OrderUserStatisticBean to the view when it arrives.
 */
package com.example.module_mine.viewModel;

import com.example.module_mine.view.OrderHomeView;
import com.selleria.lib_net.observer.ProgressObserver;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.OrderUserStatisticBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

public class OrderHomeModel extends BaseViewModel<OrderHomeView>{


    /**
     * Sends no parameters. Its observer is built with false, unlike most requests in this module,
     * and a failure produces no view call here.
     */
    public void myOrderStatistic() {

        RepositoryManager.getInstance().getMineRepository().myOrderStatistic(mView.getLifecycleOwner()).subscribe(new ProgressObserver<OrderUserStatisticBean>(mView.getFragmentActivity(),false) {
            @Override
            public void _onNext(OrderUserStatisticBean userDataBean) {
                mView.returnOrderStatistic(userDataBean);
            }
        });
    }
}
