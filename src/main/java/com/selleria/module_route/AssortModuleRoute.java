/*
 * Path constants built from the /assort/route/ prefix plus a name, so GOODS_ASSORT becomes
 * /assort/route/GOODS_ASSORT.
 */
package com.selleria.module_route;

public class AssortModuleRoute {

    private static final String PREFIX = "/assort/route/";

    /** 商品归类 */
    public static final String GOODS_ASSORT = PREFIX + "GOODS_ASSORT";
    /** 商品详情 */
    public static final String PRODUCT_DETAILS = PREFIX + "PRODUCT_DETAILS";


}
