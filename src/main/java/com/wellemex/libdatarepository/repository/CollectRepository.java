/*
 * Forwards shopping cart list, add, delete and quantity update requests to the collect API
 * service. Each passes its parameter map unchanged and binds the returned observable to the
 * caller's LifecycleOwner. collectApiService is set only by RepositoryManager.init.
 */
package com.wellemex.libdatarepository.repository;

import androidx.lifecycle.LifecycleOwner;

import com.selleria.lib_net.common.BaseListData;
import com.selleria.lib_net.observer.AndroidObservable;
import com.wellemex.libdatarepository.bean.ShoppingCartBean;

import java.util.Map;

/**
 * CollectRepository  购物车请求仓库
 */
public class CollectRepository extends BaseRepository {

    private CollectRepository() {
    }

    private static volatile CollectRepository singleton = null;

    /**
     * Same double-checked lazy singleton as the other repositories, also locking on
     * UserRepository.class.
     */
    public static CollectRepository getInstance() {
        if (singleton == null) {
            synchronized (UserRepository.class) {
                if (singleton == null) {
                    singleton = new CollectRepository();
                }
            }
        }
        return singleton;
    }

    public AndroidObservable<BaseListData<ShoppingCartBean>> getShoppingCartList(LifecycleOwner o, Map<String, Object> map) {
        // The cart entries arrive wrapped in BaseListData, with ShoppingCartBean as the item type.
        return collectApiService.getShoppingCartList(map).with(o);
    }

    public AndroidObservable<Object> addToCar(LifecycleOwner o, Map<String, Object> map) {
        return collectApiService.addToCar(map).with(o);
    }

    public AndroidObservable<Object> delCar(LifecycleOwner o,Map<String, Object> map) {
        return collectApiService.delCar(map).with(o);
    }

    public AndroidObservable<Object> updateCarNum(LifecycleOwner o,Map<String, Object> map) {
        return collectApiService.updateCarNum(map).with(o);
    }
}
