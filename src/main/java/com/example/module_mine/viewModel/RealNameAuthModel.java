/*
 * Sends a real-name check made of an ID card number and a name, and tells the view when the server
 * accepts it.
 */
package com.example.module_mine.viewModel;

import com.example.module_mine.view.RealNameAuthView;
import com.selleria.lib_net.observer.ProgressObserver;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.HashMap;
import java.util.Map;

public class RealNameAuthModel extends BaseViewModel<RealNameAuthView> {

    /**
     * Puts both values into the map exactly as given, with no trimming or format check here. Any
     * validation has to happen in the caller or on the server.
     */
    public void realNameAuth(String idCard, String realName) {
        Map<String, Object> map = new HashMap<>();
        map.put("idCard",idCard);
        map.put("realName",realName);
        RepositoryManager.getInstance().getMineRepository().realNameAuth(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(),true) {
                    @Override
                    public void _onNext(Object data) {
                        mView.returnSuccess();
                    }
                });
    }
}
