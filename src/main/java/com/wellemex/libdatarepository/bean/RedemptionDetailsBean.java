package com.wellemex.libdatarepository.bean;

/**
 * 兑换记录Bean
 */
public class RedemptionDetailsBean {

    public String createTime;
    public double integral;
    public String mark;
    /**
     * pm is an int whose meaning is not shown here.
     */
    public int pm;
    public double price;
    public int type;
}
