/*
 * Exposes the notice list query as an Observable built on the mine repository and the view's
 * lifecycle owner, leaving subscription to the caller.
 */
package com.example.module_mine.viewModel;

import com.example.module_mine.view.NoticePageView;
import com.selleria.lib_net.common.BaseListData;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.NoticePageBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.Map;

public class NoticePageViewModel extends BaseViewModel<NoticePageView> {
    /**
     * Forwards the map unchanged, so every query parameter comes from the caller.
     */
    public Observable<BaseListData<NoticePageBean>> getNoticeList(Map<String,Object> map){

        return RepositoryManager.getInstance().getMineRepository().getNoticeList(mView.getLifecycleOwner(), map);
    }
}
