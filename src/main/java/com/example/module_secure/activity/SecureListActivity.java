/*
 * Shows one of four fixed lists of safety training documents in a two-column grid, chosen by
 * numType, and opens a tapped entry in WebPPTXActivity with its title and file name. initView
 * picks the list and wires the adapter with this activity as the item presenter; initData sets the
 * action bar title from the same numType.
 */
package com.example.module_secure.activity;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.example.module_secure.R;
import com.example.module_secure.bean.SecureBean;
import com.example.module_secure.databinding.ActivitySecureListBinding;
import com.selleria.libbasecoreui.ui.WebPPTXActivity;
import com.wellemex.libcore.base.BaseCommonActivity;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 安全培训资料列表页面
 * </p>
 */
public class SecureListActivity extends BaseCommonActivity<ActivitySecureListBinding>
        implements BaseBindingItemPresenter<SecureBean> {


    @Autowired
    int numType;

    @Override
    public int getLayoutId() {
        return R.layout.activity_secure_list;
    }


    @Override
    public void initView() {
        super.initView();
        List<SecureBean> list = new ArrayList<>();
        // Example: numType 2 loads getXfpxList's eight entries; any value outside 0 to 3 keeps the
        // empty ArrayList, so the grid shows nothing.
        switch (numType) {
            case 0:
                list = SecureBean.getQypxList();
                break;
            case 1:
                list = SecureBean.getDgpxList();
                break;
            case 2:
                list = SecureBean.getXfpxList();
                break;
            case 3:
                list = SecureBean.getGsyfList();
                break;
        }
        // Two columns per row, so an odd-length list leaves one item in the last row.
        mBinding.recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        SingleTypeBindingAdapter<SecureBean> bindingAdapter = new SingleTypeBindingAdapter<>(
                this,
                list,
                R.layout.item_secure_list
        );
        // Registering this activity routes item taps to onItemClick.
        bindingAdapter.setItemPresenter(this);
        mBinding.recyclerView.setAdapter(bindingAdapter);
    }

    @Override
    public void initData() {
        super.initData();
        String title = "";
        // Uses the same numbering as initView so the title matches the list shown; an unknown
        // value leaves an empty title.
        switch (numType) {
            case 0:
                title = "企业培训";
                break;
            case 1:
                title = "电工培训";
                break;
            case 2:
                title = "消防培训";
                break;
            case 3:
                title = "工伤预防";
                break;
        }
        mBinding.myActionBar.setTitle(title);
    }


    @Override
    public void onItemClick(int position, SecureBean secureBean) {
        // details holds the PDF file name, for example "secure_dgpx3.pdf", passed along with the
        // title.
        WebPPTXActivity.start(SecureListActivity.this, secureBean.title, secureBean.details);
    }


}
