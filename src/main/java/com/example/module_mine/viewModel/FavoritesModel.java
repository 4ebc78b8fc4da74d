/*
 * Supplies the favourites list as an unsubscribed Observable and removes one entry. The removal
 * goes through the collect update of the assort repository, not the mine repository that serves
 * the list.
 */
package com.example.module_mine.viewModel;

import com.example.module_mine.view.FavoritesView;
import com.selleria.lib_net.common.BaseListData;
import com.selleria.lib_net.observer.ProgressObserver;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ShoppingCartBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

public class FavoritesModel extends BaseViewModel<FavoritesView> {

        /**
         * Passes the caller's map straight through, so paging and filters are for the caller to
         * set, and nothing runs until subscribed.
         */
        public Observable<BaseListData<ShoppingCartBean>> getCollectPageList(Map<String,Object> map){

                return RepositoryManager.getInstance().getMineRepository().collectPage(mView.getLifecycleOwner(), map);
        }

        /**
         * Sends the product id under the key sign, with type fixed at 1. Success is reported as
         * deleteSuccess, and nothing reaches the view on failure.
         */
        public void updateCollect(String productId){

                Map<String, Object> map = new HashMap<>();
              map.put("sign",productId);
              map.put("type",1);
                RepositoryManager.getInstance().getAssortRepository()
                        .updateCollect(mView.getLifecycleOwner(), map).subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), true) {
                            @Override
                            public void _onNext(Object o) {
                                mView.deleteSuccess();
                            }

                        });
        }
}
