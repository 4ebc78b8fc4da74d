package com.wellemex.libdatarepository.bean;

/**
 * The user's withdrawal account (an alipay account with its payment-code image); the fields are
 * the keys sent by userBankCard/add and userBankCard/edit.
 */
public class UserBankCardBean {

    /**
     * Every field is read-only. With no setters or constructor, an instance holds null strings and
     * 0 until a reply is parsed into it.
     */
    private String sign;
    private String account;
    private String bankReserveTel;
    private String idnumber;
    private String realname;
    private String alipayImg;
    private int isDefault;

    public String getSign() {
        return sign;
    }

    public String getAccount() {
        return account;
    }

    public String getBankReserveTel() {
        return bankReserveTel;
    }

    public String getIdnumber() {
        return idnumber;
    }

    public String getRealname() {
        return realname;
    }

    public String getAlipayImg() {
        return alipayImg;
    }

    public int getIsDefault() {
        return isDefault;
    }
}
