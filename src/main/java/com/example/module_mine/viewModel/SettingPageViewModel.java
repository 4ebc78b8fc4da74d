/*
 * Checks for an app update through the home repository and logs out through the user repository.
 * The update result goes to the view, while a successful logout is broadcast on the default
 * EventBus instead of through a view callback.
 */
package com.example.module_mine.viewModel;

import com.example.module_mine.view.SettingPageView;
import com.selleria.lib_data.entity.eventbus.EventEntity;
import com.selleria.lib_net.observer.ProgressObserver;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.UpdateBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import org.greenrobot.eventbus.EventBus;

public class SettingPageViewModel extends BaseViewModel<SettingPageView> {

    /**
     * 检查App更新
     */
    public void checkUpdate() {
        // The observer is built with false, and only a delivered UpdateBean reaches
        // returnUpdateInfo.
        RepositoryManager.getInstance().getHomeRepository()
                .checkUpdate(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<UpdateBean>(mView.getFragmentActivity(),false) {
                    @Override
                    public void _onNext(UpdateBean data) {
                        mView.returnUpdateInfo(data);
                    }
                });
    }


    /**
     * Posting an event rather than calling mView lets any registered subscriber react to logout.
     * Nothing is posted if the request fails.
     */
    public void loginOut() {
        RepositoryManager.getInstance().getUserRepository().loginOut(mView.getLifecycleOwner()).subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(),false) {
            @Override
            public void _onNext(Object data) {
                // 1008: logout event code
                EventBus.getDefault().post(new EventEntity(1008));
            }
        });
    }
}
