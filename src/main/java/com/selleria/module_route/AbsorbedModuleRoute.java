/*
 * Path constants formed as prefix plus name. The names match AssortModuleRoute, but the distinct
 * prefix keeps the paths apart.
 */
package com.selleria.module_route;

public class AbsorbedModuleRoute {

    private static final String PREFIX = "/absorbed/route/";

    /** 商品归类 */
    public static final String GOODS_ASSORT = PREFIX + "GOODS_ASSORT";
    /** 商品详情 */
    public static final String PRODUCT_DETAILS = PREFIX + "PRODUCT_DETAILS";


}
