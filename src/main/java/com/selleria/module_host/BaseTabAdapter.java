/*
 * Builds the tab titles and the indicator for a MagicIndicator common navigator from a fixed array
 * of strings. The navigator asks getCount for the number of tabs, then calls getTitleView for each
 * index and getIndicator for the indicator. Each title is a clip view whose text is drawn in the
 * unselected color and clipped to the selected color as the indicator moves. Tapping a title moves
 * the indicator itself, then notifies the optional click listener.
 */
package com.selleria.module_host;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.blankj.utilcode.util.ConvertUtils;
import com.selleria.libbasecoreui.listener.OnListClickListener;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView;

public class BaseTabAdapter extends CommonNavigatorAdapter {
    /**
     * Its length is the tab count, so every index passed to getTitleView must be within it.
     */
    private String[] tabTitleList;
    private IPagerIndicator iPagerIndicator;
    private OnListClickListener<Integer> onListClickListener;
    /**
     * The colors are read only when a title view is created, so the color setters must run before
     * the navigator asks for its title views.
     */
    private int unselectColor = Color.parseColor("#999999");
    private int selectColor = Color.WHITE;
    private MagicIndicator magicIndicator;

    public BaseTabAdapter(MagicIndicator magicIndicator, String[] tabTitleList) {
        this.tabTitleList = tabTitleList;
        this.magicIndicator = magicIndicator;
    }

    public void setOnListClickListener(OnListClickListener<Integer> onListClickListener) {
        this.onListClickListener = onListClickListener;
    }

    @Override
    public int getCount() {
        return tabTitleList.length;
    }

    public void setUnselectColor(int unselectColor) {
        this.unselectColor = unselectColor;
    }

    public void setSelectColor(int selectColor) {
        this.selectColor = selectColor;
    }

    public void setiPagerIndicator(IPagerIndicator iPagerIndicator) {
        this.iPagerIndicator = iPagerIndicator;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        ClipPagerTitleView clipPagerTitleView = new ClipPagerTitleView(context);
        clipPagerTitleView.setText(tabTitleList[index]);
        clipPagerTitleView.setTextColor(unselectColor);
        clipPagerTitleView.setClipColor(selectColor);
        clipPagerTitleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Selecting the page and then scrolling with zero offset snaps the indicator
                // straight to the tapped tab, without going through a pager.
                magicIndicator.onPageSelected(index);
                magicIndicator.onPageScrolled(index, 0, 0);
                if (onListClickListener != null) {
                    // The tab index is passed as both arguments; when no listener is set, the
                    // callback is skipped.
                    onListClickListener.itemClick(index, index);
                }
            }
        });
        // Adds 30 dp of horizontal padding on each side, converted to pixels for the current
        // screen density.
        clipPagerTitleView.setPadding(ConvertUtils.dp2px(30), 0, ConvertUtils.dp2px(30), 0);
        return clipPagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Returns whatever setiPagerIndicator stored, or null if it was never called.
        return iPagerIndicator;
    }
}
