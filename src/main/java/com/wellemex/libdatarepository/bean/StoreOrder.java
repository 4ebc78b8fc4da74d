/*
 * Holds one order and its product lines as read-only values. Each field has a getter and no
 * setter, so whatever fills them must write the fields directly. OrderCartInfoBean describes each
 * line listed under orderCartInfoList.
 */
package com.wellemex.libdatarepository.bean;

import java.util.List;

/**
 * One order of the user with its cart lines. status: -40 refunded, 0 unpaid, 10 to ship,
 * 20 to receive, 30 to review, 40 done, 50 cancelled.
 */
public class StoreOrder {

    private String sign;
    private String orderNo;
    /**
     * A plain int compared against the codes in the class comment; no constants are declared for
     * them here.
     */
    private int status;
    private int payCode;
    private String realName;
    private String userPhone;
    private String userAddress;
    private String remark;
    private String createTime;
    private int totalNum;
    /**
     * A double, like the unit price below, so sums built from these values can carry binary
     * rounding error.
     */
    private double totalPrice;
    private List<OrderCartInfoBean> orderCartInfoList;

    public String getSign() {
        return sign;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public int getStatus() {
        return status;
    }

    public int getPayCode() {
        return payCode;
    }

    public String getRealName() {
        return realName;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public String getUserAddress() {
        return userAddress;
    }

    public String getRemark() {
        return remark;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getTotalNum() {
        return totalNum;
    }

    public double getTotalPrice() {
        return totalPrice;
    }

    /**
     * Returns the stored list itself rather than a copy, and null when no lines were set.
     */
    public List<OrderCartInfoBean> getOrderCartInfoList() {
        return orderCartInfoList;
    }

    /**
     * One ordered product; sign is the cart line the order was made from and price the unit price.
     */
    public static class OrderCartInfoBean {

        private String sign;
        private String productSign;
        private String storeName;
        private String image;
        private String suk;
        /**
         * The unit price; the cost of a line is this times cartNum, e.g. 12.5 with cartNum 2 gives
         * 25.0.
         */
        private double price;
        private int cartNum;

        public String getSign() {
            return sign;
        }

        public String getProductSign() {
            return productSign;
        }

        public String getStoreName() {
            return storeName;
        }

        public String getImage() {
            return image;
        }

        public String getSuk() {
            return suk;
        }

        public double getPrice() {
            return price;
        }

        public int getCartNum() {
            return cartNum;
        }
    }
}
