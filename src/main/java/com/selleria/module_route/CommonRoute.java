/*
 * Holds two path constants under /route/common/. Unlike the module route classes, this prefix puts
 * route before the group name.
 */
package com.selleria.module_route;

/**
 * Description: 通用包路由
 */
public class CommonRoute {

    private static final String PREFIX = "/route/common/";
    /**
     * 启动Activity
     */
    public static final String COMMON_LAUNCHER = PREFIX + "LauncherActivity";

    /**
     *跳转至主页
     */
    public static final String COMMON_MAIN = PREFIX + "MainActivity";

}
