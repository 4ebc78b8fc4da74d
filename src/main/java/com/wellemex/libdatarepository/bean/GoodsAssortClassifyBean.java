/*
 * Two-level category tree. Each top entry carries a name, a sign, a selection flag that starts
 * false, and a list of child entries shaped the same way.
 */
package com.wellemex.libdatarepository.bean;

import java.util.List;

public class GoodsAssortClassifyBean {

    public String cateName;
    public String sign;
    public boolean isSelected = false;
    public List<ChildCategoryListBean> childCategoryList;

    public static class ChildCategoryListBean {

        public String cateName;
        public String sign;
        public boolean isSelected = false;
    }
}
