/*
 * Plain record of one listed product: name, image, price and sign.
 */
package com.wellemex.libdatarepository.bean;

public class GoodsAssortListBean {

    public String storeName;
    public String image;
    public double price;
    public String sign;
}
