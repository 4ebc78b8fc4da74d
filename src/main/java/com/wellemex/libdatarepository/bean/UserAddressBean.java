package com.wellemex.libdatarepository.bean;

import java.io.Serializable;

/**
 * A delivery address; the fields are the keys sent by userAddress/add and userAddress/edit.
 * isEdit is local list state (1 shows the edit controls) and is never sent. Serializable so it
 * can travel as a route extra.
 */
public class UserAddressBean implements Serializable {

    /**
     * sign, province, city, cityId and district have no setters. They keep whatever the parsed
     * reply put there, or null.
     */
    private String sign;
    private String realName;
    private String phone;
    private String province;
    private String city;
    private String cityId;
    private String district;
    private String detail;
    private int isDefault;
    /**
     * transient keeps isEdit out of Java serialization, so a copy passed as a route extra arrives
     * with isEdit 0.
     */
    private transient int isEdit;

    public String getSign() {
        return sign;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getCityId() {
        return cityId;
    }

    public String getDistrict() {
        return district;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public int getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(int isDefault) {
        this.isDefault = isDefault;
    }

    public int getIsEdit() {
        return isEdit;
    }

    public void setIsEdit(int isEdit) {
        this.isEdit = isEdit;
    }
}
