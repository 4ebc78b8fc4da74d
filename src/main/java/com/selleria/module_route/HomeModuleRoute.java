/*
 * Path constants for six destinations, each the /home/route/ prefix plus its constant's own name,
 * so HOME_SIGN resolves to /home/route/HOME_SIGN. These are compile-time constants, so changing
 * one requires rebuilding every class that inlines it.
 */
package com.selleria.module_route;

public class HomeModuleRoute {

    private static final String PREFIX = "/home/route/";

    /** 首页 */
    public static final String HOME_PAGE = PREFIX + "HOME_PAGE";

    /** 产品列表 */
    public static final String PRODUCT_LIST = PREFIX + "PRODUCT_LIST";

    /** 我的仓库 */
    public static final String WAREHOUSE_PAGE = PREFIX + "WAREHOUSE_PAGE";

    /** 绘本详情 */
    public static final String PICTURE_BOOK_DETAILS = PREFIX + "PICTURE_BOOK_DETAILS";

    /** 升学签到 */
    public static final String HOME_SIGN = PREFIX + "HOME_SIGN";

    /** 心愿单 */
    public static final String HOME_GOODS_INTENTION = PREFIX + "HOME_GOODS_INTENTION";


}
