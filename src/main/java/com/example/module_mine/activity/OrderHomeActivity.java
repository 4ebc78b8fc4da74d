/*
 * Shows the user's orders as five swipeable lists, with one tab per status filter and the first
 * selected tab chosen by the injected defaultPage. initView pairs each title with an
 * OrderListFragment by index, builds custom tab views, and links the tab layout and view pager so
 * each follows the other. initData asks the view model for order counts, which come back through
 * returnOrderStatistic and become badges on tabs 1 to 3. Each event with code 2003 repeats that
 * count request, so the badges refresh while the screen stays open.
 */
package com.example.module_mine.activity;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.example.module_mine.R;
import com.example.module_mine.databinding.ActivityOrderHomeBinding;
import com.example.module_mine.fragment.OrderListFragment;
import com.example.module_mine.view.OrderHomeView;
import com.example.module_mine.viewModel.OrderHomeModel;
import com.selleria.lib_data.entity.eventbus.EventEntity;
import com.selleria.libbasecoreui.adapter.DefaultViewPagerAdapter;
import com.selleria.libbasecoreui.widget.tablayout.TabLayout;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.OrderUserStatisticBean;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@CreateViewModel(OrderHomeModel.class)
public class OrderHomeActivity extends BaseMVVMActivity<OrderHomeModel, ActivityOrderHomeBinding> implements OrderHomeView {

    /**
     * Pages in tab order; index i must match index i of titles, because the adapter and the tabs
     * both use the same positions.
     */
    private ArrayList<Fragment> fragmentList;

    private ArrayList<String> titles;

    /**
     * Index of the tab and page shown first; the intent extra of the same name overrides the 0
     * default.
     */
    @Autowired
    public int defaultPage =0;


    @Override
    public int getLayoutId() {
        return R.layout.activity_order_home;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);
        // Titles must be filled before the tab loop below, because getTabView reads the title at
        // each position.
        titles = new ArrayList<>();
        titles.add("全部");
        titles.add("待付款");
        titles.add("待发货");
        titles.add("待收货");
        titles.add("已取消");

        fragmentList = new ArrayList<>();
        // The argument is the status filter for that page, and the order of these calls matches
        // the order of the titles above.
        fragmentList.add(new OrderListFragment(""));
        fragmentList.add(new OrderListFragment("0"));
        fragmentList.add(new OrderListFragment("10"));
        fragmentList.add(new OrderListFragment("20"));
        fragmentList.add(new OrderListFragment("50"));
        for (int i = 0; i < titles.size(); i++) {
            TabLayout.Tab tab = mBinding.tablayout.newTab();
            tab.setCustomView(getTabView(i));
            // Only the tab at defaultPage is added as selected; getTabView has already given its
            // custom view the selected styling.
            if(defaultPage==i){
                mBinding.tablayout.addTab(tab, true);
            }else {
                mBinding.tablayout.addTab(tab, false);
            }
        }
        mBinding.viewpager.setAdapter(new DefaultViewPagerAdapter(getSupportFragmentManager(), titles, fragmentList));
        // Pager and tabs are synced both ways: swiping moves the tab selection, and tapping a tab
        // moves the pager.
        mBinding.viewpager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(mBinding.tablayout));
        mBinding.tablayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(mBinding.viewpager));
        // Restyles the custom tab views when the selection changes: a bold title with a visible
        // underline when selected, and a normal title with the underline INVISIBLE (still taking
        // its space) when unselected. This matches the first styling done in getTabView.
        mBinding.tablayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                ((TextView) tab.getCustomView().findViewById(R.id.tv_tab_title)).setTypeface(null, Typeface.BOLD);
                tab.getCustomView().findViewById(R.id.view_tab_line).setVisibility(View.VISIBLE);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                ((TextView) tab.getCustomView().findViewById(R.id.tv_tab_title)).setTypeface(null, Typeface.NORMAL);
                tab.getCustomView().findViewById(R.id.view_tab_line).setVisibility(View.INVISIBLE);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // Moves the pager to the same page as the preselected tab, so the visible list agrees with
        // the highlighted tab instead of starting at the pager's first page.
        mBinding.viewpager.setCurrentItem(defaultPage);
    }

    @Override
    public void initData() {
        super.initData();
        // Requests the order counts; the result arrives in returnOrderStatistic.
        mViewModel.myOrderStatistic();
    }

    /**
     * Builds the custom view for one tab position. It inflates item_tab without a parent, sets the
     * title from titles, and applies selected or unselected styling depending on whether position
     * equals defaultPage.
     */
    public View getTabView(int position) {
        View view = LayoutInflater.from(this).inflate(R.layout.item_tab, null);
        TextView textView = view.findViewById(R.id.tv_tab_title);
        textView.setText(titles.get(position));
        View viewLine = view.findViewById(R.id.view_tab_line);
        if(defaultPage==position){
            textView.setTypeface(null, Typeface.BOLD);
            viewLine.setVisibility(View.VISIBLE);
        }else {
            textView.setTypeface(null, Typeface.NORMAL);
            viewLine.setVisibility(View.INVISIBLE);
        }
        return view;
    }

    @Override
    public void returnOrderStatistic(OrderUserStatisticBean bean) {
        TextView tv_tab1 = mBinding.tablayout.getTabAt(1).getCustomView().findViewById(R.id.tv_tab_count);
        tv_tab1.setBackgroundResource(R.drawable.shape_e64b4b_bg_oval);
        if (bean.getNeedPayNum() > 0) {
            tv_tab1.setText(bean.getNeedPayNum() + "");
            tv_tab1.setVisibility(View.VISIBLE);
        } else {
            tv_tab1.setVisibility(View.INVISIBLE);
        }
        TextView tv_tab2 = mBinding.tablayout.getTabAt(2).getCustomView().findViewById(R.id.tv_tab_count);
        tv_tab2.setBackgroundResource(R.drawable.shape_e64b4b_bg_oval);
        if (bean.getNeedDeliveryNum() > 0) {
            tv_tab2.setText(bean.getNeedDeliveryNum() + "");
            tv_tab2.setVisibility(View.VISIBLE);
        } else {
            tv_tab2.setVisibility(View.INVISIBLE);
        }
        TextView tv_tab3 = mBinding.tablayout.getTabAt(3).getCustomView().findViewById(R.id.tv_tab_count);
        tv_tab3.setBackgroundResource(R.drawable.shape_e64b4b_bg_oval);
        if (bean.getNeedTakeDeliveryNum() > 0) {
            tv_tab3.setText(bean.getNeedTakeDeliveryNum() + "");
            tv_tab3.setVisibility(View.VISIBLE);
        } else {
            tv_tab3.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    /**
     * Runs on the main thread because handling can update tab views. Only code 2003 is acted on,
     * by refetching the badge counts; other codes are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity eventEntity) {
        switch (eventEntity.getCode()) {
            case 2003:
                mViewModel.myOrderStatistic();
                break;
        }
    }
}
