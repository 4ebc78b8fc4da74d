/*
 * Subclass of the material TabLayout that only forwards its three constructors, so all behaviour
 * is the parent's; only the class name and package differ.
 */
package com.selleria.libbasecoreui.widget.tablayout;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 订单页的 TabLayout：Tab、OnTabSelectedListener、TabLayoutOnPageChangeListener、
 * ViewPagerOnTabSelectedListener 均沿用 material 的 TabLayout。
 */
public class TabLayout extends com.google.android.material.tabs.TabLayout {

    public TabLayout(Context context) {
        super(context);
    }

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
