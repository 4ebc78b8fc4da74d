/*
 * Shows the secure home screen as a vertical list of the items from SecureBean.getList(), acting
 * as both the screen's view and the list's item presenter. A row click opens a document activity
 * with the item's title and details, and onTab routes to the secure list screen with the tapped
 * type.
 */
package com.example.module_secure.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.module_secure.R;
import com.example.module_secure.bean.SecureBean;
import com.example.module_secure.databinding.FragmentSecureHomeBinding;
import com.example.module_secure.model.SecureHomeModel;
import com.example.module_secure.view.SecureHomeView;
import com.selleria.libbasecoreui.ui.WebPPTXActivity;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.List;

@CreateViewModel(SecureHomeModel.class)
public class SecureHomeFragment extends BaseMVVMFragment<SecureHomeModel, FragmentSecureHomeBinding> implements SecureHomeView, BaseBindingItemPresenter<SecureBean> {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_secure_home;
    }

    @Override
    public void initView() {
        mBinding.setView(this);
        List<SecureBean> list = SecureBean.getList();
        // Nested scrolling and touch-mode focus are turned off, so the list does not join a
        // scrolling parent's nested scroll or take focus on touch.
        mBinding.recyclerView.setNestedScrollingEnabled(false);
        mBinding.recyclerView.setFocusableInTouchMode(false);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        SingleTypeBindingAdapter<SecureBean> adapter = new SingleTypeBindingAdapter<>(mActivity, list, R.layout.item_secure_home);
        // The fragment receives row clicks through onItemClick.
        adapter.setItemPresenter(this);
        mBinding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initEvent() {

    }

    @Override
    public void onTab(int type) {
        // The type travels to the route path as the int extra numType.
        ARouter.getInstance()
                .build("/secure/route/SECURE_LIST")
                .withInt("numType", type)
                .navigation();
    }

    @Override
    public void onItemClick(int position, SecureBean item) {
        WebPPTXActivity.start(mActivity, item.title, item.details);
    }
}
