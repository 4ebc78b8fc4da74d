/*
 * Exposes two list queries, redemption details and balance records, as Observables. They call
 * different repository methods, but both yield a BaseListData of RedemptionDetailsBean.
 */
package com.example.module_mine.viewModel;

import com.example.module_mine.view.RedemptionDetailsView;
import com.selleria.lib_net.common.BaseListData;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.RedemptionDetailsBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.Map;

public class RedemptionDetailsViewModel extends BaseViewModel<RedemptionDetailsView> {


    public Observable<BaseListData<RedemptionDetailsBean>> getRedemptionDetailsList(Map<String,Object> map){

        return RepositoryManager.getInstance().getMineRepository().getRedemptionDetailsList(mView.getLifecycleOwner(), map);
    }

    /**
     * Handles parameters the same way as getRedemptionDetailsList: the map is forwarded unchanged
     * and nothing runs until subscribed.
     */
    public Observable<BaseListData<RedemptionDetailsBean>> getBalanceList(Map<String,Object> map) {

        return RepositoryManager.getInstance().getMineRepository().getBalanceList(mView.getLifecycleOwner(), map);
    }
}
