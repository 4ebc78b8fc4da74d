/*
 * Backs the order list. The list query is returned as an Observable for the caller to subscribe to
 * and page. Delete, cancel and confirm-receipt each act on one order identified by its sign and
 * report success through their own view callback. The delete and cancel requests match those in
 * OrderConfirmationViewModel but report to this screen's view.
 */
package com.example.module_mine.viewModel;

import com.example.module_mine.view.OrderListView;
import com.selleria.lib_net.common.BaseListData;
import com.selleria.lib_net.observer.ProgressObserver;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.StoreOrder;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

public class OrderListModel extends BaseViewModel<OrderListView>{


    /**
     * Forwards the caller's map unchanged and does nothing until the Observable is subscribed.
     */
    public Observable<BaseListData<StoreOrder>> myOrderList(Map<String,Object> map) {
        return RepositoryManager.getInstance().getMineRepository().myOrderList(mView.getLifecycleOwner(), map);
    }

    public void delOrder(String sign) {
        Map<String, Object> map = new HashMap<>();
        map.put("sign",sign);
        RepositoryManager.getInstance().getMineRepository().delOrder(mView.getLifecycleOwner(), map).subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(),true) {
            @Override
            public void _onNext(Object result) {
                mView.returnDelOrder();
            }
        });
    }

    public void cancelOrder(String sign) {
        Map<String, Object> map = new HashMap<>();
        map.put("sign",sign);
        RepositoryManager.getInstance().getMineRepository().cancelOrder(mView.getLifecycleOwner(), map).subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(),true) {
            @Override
            public void _onNext(Object object) {
                mView.returnCancelOrder();
            }
        });
    }

    /**
     * Has the same shape as delOrder and cancelOrder and sends only the sign. On success the view
     * gets returnConfirmReceipt, and on failure it hears nothing from this class.
     */
    public void confirmReceipt(String sign) {
        Map<String, Object> map = new HashMap<>();
        map.put("sign",sign);
        RepositoryManager.getInstance().getMineRepository().confirmReceipt(mView.getLifecycleOwner(), map).subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(),true) {
            @Override
            public void _onNext(Object object) {
                mView.returnConfirmReceipt();
            }
        });
    }
}
