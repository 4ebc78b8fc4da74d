/*
 * Mutable model of one cart or collection entry: quantity, image, store name and text, price
 * fields, stock and identifying signs, plus a local isSelect flag. The four-argument constructor
 * fills only the display fields. Every other field keeps its Java default until a setter or a
 * deserializer assigns it, and each getter returns whatever was last stored.
 */
package com.wellemex.libdatarepository.bean;

/**
 * ShoppingCartBean  bean类
 */
public class ShoppingCartBean{

    private int cartNum;
    private String image;
    /**
     * Stored as an int flag rather than a boolean; nothing here gives its values a meaning.
     */
    private int isPink;
    private double originPrice;
    private double pinkPrice;
    private String productAttrValueSign;
    private double price;
    private String productSign;
    private String sign;
    private int stock;
    private String storeInfo;
    private String storeName;
    private String suk;
    /**
     * Selection state for the list screen; the constructor does not set it, so a new entry starts
     * unselected.
     */
    private boolean isSelect = false;

    /**
     * Price, stock and sign fields stay 0, 0.0 or null after this constructor; for example a bean
     * built here reports getPrice() as 0.0 and getStock() as 0.
     */
    public ShoppingCartBean(int cartNum, String image, String storeInfo, String storeName) {
        this.cartNum = cartNum;
        this.image = image;
        this.storeInfo = storeInfo;
        this.storeName = storeName;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getCartNum() {
        return cartNum;
    }

    /**
     * No range check: zero or negative quantities are stored as given, so any bound against stock
     * has to be applied by the caller.
     */
    public void setCartNum(int cartNum) {
        this.cartNum = cartNum;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public int getIsPink() {
        return isPink;
    }

    public void setIsPink(int isPink) {
        this.isPink = isPink;
    }

    public double getOriginPrice() {
        return originPrice;
    }

    public void setOriginPrice(double originPrice) {
        this.originPrice = originPrice;
    }

    public double getPinkPrice() {
        return pinkPrice;
    }

    public void setPinkPrice(double pinkPrice) {
        this.pinkPrice = pinkPrice;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getProductAttrValueSign() {
        return productAttrValueSign;
    }

    public void setProductAttrValueSign(String productAttrValueSign) {
        this.productAttrValueSign = productAttrValueSign;
    }

    public String getProductSign() {
        return productSign;
    }

    public void setProductSign(String productSign) {
        this.productSign = productSign;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    public String getStoreInfo() {
        return storeInfo;
    }

    public void setStoreInfo(String storeInfo) {
        this.storeInfo = storeInfo;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getSuk() {
        return suk;
    }

    public void setSuk(String suk) {
        this.suk = suk;
    }
}
