/*
 * Base class that stores the API service instances its subclasses call. Three initService
 * overloads set six, two or one of them, and any field an overload does not take keeps its earlier
 * value. getNetMap wraps request parameters in an outer map.
 */
package com.wellemex.libdatarepository.repository;

import com.wellemex.libdatarepository.api.AssortApiService;
import com.wellemex.libdatarepository.api.CollectApiService;
import com.wellemex.libdatarepository.api.HomeApiService;
import com.wellemex.libdatarepository.api.MineApiService;
import com.wellemex.libdatarepository.api.SystemApiService;
import com.wellemex.libdatarepository.api.UserApiService;

import java.util.HashMap;
import java.util.Map;

/**
 * 仓库管理
 *
 */
public class BaseRepository {

    protected UserApiService userApiService;
    protected HomeApiService homeApiService;
    protected SystemApiService systemApiService;
    protected AssortApiService assortApiService;
    protected CollectApiService collectApiService;
    protected MineApiService mineApiService;

    /**
     * Called by RepositoryManager.init; subclasses read these protected fields directly, so they
     * must be set before any request method runs.
     */
    public void initService(UserApiService userService, HomeApiService homeApiService, SystemApiService systemApiService, AssortApiService assortApiService, CollectApiService collectApiService, MineApiService mineApiService) {
        this.userApiService = userService;
        this.homeApiService = homeApiService;
        this.systemApiService = systemApiService;
        this.assortApiService = assortApiService;
        this.collectApiService = collectApiService;
        this.mineApiService = mineApiService;
    }

    public void initService(UserApiService userService, HomeApiService homeApiService) {
        this.userApiService = userService;
        this.homeApiService = homeApiService;
    }

    public void initService(UserApiService userService) {
        this.userApiService = userService;
    }

    public Map<String, Object> getNetMap(Map<String, Object> param) {
        // Returns a new map holding the given map under the single key "param"; for example {id=5}
        // becomes {param={id=5}}. A null param is stored as a null value.
        Map<String, Object> map = new HashMap<>();
        map.put("param", param);
        return map;
    }
}
