/*
 * Drives the order confirmation screen. It loads the default address, submits or pays for an
 * order, deletes or cancels one, and fetches an app id. Each is a fire-and-forget repository
 * request whose success result goes to a matching view callback. Submission and payment both end
 * in returnOrderSubmitData with a PaymentBean, while delete and cancel identify the order by its
 * sign.
 */
package com.example.module_mine.viewModel;

import com.blankj.utilcode.util.GsonUtils;
import com.example.module_mine.view.OrderConfirmationView;
import com.selleria.lib_net.observer.ProgressObserver;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.PaymentBean;
import com.wellemex.libdatarepository.bean.UserAddressBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.HashMap;
import java.util.Map;

public class OrderConfirmationViewModel extends BaseViewModel<OrderConfirmationView> {
    /**
     * The default address arrives as an untyped object and is round-tripped through JSON into a
     * UserAddressBean. An empty JSON object means there is no default: a response that serialises
     * to "{}" goes to returnDefaultAddressError instead of the bean callback.
     */
    public void getDefaultAddressData() {
        RepositoryManager.getInstance().getMineRepository().findDefaultAddress(mView.getLifecycleOwner()).subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(),true) {
            @Override
            public void _onNext(Object object) {
                String data = GsonUtils.toJson(object);
                if (!data.equals("{}")){
                    mView.returnDefaultAddressBean(GsonUtils.fromJson(data, UserAddressBean.class));
                }else {
                    mView.returnDefaultAddressError();
                }
            }
        });
    }

    /**
     * The caller builds the whole submission map, and its contents are not checked here.
     */
    public void orderSubmit(Map<String, Object> map) {

        RepositoryManager.getInstance().getMineRepository().orderSubmit(mView.getLifecycleOwner(), map).subscribe(new ProgressObserver<PaymentBean>(mView.getFragmentActivity(),true) {
            @Override
            public void _onNext(PaymentBean result) {

                mView.returnOrderSubmitData(result);
            }
        });
    }

    /**
     * Shares returnOrderSubmitData with orderSubmit, so the view handles a payment result the same
     * way whichever of the two produced it.
     */
    public void goPay(Map<String, Object> map) {
        RepositoryManager.getInstance().getMineRepository().goPay(mView.getLifecycleOwner(), map).subscribe(new ProgressObserver<PaymentBean>(mView.getFragmentActivity(),true) {
            @Override
            public void _onNext(PaymentBean result) {
                mView.returnOrderSubmitData(result);
            }
        });
    }

    /**
     * Sends only the sign, and on success the view gets returnDelOrder with no response data.
     */
    public void delOrder(String sign) {
        Map<String, Object> map = new HashMap<>();
        map.put("sign",sign);
        RepositoryManager.getInstance().getMineRepository().delOrder(mView.getLifecycleOwner(), map).subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(),true) {
            @Override
            public void _onNext(Object object) {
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
     * Unlike the other calls in this class, this request takes no lifecycle owner and its observer
     * is built with false rather than true.
     */
    public void getWxAppIdData() {
        RepositoryManager.getInstance().getMineRepository().getWxAppIdData().subscribe(new ProgressObserver<String>(mView.getFragmentActivity(),false) {
            @Override
            public void _onNext(String appId) {
                mView.returnWxAppIdData(appId);
            }
        });
    }
}
