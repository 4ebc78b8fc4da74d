/*
 * Plain record holding a time, an integral amount, a mark, pm, a price and a type.
 */
package com.wellemex.libdatarepository.bean;

/**
 * 兑换记录Bean
 */
public class RedemptionDetailsBean {

    public String createTime;
    public double integral;
    public String mark;
    public int pm;
    public double price;
    public int type;
}
