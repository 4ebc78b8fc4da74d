/*
 * Fetches one order's detail by its sign and passes the resulting StoreOrder to the view on
 * success, with the request bound to the view's lifecycle owner.
 */
package com.example.module_mine.viewModel;

import com.example.module_mine.view.OrderDetailView;
import com.selleria.lib_net.observer.ProgressObserver;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.StoreOrder;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.HashMap;
import java.util.Map;

public class OrderDetailModel extends BaseViewModel<OrderDetailView> {

    /**
     * The sign is the only parameter sent, so it alone selects the order, and a failed request
     * produces no view call here.
     */
    public void orderInfo(String sign) {
        Map<String, Object> map = new HashMap<>();
        map.put("sign", sign);
        RepositoryManager.getInstance().getMineRepository().orderInfo(mView.getLifecycleOwner(), map).subscribe(new ProgressObserver<StoreOrder>(mView.getFragmentActivity(), true) {
            @Override
            public void _onNext(StoreOrder storeOrder) {
                mView.returnOrderDetail(storeOrder);
            }
        });
    }
}
