package com.wellemex.libdatarepository.bean;

import com.google.gson.annotations.SerializedName;

/**
 * Fields the client needs to launch a payment call; timestamp stays a String as it arrives.
 */
public class PaymentBean {

    public String orderNo;
    public String timestamp;
    public String noncestr;
    // "package" is a Java keyword, so the JSON key is mapped onto another field name
    @SerializedName("package")
    public String packageX;
    public String sign;
    public String appid;
    public String partnerid;
    public String prepayid;

}
