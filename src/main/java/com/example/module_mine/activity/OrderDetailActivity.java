/*
 * Shows one order's details. initView asks the view model for the order identified by sign.
 * returnOrderDetail binds the returned StoreOrder, sets the page title from the order's status and
 * wires the buy-again button.
 */
package com.example.module_mine.activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.module_mine.R;
import com.example.module_mine.databinding.ActivityOrderDetailBinding;
import com.example.module_mine.view.OrderDetailView;
import com.example.module_mine.viewModel.OrderDetailModel;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.StoreOrder;

@CreateViewModel(OrderDetailModel.class)
public class OrderDetailActivity extends BaseMVVMActivity<OrderDetailModel, ActivityOrderDetailBinding> implements OrderDetailView {

    /**
     * Order sign injected from the intent; passed unchanged to orderInfo.
     */
    public String sign;

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_detail;
    }

    @Override
    public void initView() {
        super.initView();
        mViewModel.orderInfo(sign);
    }

    @Override
    public void returnOrderDetail(StoreOrder data) {
        mBinding.setData(data);
        mBinding.rlOrderDetailTitle.setTitle(getOrderStatus(data.getStatus()));

        // Buy-again opens the product page for the first entry of the order's cart list, so that
        // list must not be empty.
        mBinding.tvBuyOne.setOnClickListener(v -> {

            ARouter.getInstance().build("/assort/route/PRODUCT_DETAILS")
                    .withString("sign", data.getOrderCartInfoList().get(0).getProductSign())
                    .navigation();
        });
    }

    //订单状态（-40-已退款、0-待支付、10-待发货、20-待收货、30-待评价、40-已完成、50-已取消）
    public String getOrderStatus(int status) {
        // A status outside the listed codes keeps this generic title, e.g. 5 returns it unchanged.
        String msg="订单详情";
        switch (status) {
            case -40:
                msg = "已退款";
                break;
            case 0:
                msg = "待支付";
                break;
            case 10:
                msg = "待发货";
                break;
            case 20:
                msg = "待收货";
                break;
            case 30:
                msg = "待评价";
                break;
            case 40:
                msg = "已完成";
                break;
            case 50:
                msg = "已取消";
                break;
        }
        return msg;
    }
}
