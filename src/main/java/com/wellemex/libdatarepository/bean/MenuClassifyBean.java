/*
 * Describes one menu tile by local menu id, label and drawable resource id, with optional price
 * text and price id. getData builds a fixed list of eight tiles from app resources. The
 * constructor does not set price or pricesId, so they stay null and 0 until a setter runs.
 */
package com.wellemex.libdatarepository.bean;

import com.wellemex.libdatarepository.R;

import java.util.ArrayList;
import java.util.List;

public class MenuClassifyBean {
    public String name;
    public String price;
    public int pricesId;
    /**
     * Holds an R.mipmap resource id, not image data; unlike the other fields it is private.
     */
    private int imgIds;
    public int localMenuId;

    public MenuClassifyBean(int localMenuId, String name, int imgIds) {
        this.localMenuId = localMenuId;
        this.name = name;
        this.imgIds = imgIds;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getPricesId() {
        return pricesId;
    }

    public void setPricesId(int pricesId) {
        this.pricesId = pricesId;
    }

    public int getImgIds() {
        return imgIds;
    }

    public void setImgIds(int imgIds) {
        this.imgIds = imgIds;
    }

    public int getLocalMenuId() {
        return localMenuId;
    }

    public void setLocalMenuId(int localMenuId) {
        this.localMenuId = localMenuId;
    }

    /**
     * Builds a new list on every call, with localMenuId running from 0 to 7 in insertion order, so
     * each entry's id equals its index.
     */
    public static List<MenuClassifyBean> getData() {


        List<MenuClassifyBean> list = new ArrayList<>();

        list.add(new MenuClassifyBean(0, "华东仓", R.mipmap.huadong));
        list.add(new MenuClassifyBean(1, "华南仓", R.mipmap.huanan));
        list.add(new MenuClassifyBean(2, "华西仓", R.mipmap.huaxi));
        list.add(new MenuClassifyBean(3, "华北仓", R.mipmap.huabei));
        list.add(new MenuClassifyBean(4, "签到", R.mipmap.sign_in));
        list.add(new MenuClassifyBean(5, "积分兑换", R.mipmap.integral_exchange));
        list.add(new MenuClassifyBean(6, "会员中心", R.mipmap.vip_center));
        list.add(new MenuClassifyBean(7, "商品意向", R.mipmap.good_intention));
        return list;

    }


}
