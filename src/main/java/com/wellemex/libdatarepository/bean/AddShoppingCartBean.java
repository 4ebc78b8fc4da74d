/*
 * Holds a product sign and a cart count as public fields, with no methods.
 */
package com.wellemex.libdatarepository.bean;

public class AddShoppingCartBean {

    public String sign;
    public int cartNum;
}
