/*
 * Two path constants under /secure/route/, each suffixed with its own field name.
 */
package com.selleria.module_route;

public class SecureModuleRoute {

    private static final String PREFIX = "/secure/route/";

    /** 安全首页 */
    public static final String SECURE_HOME = PREFIX + "SECURE_HOME";

    /** 活动列表 */
    public static final String SECURE_LIST = PREFIX + "SECURE_LIST";

}
