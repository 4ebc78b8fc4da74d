/*
 * Holds a user's order counts, one per stage field, plus a total count and a total price, all
 * exposed through getters and setters. Nothing here computes one value from another, so totalNum
 * is never checked against the stage counts.
 */
package com.wellemex.libdatarepository.bean;

public class OrderUserStatisticBean {

    private int completedNum;
    private int needDeliveryNum;
    private int needEvaluationNum;
    private int needPayNum;
    private int needTakeDeliveryNum;
    private int totalNum;
    /**
     * totalPrice is an int, unlike the double prices in the other beans, so a caller that casts a
     * computed double into it loses the fractional part.
     */
    private int totalPrice;

    public int getCompletedNum() {
        return completedNum;
    }

    public void setCompletedNum(int completedNum) {
        this.completedNum = completedNum;
    }

    public int getNeedDeliveryNum() {
        return needDeliveryNum;
    }

    public void setNeedDeliveryNum(int needDeliveryNum) {
        this.needDeliveryNum = needDeliveryNum;
    }

    public int getNeedEvaluationNum() {
        return needEvaluationNum;
    }

    public void setNeedEvaluationNum(int needEvaluationNum) {
        this.needEvaluationNum = needEvaluationNum;
    }

    public int getNeedPayNum() {
        return needPayNum;
    }

    public void setNeedPayNum(int needPayNum) {
        this.needPayNum = needPayNum;
    }

    public int getNeedTakeDeliveryNum() {
        return needTakeDeliveryNum;
    }

    public void setNeedTakeDeliveryNum(int needTakeDeliveryNum) {
        this.needTakeDeliveryNum = needTakeDeliveryNum;
    }

    public int getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(int totalNum) {
        this.totalNum = totalNum;
    }

    public int getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(int totalPrice) {
        this.totalPrice = totalPrice;
    }
}
