/*
 * ViewPager subclass that only forwards both standard constructors, so it adds no behaviour of its
 * own.
 */
package com.selleria.libbasecoreui.widget.banner;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The pager of the banner layouts (mz_banner_*_layout).
 */
public class CustomViewPager extends ViewPager {

    public CustomViewPager(Context context) {
        super(context);
    }

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
