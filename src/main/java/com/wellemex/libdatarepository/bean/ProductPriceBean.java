/*
 * Plain record of an image, a price, a sign and a suk string.
 */
package com.wellemex.libdatarepository.bean;

public class ProductPriceBean {

    public String image;
    public double price;
    public String sign;
    public String suk;
}
