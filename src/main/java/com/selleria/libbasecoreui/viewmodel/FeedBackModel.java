package com.selleria.libbasecoreui.viewmodel;

import com.selleria.lib_net.observer.ProgressObserver;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.HashMap;
import java.util.Map;

/**
 * View model of the complaint and feedback screens: sends the text and reports back through
 * returnFeedback when the request succeeds.
 */
public class FeedBackModel extends BaseViewModel<FeedBackView> {

    public void feedback(String content) {
        Map<String, Object> map = new HashMap<>();
        map.put("content", content);
        // Sends the text under "content". Only a successful response reaches returnFeedback.
        RepositoryManager.getInstance().getUserRepository()
                .getFeedback(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(Object data) {
                        mView.returnFeedback();
                    }
                });
    }
}
