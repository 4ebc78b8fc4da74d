/*
 * Holds the home screen payload: an id and sign, a banner list, two product lists with identical
 * field sets, and a list of price ranges. All members are plain storage reached through getters,
 * setters or public fields, with no logic linking them. The outer class and RangeListBean
 * implement Parcelable. Each writes its fields in one fixed order, and its protected Parcel
 * constructor, called from its CREATOR, reads them back in that same order. BannerListBean,
 * BestListBean and GoodListBean are not Parcelable.
 */
package com.wellemex.libdatarepository.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * The only constructor is the protected Parcel one, so code outside this package and its
 * subclasses cannot create an instance with new.
 */
public class HomeDataBean implements Parcelable {

    private int id;
    private String sign;
    /**
     * These three lists are private with accessors, while rangeList is a public field with none;
     * all four start null until something assigns them.
     */
    private List<BannerListBean> bannerList;
    private List<BestListBean> bestList;
    private List<GoodListBean> goodList;
    public List<RangeListBean> rangeList;

    /**
     * Accessors in this file read and write fields directly, with no copying or checks, so a
     * returned list is the same object held here and changes to it show in this bean.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public List<BannerListBean> getBannerList() {
        return bannerList;
    }

    public void setBannerList(List<BannerListBean> bannerList) {
        this.bannerList = bannerList;
    }

    public List<BestListBean> getBestList() {
        return bestList;
    }

    public void setBestList(List<BestListBean> bestList) {
        this.bestList = bestList;
    }

    public List<GoodListBean> getGoodList() {
        return goodList;
    }

    public void setGoodList(List<GoodListBean> goodList) {
        this.goodList = goodList;
    }

    // Only id and sign are carried through the parcel
    protected HomeDataBean(Parcel in) {
        // Reads must follow writeToParcel's order exactly, an int and then a string; a field added
        // later must be written and read at matching positions, or every value after it shifts.
        id = in.readInt();
        sign = in.readString();
    }

    /**
     * Writes id and then sign only, so a copy rebuilt through CREATOR has null lists even when the
     * source held data.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(sign);
    }

    /**
     * Returns 0 because nothing written here is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android rebuilds parcelled objects through a public static field named CREATOR, so this
     * field's name and modifiers must stay as they are.
     */
    public static final Creator<HomeDataBean> CREATOR = new Creator<HomeDataBean>() {
        @Override
        public HomeDataBean createFromParcel(Parcel in) {
            return new HomeDataBean(in);
        }

        @Override
        public HomeDataBean[] newArray(int size) {
            // Returns an array of the requested size in which every slot is null.
            return new HomeDataBean[size];
        }
    };

    /**
     * Plain holder for one banner entry; it has no Parcelable support.
     */
    public static class BannerListBean {

        private int bannerType;
        private String imgUrl;
        /**
         * isEnable and type are ints rather than booleans, so callers compare them as numbers.
         */
        private int isEnable;
        private String linkUrl;
        private String sign;
        private int type;

        public int getBannerType() {
            return bannerType;
        }

