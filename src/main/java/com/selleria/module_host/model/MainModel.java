/*
 * Issues two repository requests scoped to the view's lifecycle owner and hands each result back
 * to MainView. Each request subscribes a ProgressObserver built on the view's activity. Only
 * _onNext is overridden, so results go to returnUpdateInfo or returnUserInfo, and every other
 * outcome is left to the observer's base behaviour. mView must be attached before either method is
 * called.
 */
package com.selleria.module_host.model;

import com.selleria.lib_net.observer.ProgressObserver;
import com.selleria.module_host.view.MainView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.MineUserInfoBean;
import com.wellemex.libdatarepository.bean.UpdateBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

/**
 * View model bound to MainView: the update check and the stored user's refresh.
 */
public class MainModel extends BaseViewModel<MainView> {

    public void checkUpdate() {
        // Returns nothing; the update info arrives later through mView.returnUpdateInfo.
        RepositoryManager.getInstance().getHomeRepository().checkUpdate(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<UpdateBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(UpdateBean data) {
                        mView.returnUpdateInfo(data);
                    }
                });
    }

    public void userCenter() {
        // Follows the same pattern as checkUpdate, with the user-center result delivered to
        // returnUserInfo.
        RepositoryManager.getInstance().getMineRepository().userCenter(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<MineUserInfoBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(MineUserInfoBean data) {
                        mView.returnUserInfo(data);
                    }
                });
    }
}
