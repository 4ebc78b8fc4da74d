/*
 * Holds one selectable timer type as a public title, drawable resource id and selection flag, and
 * builds the fixed list of six types a picker can show, in display order. Only the first entry
 * starts selected.
 */
package com.wellemex.libdatarepository.bean;

import com.wellemex.libdatarepository.R;

import java.util.ArrayList;
import java.util.List;

/**
 * SettingTimeBean  类型
 */
public class SettingTimeBean {

    public SettingTimeBean(String title, int icon, boolean isSelected) {
        this.title = title;
        this.icon = icon;
        this.isSelected = isSelected;
    }

    public String title;
    public int icon;
    public boolean isSelected;

    /**
     * Builds a new list on each call, so callers may change isSelected on its entries without
     * affecting later calls; index 0 is the preselected default.
     */
    public static List<SettingTimeBean> getTypeList() {
        List<SettingTimeBean> list = new ArrayList<>();
        list.add(new SettingTimeBean("专注", R.drawable.ic_time_type1, true));
        list.add(new SettingTimeBean("学习", R.drawable.ic_time_type2, false));
        list.add(new SettingTimeBean("工作", R.drawable.ic_time_type3, false));
        list.add(new SettingTimeBean("运动", R.drawable.ic_time_type4, false));
        list.add(new SettingTimeBean("刷题", R.drawable.ic_time_type5, false));
        list.add(new SettingTimeBean("冥想", R.drawable.ic_time_type6, false));
        return list;
    }
}
