/*
 * Builds one Retrofit implementation of each of the six API interfaces and hands them to the
 * repository singletons. init must run before any repository request, because the repositories
 * keep null service fields until it does. The getXRepository methods only return the singletons
 * and do not trigger init. The manager itself is a lazily created singleton held in a nested
 * class.
 */
package com.wellemex.libdatarepository.manager;

import com.selleria.lib_net.core.RetrofitManager;
import com.wellemex.libdatarepository.api.AssortApiService;
import com.wellemex.libdatarepository.api.CollectApiService;
import com.wellemex.libdatarepository.api.HomeApiService;
import com.wellemex.libdatarepository.api.MineApiService;
import com.wellemex.libdatarepository.api.SystemApiService;
import com.wellemex.libdatarepository.api.UserApiService;
import com.wellemex.libdatarepository.repository.AssortRepository;
import com.wellemex.libdatarepository.repository.BaseRepository;
import com.wellemex.libdatarepository.repository.CollectRepository;
import com.wellemex.libdatarepository.repository.HomeRepository;
import com.wellemex.libdatarepository.repository.MineRepository;
import com.wellemex.libdatarepository.repository.UserRepository;

import retrofit2.Retrofit;

public class RepositoryManager {

    private RepositoryManager() {
    }

    /**
     * 静态内部类持有单例，首次调用 getInstance 时才创建
     */
    private static class RepositoryManagerSingleton {
        private static final RepositoryManager INSTANCE = new RepositoryManager();
    }

    /**
     * Service instances created by init and passed on to each repository; they stay null until
     * init runs.
     */
    private UserApiService userService;
    private HomeApiService homeApiService;
    private SystemApiService systemApiService;
    private AssortApiService assortApiService;
    private CollectApiService collectApiService;
    private MineApiService mineApiService;

    /**
     * Never assigned or read.
     */
    private RepositoryManager repositoryManager;

    public void init() {
        // Each service comes from its own build() call, so the six share the builder's settings
        // but not a single Retrofit object.
        userService = createApiServices(UserApiService.class);
        homeApiService = createApiServices(HomeApiService.class);
        systemApiService = createApiServices(SystemApiService.class);
        assortApiService = createApiServices(AssortApiService.class);
        collectApiService = createApiServices(CollectApiService.class);
        mineApiService = createApiServices(MineApiService.class);

        // HomeRepository first receives only the user service; the next line then gives it all
        // six, including the same user service.
        HomeRepository.getInstance().initService(userService);
        initService(HomeRepository.getInstance());
        initService(UserRepository.getInstance());
        initService(AssortRepository.getInstance());
        initService(CollectRepository.getInstance());
        initService(MineRepository.getInstance());
    }

    /**
     * 返回全局唯一的单例模式对象
     */
    public static RepositoryManager getInstance() {
        return RepositoryManagerSingleton.INSTANCE;
    }

    public HomeRepository getHomeRepository() {
        return HomeRepository.getInstance();
    }

    public UserRepository getUserRepository() {
        return UserRepository.getInstance();
    }

    public AssortRepository getAssortRepository() {
        return AssortRepository.getInstance();
    }

    public CollectRepository getCollectRepository() {
        return CollectRepository.getInstance();
    }
    public MineRepository getMineRepository() {
        return MineRepository.getInstance();
    }

    protected <T> T createApiServices(Class<T> clz) {
        // Protected so a subclass can supply a different builder through getRetrofitBuilder;
        // create returns a proxy that implements the interface clz.
        return getRetrofitBuilder().build().create(clz);
    }
    protected Retrofit.Builder getRetrofitBuilder(){
        return RetrofitManager.getInstance().getRetrofitBuilder();
    }

    private <T extends BaseRepository> void initService(T instance) {
        // Passes all six services, so every repository ends up holding the same service instances.
        instance.initService(userService, homeApiService, systemApiService, assortApiService, collectApiService, mineApiService);
    }
}
