/*
 * Sends profile edits (a nickname or an avatar) to the mine repository and, once the request emits
 * a value, hands the view back the value that was sent. Each method builds a one-entry map,
 * subscribes with a progress observer tied to the view's activity, and relies on mView being
 * attached.
 */
package com.example.module_mine.viewModel;

import com.example.module_mine.view.UserInfoView;
import com.selleria.lib_net.observer.ProgressObserver;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.HashMap;
import java.util.Map;

/**
 * 用户编辑信息页面相关逻辑处理
 **/
public class UserInfoModel extends BaseViewModel<UserInfoView> {

    //修改用户昵称
    public void updateName(String name) {
        Map<String, Object> map = new HashMap<>();
        // The map key is the request field name; the value is passed through unchanged.
        map.put("nickname", name);
        RepositoryManager.getInstance().getMineRepository().modifyUserInfo(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(Object o) {
                        // The callback returns the captured argument, not anything read from the
                        // response object o.
                        mView.returnUpdateName(name);
                    }
                });
    }

    //修改用户头像
    public void updateIcon(String avatar) {
        Map<String, Object> map = new HashMap<>();
        map.put("avatar", avatar);
        // Unlike updateName, this call passes no lifecycle owner to the repository.
        RepositoryManager.getInstance().getMineRepository()
                .modifyUsePhoto(map)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(Object o) {
                        mView.returnUpdateIcon(avatar);
                    }
                });
    }
}
