/*
 * Loads the user's stored card of type alipay and submits a withdrawal, passing each success to
 * the redemption points view.
 */
package com.example.module_mine.viewModel;

import com.blankj.utilcode.util.GsonUtils;
import com.example.module_mine.view.RedemptionPointsView;
import com.selleria.lib_net.observer.ProgressObserver;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.UserBankCardBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.HashMap;
import java.util.Map;

public class RedemptionPointsViewModel extends BaseViewModel<RedemptionPointsView> {

    /**
     * Round-trips the untyped result through JSON into a UserBankCardBean. When it serialises to
     * "{}" there is no card, and with no else branch the view gets no callback at all.
     */
    public void myBankCard() {
        Map<String, Object> map = new HashMap<>();
        map.put("cardType", "alipay");
        RepositoryManager.getInstance().getMineRepository().myBankCard(mView.getLifecycleOwner(), map).subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), true) {
            @Override
            public void _onNext(Object result) {
                String data = GsonUtils.toJson(result);
                if (!data.equals("{}")) {
                    mView.returnBankCard(GsonUtils.fromJson(data, UserBankCardBean.class));
                }
            }
        });
    }

    /**
     * Sends the caller's map unchanged. On success the view gets returnWithdrawal without any
     * response data.
     */
    public void getWithdrawal(Map<String, Object> map) {

        RepositoryManager.getInstance().getMineRepository().getWithdrawal(mView.getLifecycleOwner(), map).subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), true) {
            @Override
            public void _onNext(Object data) {
                mView.returnWithdrawal();
            }
        });
    }
}
