/*
 * Row of menu items, one child view per page, kept in step with a ViewPager in both directions. A
 * tap on child i asks the pager for page i without animation. The resulting page change calls
 * select, which marks the matching child selected, recolours text children and tells the listener.
 * Taps do nothing until setViewPager has run.
 */
package com.selleria.module_host.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.selleria.module_host.R;

/**
 * 底部菜单：每个子 View 是一页的菜单项；点击切换页面，翻页时选中对应项并回调
 */
public class BottomBarLayout extends LinearLayout {

    public interface BottomMenuOnPageChangeListener {
        /**
         * @param item     选中的菜单项
         * @param position 选中的页
         * @param state    菜单项的状态：第几项（0 课程，1 专注，2 我的）
         */
        void onPageChange(View item, int position, int state);
    }

    private ViewPager viewPager;
    private BottomMenuOnPageChangeListener listener;

    public BottomBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Only children present when inflation ends get a click listener, so views added later are
        // not wired; each child's index is used as its page number.
        for (int i = 0; i < getChildCount(); i++) {
            final int index = i;
            getChildAt(i).setOnClickListener(v -> setCurrentItem(index));
        }
    }

    public void setViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
        // Selects the pager's current page at once, so the bar is right before any page change; a
        // listener set after this call misses this first callback.
        select(viewPager.getCurrentItem());
    }

    public void setBottomMenuOnPageChangeListener(BottomMenuOnPageChangeListener listener) {
        this.listener = listener;
    }

    public void setCurrentItem(int position) {
        if (viewPager != null) {
            viewPager.setCurrentItem(position, false);
        }
    }

    private void select(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            View item = getChildAt(i);
            // Children that are not TextViews only get the selected state, with no colour change.
            item.setSelected(i == position);
            if (item instanceof TextView) {
                ((TextView) item).setTextColor(ContextCompat.getColor(getContext(), i == position ? R.color.colorPrimary : R.color.color_999999));
            }
        }
        // With three children, page 3 highlights nothing and the callback is skipped because there
        // is no item to pass; position is passed as both position and state.
        if (listener != null && position < getChildCount()) {
            listener.onPageChange(getChildAt(position), position, position);
        }
    }
}