        public void setBannerType(int bannerType) {
            this.bannerType = bannerType;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public int getIsEnable() {
            return isEnable;
        }

        public void setIsEnable(int isEnable) {
            this.isEnable = isEnable;
        }

        public String getLinkUrl() {
            return linkUrl;
        }

        public void setLinkUrl(String linkUrl) {
            this.linkUrl = linkUrl;
        }

        public String getSign() {
            return sign;
        }

        public void setSign(String sign) {
            this.sign = sign;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }

    /**
     * Carries the same fields and accessors as GoodListBean, but the two share no base type, so a
     * field added to one has to be added to the other by hand to keep both lists alike.
     */
    public static class BestListBean {

        private int cateId;
        private String createTime;
        private String image;
        /**
         * integral, integralPrice, isHotIntegral, isIntegral and snapStock are typed Object, so
         * their runtime class depends on whatever fills them, and callers must check it with
         * instanceof before casting.
         */
        private Object integral;
        private Object integralPrice;
        /**
         * The is-prefixed flags are ints, not booleans.
         */
        private int isBest;
        private int isGood;
        private int isHot;
        private Object isHotIntegral;
        private Object isIntegral;
        private int isNew;
        private int isPink;
        private int isShow;
        private String keyword;
        /**
         * originPrice and price are doubles while pinkPrice is an int, so arithmetic mixing them
         * widens the int to double.
         */
        private double originPrice;
        private int pinkId;
        private int pinkPrice;

        private String pinkSign;
        private double price;
        private int sales;
        private String sign;
        /**
         * sliderImage holds one String and sliderImageList holds a List; nothing here derives one
         * from the other, so setting either leaves the other unchanged.
         */
        private String sliderImage;
        private Object snapStock;
        private int sort;
        /**
         * The field and its accessors are spelled soureLink, so calling code must use that exact
         * spelling.
         */
        private String soureLink;
        private int specType;
        private int stock;
        private String storeInfo;
        private String storeName;
        private String unitName;
        private String videoLink;

        /**
         * These accessors sit above the field they use; Java resolves fields regardless of
         * declaration order, so moving them changes nothing.
         */
        public List<String> getSliderImageList() {
            return sliderImageList;
        }

        public void setSliderImageList(List<String> sliderImageList) {
            this.sliderImageList = sliderImageList;
        }

        private List<String> sliderImageList;

        public int getCateId() {
            return cateId;
        }

        public void setCateId(int cateId) {
            this.cateId = cateId;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public Object getIntegral() {
            return integral;
        }

        public void setIntegral(Object integral) {
            this.integral = integral;
        }

        public Object getIntegralPrice() {
            return integralPrice;
        }

        public void setIntegralPrice(Object integralPrice) {
            this.integralPrice = integralPrice;
        }

        public int getIsBest() {
            return isBest;
        }

        public void setIsBest(int isBest) {
            this.isBest = isBest;
        }

        public int getIsGood() {
            return isGood;
        }

        public void setIsGood(int isGood) {
            this.isGood = isGood;
        }

        public int getIsHot() {
            return isHot;
        }

        public void setIsHot(int isHot) {
            this.isHot = isHot;
        }

        public Object getIsHotIntegral() {
            return isHotIntegral;
        }

        public void setIsHotIntegral(Object isHotIntegral) {
            this.isHotIntegral = isHotIntegral;
        }

        public Object getIsIntegral() {
            return isIntegral;
        }

        public void setIsIntegral(Object isIntegral) {
            this.isIntegral = isIntegral;
        }

        public int getIsNew() {
            return isNew;
        }

        public void setIsNew(int isNew) {
            this.isNew = isNew;
        }

        public int getIsPink() {
            return isPink;
        }

        public void setIsPink(int isPink) {
            this.isPink = isPink;
        }

        public int getIsShow() {
            return isShow;
        }

        public void setIsShow(int isShow) {
            this.isShow = isShow;
        }

        public String getKeyword() {
            return keyword;
        }

        public void setKeyword(String keyword) {
            this.keyword = keyword;
        }

        public double getOriginPrice() {
            return originPrice;
        }

        public void setOriginPrice(double originPrice) {
            this.originPrice = originPrice;
        }

        public int getPinkId() {
            return pinkId;
        }

        public void setPinkId(int pinkId) {
            this.pinkId = pinkId;
        }

        public int getPinkPrice() {
            return pinkPrice;
        }

        public void setPinkPrice(int pinkPrice) {
            this.pinkPrice = pinkPrice;
        }

        public String getPinkSign() {
            return pinkSign;
        }

        public void setPinkSign(String pinkSign) {
            this.pinkSign = pinkSign;
        }

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public int getSales() {
            return sales;
        }

        public void setSales(int sales) {
            this.sales = sales;
        }

        public String getSign() {
            return sign;
        }

        public void setSign(String sign) {
            this.sign = sign;
        }

        public String getSliderImage() {
            return sliderImage;
        }

        public void setSliderImage(String sliderImage) {
            this.sliderImage = sliderImage;
        }

        public Object getSnapStock() {
            return snapStock;
        }

        public void setSnapStock(Object snapStock) {
            this.snapStock = snapStock;
        }

        public int getSort() {
            return sort;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public String getSoureLink() {
            return soureLink;
        }

        public void setSoureLink(String soureLink) {
            this.soureLink = soureLink;
        }

        public int getSpecType() {
            return specType;
        }

        public void setSpecType(int specType) {
            this.specType = specType;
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

        public String getUnitName() {
            return unitName;
        }

        public void setUnitName(String unitName) {
            this.unitName = unitName;
        }

        public String getVideoLink() {
            return videoLink;
        }

        public void setVideoLink(String videoLink) {
            this.videoLink = videoLink;
        }
    }

    /**
     * Mirror of BestListBean with an identical field set, kept as a separate class.
     */
    public static class GoodListBean {

        private int cateId;
        private String createTime;
        private String image;
        /**
         * As in BestListBean, the Object-typed fields need a runtime type check before casting.
         */
        private Object integral;
        private Object integralPrice;
        private int isBest;
        private int isGood;
        private int isHot;
        private Object isHotIntegral;
        private Object isIntegral;
        private int isNew;
        private int isPink;
        private int isShow;
        private String keyword;
        private double originPrice;
        private int pinkId;
        /**
         * pinkPrice is an int while price and originPrice are doubles, the same mix as in
         * BestListBean.
         */
        private int pinkPrice;
        private String pinkSign;
        private double price;
        private int sales;
        private String sign;
        private String sliderImage;
        private Object snapStock;
        private int sort;
        private String soureLink;
        private int specType;
        private int stock;
        private String storeInfo;
        private String storeName;
        private String unitName;
        private String videoLink;

        public List<String> getSliderImageList() {
            return sliderImageList;
        }

        public void setSliderImageList(List<String> sliderImageList) {
            this.sliderImageList = sliderImageList;
        }

        /**
         * sliderImageList is declared after its accessors and is independent of the sliderImage
         * string.
         */
        private List<String> sliderImageList;

        public int getCateId() {
            return cateId;
        }

        public void setCateId(int cateId) {
            this.cateId = cateId;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public Object getIntegral() {
            return integral;
        }

        public void setIntegral(Object integral) {
            this.integral = integral;
        }

        public Object getIntegralPrice() {
            return integralPrice;
        }

        public void setIntegralPrice(Object integralPrice) {
            this.integralPrice = integralPrice;
        }

        public int getIsBest() {
            return isBest;
        }

        public void setIsBest(int isBest) {
            this.isBest = isBest;
        }

        public int getIsGood() {
            return isGood;
        }

        public void setIsGood(int isGood) {
            this.isGood = isGood;
        }

        public int getIsHot() {
            return isHot;
        }

        public void setIsHot(int isHot) {
            this.isHot = isHot;
        }

        public Object getIsHotIntegral() {
            return isHotIntegral;
        }

        public void setIsHotIntegral(Object isHotIntegral) {
            this.isHotIntegral = isHotIntegral;
        }

        public Object getIsIntegral() {
            return isIntegral;
        }

        public void setIsIntegral(Object isIntegral) {
            this.isIntegral = isIntegral;
        }

        public int getIsNew() {
            return isNew;
        }

        public void setIsNew(int isNew) {
            this.isNew = isNew;
        }

        public int getIsPink() {
            return isPink;
        }

        public void setIsPink(int isPink) {
            this.isPink = isPink;
        }

        public int getIsShow() {
            return isShow;
        }

        public void setIsShow(int isShow) {
            this.isShow = isShow;
        }

        public String getKeyword() {
            return keyword;
        }

        public void setKeyword(String keyword) {
            this.keyword = keyword;
        }

        public double getOriginPrice() {
            return originPrice;
        }

        public void setOriginPrice(double originPrice) {
            this.originPrice = originPrice;
        }

        public int getPinkId() {
            return pinkId;
        }

        public void setPinkId(int pinkId) {
            this.pinkId = pinkId;
        }

        public int getPinkPrice() {
            return pinkPrice;
        }

        public void setPinkPrice(int pinkPrice) {
            this.pinkPrice = pinkPrice;
        }

        public String getPinkSign() {
            return pinkSign;
        }

        public void setPinkSign(String pinkSign) {
            this.pinkSign = pinkSign;
        }

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public int getSales() {
            return sales;
        }

        public void setSales(int sales) {
            this.sales = sales;
        }

        public String getSign() {
            return sign;
        }

        public void setSign(String sign) {
            this.sign = sign;
        }

        public String getSliderImage() {
            return sliderImage;
        }

        public void setSliderImage(String sliderImage) {
            this.sliderImage = sliderImage;
        }

        public Object getSnapStock() {
            return snapStock;
        }

        public void setSnapStock(Object snapStock) {
            this.snapStock = snapStock;
        }

        public int getSort() {
            return sort;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public String getSoureLink() {
            return soureLink;
        }

        public void setSoureLink(String soureLink) {
            this.soureLink = soureLink;
        }

        public int getSpecType() {
            return specType;
        }

        public void setSpecType(int specType) {
            this.specType = specType;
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

        public String getUnitName() {
            return unitName;
        }

        public void setUnitName(String unitName) {
            this.unitName = unitName;
        }

        public String getVideoLink() {
            return videoLink;
        }

        public void setVideoLink(String videoLink) {
            this.videoLink = videoLink;
        }
    }

    /**
     * The only nested class here that is Parcelable, so a single range entry can be parcelled
     * alone even though the outer writeToParcel does not write rangeList.
     */
    public static class RangeListBean implements Parcelable {
        /**
         * min and max are Strings, so comparing them as numbers needs parsing first; a plain
         * string comparison orders "10" before "9".
         */
        public String min;
        public String max;
        public String name;
        public String remark;
        public boolean isCategory;

        /**
         * Follows the same CREATOR contract as the outer class and calls the protected constructor
         * below.
         */
        public static final Creator<RangeListBean> CREATOR = new Creator<RangeListBean>() {
            @Override
            public RangeListBean createFromParcel(Parcel source) {
                return new RangeListBean(source);
            }

            @Override
            public RangeListBean[] newArray(int size) {
                return new RangeListBean[size];
            }
        };

        /**
         * Declaring the Parcel constructor removes Java's implicit default one, so this explicit
         * no-argument constructor is what lets new RangeListBean() compile.
         */
        public RangeListBean() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Reads the four strings and the flag in writeToParcel's order; swapping two readString
         * calls would quietly exchange those fields, since they share a type.
         */
        protected RangeListBean(Parcel in) {
            this.min = in.readString();
            this.max = in.readString();
            this.name = in.readString();
            this.remark = in.readString();
            // Any nonzero byte reads back as true, matching the 1 written for true and the 0
            // written for false.
            this.isCategory = in.readByte() != 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The order of writes here defines the parcel layout that the constructor above reads
            // back.
            dest.writeString(this.min);
            dest.writeString(this.max);
            dest.writeString(this.name);
            dest.writeString(this.remark);
            dest.writeByte(this.isCategory ? (byte) 1 : (byte) 0);
        }
    }
}
