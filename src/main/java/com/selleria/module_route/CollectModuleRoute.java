/*
 * Holds a single route path constant, /collect/route/SHOPPING_CART, under this class's prefix.
 */
package com.selleria.module_route;

public class CollectModuleRoute {

    private static final String PREFIX = "/collect/route/";

    /** 购物车 */
    public static final String SHOPPING_CART = PREFIX + "SHOPPING_CART";

}
