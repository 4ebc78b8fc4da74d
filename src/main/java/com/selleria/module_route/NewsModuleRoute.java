/*
 * Four path constants, each the /news/route/ prefix joined to the constant's own name, so
 * NEWS_DETAILS gives /news/route/NEWS_DETAILS.
 */
package com.selleria.module_route;

public class NewsModuleRoute {

    private static final String PREFIX = "/news/route/";

    /** 信息列表 */
    public static final String NEWS_HOME = PREFIX + "NEWS_HOME";
    /** 信息详情 */
    public static final String NEWS_DETAILS = PREFIX + "NEWS_DETAILS";
    /** 国家发展 */
    public static final String NATIONAL_DEVELOPMENT = PREFIX + "NATIONAL_DEVELOPMENT";
    /** 可报专业 */
    public static final String ENROLLMENT_MAJOR = PREFIX + "ENROLLMENT_MAJOR";


}
