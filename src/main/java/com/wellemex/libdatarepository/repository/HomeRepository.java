/*
 * Issues home-screen requests through homeApiService: home data, update check, daily sign-in,
 * sign-in history and product feedback. The sign-in calls build an empty map themselves, so
 * callers pass only a LifecycleOwner. productFeedback is the only method here whose observable is
 * not bound to a lifecycle.
 */
package com.wellemex.libdatarepository.repository;

import androidx.lifecycle.LifecycleOwner;

import com.selleria.lib_net.observer.AndroidObservable;
import com.wellemex.libdatarepository.bean.HomeDataBean;
import com.wellemex.libdatarepository.bean.UpdateBean;
import com.wellemex.libdatarepository.bean.UserSignIn;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * HomeRepository  首页管理
 */
public class HomeRepository extends BaseRepository {

    private HomeRepository() {
    }

    private static volatile HomeRepository singleton = null;

    /**
     * Lazily creates the instance with double-checked locking on UserRepository.class.
     */
    public static HomeRepository getInstance() {
        if (singleton == null) {
            synchronized (UserRepository.class) {
                if (singleton == null) {
                    singleton = new HomeRepository();
                }
            }
        }
        return singleton;
    }

    public AndroidObservable<HomeDataBean> getHomeData(LifecycleOwner o) {
        return homeApiService.getHomeData().with(o);
    }

    public AndroidObservable<UpdateBean> checkUpdate(LifecycleOwner o) {
        return homeApiService.checkUpdate().with(o);
    }

    public AndroidObservable<Object> userSignIn(LifecycleOwner o) {
        // Sends a new empty map on each call, so the request carries no caller parameters.
        return homeApiService.userSignIn(new HashMap<>()).with(o);
    }

    public AndroidObservable<List<UserSignIn>> queryUserSignIn(LifecycleOwner o) {
        // Returns the sign-in records as UserSignIn items, whose getTime drops the first five
        // characters of each time string.
        return homeApiService.queryUserSignIn(new HashMap<>()).with(o);
    }
    public AndroidObservable<Object> productFeedback(Map<String, Object> map) {
        return homeApiService.productFeedback(map);
    }
}
