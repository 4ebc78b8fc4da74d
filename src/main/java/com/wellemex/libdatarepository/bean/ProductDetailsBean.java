/*
 * Groups a product's attributes, each holding selectable specification entries, with the product
 * summary, description, sign and collected flag.
 */
package com.wellemex.libdatarepository.bean;

import java.util.List;

public class ProductDetailsBean {

    public List<ProductAttrListBean> productAttrList;
    public ProductVoBean productVo;
    public String description;
    public String sign;
    public boolean isCollect;


    /**
     * Builds a label from the attribute count, so three entries give "共3种规格可选"; a null
     * productAttrList throws NullPointerException.
     */
    public String getProductAttrListNum() {
        return "共" + productAttrList.size() + "种规格可选";
    }


    public static class ProductAttrListBean {

        public String attrName;
        public String attrValues;
        public String sign;
        public List<SpecificationsListBean> specificationsList;

        public static class SpecificationsListBean {
            public String specifications;
            /**
             * Starts false, so each specification begins unselected.
             */
            public boolean isSelect = false;

        }
    }

    public static class ProductVoBean {

        public String image;
        public double price;
        public int sales;
        public String sign;
        public String storeName;
        public String storeInfo;
        public List<String> sliderImageList;
    }
}
