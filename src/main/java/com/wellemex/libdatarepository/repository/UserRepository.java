/*
 * Singleton source for user-account network calls. Each method hands a parameter map to
 * userApiService, which it inherits from BaseRepository, and returns the resulting
 * AndroidObservable. Most calls first bind that observable to a LifecycleOwner with with(owner).
 * Only getFeedback passes its map through getNetMap; the others send the caller's map unchanged.
 */
package com.wellemex.libdatarepository.repository;

import androidx.lifecycle.LifecycleOwner;

import com.selleria.lib_net.observer.AndroidObservable;
import com.wellemex.libdatarepository.bean.UserInfoBean;

import java.util.Map;

public class UserRepository extends BaseRepository {

    private static volatile UserRepository singleton = null;

    private UserRepository() {
    }

    /**
     * Double-checked locking: once the instance exists, the unsynchronized null test skips the
     * lock. The volatile field stops other threads from seeing a partly built instance.
     */
    public static UserRepository getInstance() {
        if (singleton == null) {
            synchronized (UserRepository.class) {
                if (singleton == null) {
                    singleton = new UserRepository();
                }
            }
        }
        return singleton;
    }

    public AndroidObservable<Object> getFeedback(LifecycleOwner owner, Map<String, Object> map) {
        map = getNetMap(map);
        return userApiService.getFeedback(map).with(owner);
    }

    /**
     * Unlike the other calls, no LifecycleOwner is applied here.
     */
    public AndroidObservable<Object> inspectImgVerify(Map<String, Object> map) {
        return userApiService.inspectImgVerify(map);
    }


    public AndroidObservable<String> getRSAKey(LifecycleOwner owner) {
        return userApiService.getRSAKey().with(owner);
    }

    public AndroidObservable<UserInfoBean> getPhoneLogin(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.getPhoneLogin(map).with(owner);
    }

    public AndroidObservable<UserInfoBean> registerOrLogin(LifecycleOwner owner, Map<String, Object> map) {
        return userApiService.registerOrLogin(map).with(owner);
    }

    public AndroidObservable<Object> loginOut(LifecycleOwner owner) {
        return userApiService.loginOut().with(owner);
    }

}
