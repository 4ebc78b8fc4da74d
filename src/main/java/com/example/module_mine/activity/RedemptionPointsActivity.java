/*
 * Lets the user withdraw points from one of two point accounts to a linked Alipay account. The
 * account choice is kept in accountType and switched by onCommodityPoints and onSignPoints. The
 * linked account arrives through returnBankCard after each onResume, and onWithdrawal combines
 * both with the entered amount into one request. A successful withdrawal shows a toast and closes
 * the screen.
 */
package com.example.module_mine.activity;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.example.module_mine.R;
import com.example.module_mine.databinding.ActivityRedemptionPointsBinding;
import com.example.module_mine.view.RedemptionPointsView;
import com.example.module_mine.viewModel.RedemptionPointsViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.selleria.libbasecoreui.constants.ConfigConstants;
import com.selleria.libbasecoreui.utils.MmkvUtils;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.UserBankCardBean;

import java.util.HashMap;
import java.util.Map;

@CreateViewModel(RedemptionPointsViewModel.class)
public class RedemptionPointsActivity extends BaseMVVMActivity<RedemptionPointsViewModel, ActivityRedemptionPointsBinding> implements RedemptionPointsView {

    /**
     * Account sent with a withdrawal: 4 by default, switched between 4 and 2 by the two selectors.
     */
    private int accountType = 4;

    /**
     * Null until returnBankCard runs; onWithdrawal refuses to submit while it is null or its sign
     * is empty.
     */
    private UserBankCardBean userBankCardBean;

    @Override
    public int getLayoutId() {
        return R.layout.activity_redemption_points;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);
        ImmersionBar.with(this)
                .statusBarColor(R.color.transparent)     //状态栏颜色，不写默认透明色
                .navigationBarColor(R.color.white)
                .fitsSystemWindows(false)
                .statusBarDarkFont(false, 0.2f)
                .init();
        mBinding.setData(MmkvUtils.getUserBean());
        MmkvUtils.get(ConfigConstants.USER.EXCHANGE_RATE.name(),0);
    }

    @Override
    public void onCommodityPoints() {
        accountType=4;
        mBinding.ivCommodityPoints.setImageResource(R.drawable.ic_commodity_points);
        mBinding.ivSignPoints.setImageResource(R.drawable.ic_sign_points);
    }

    @Override
    public void onSignPoints() {
        accountType=2;
        // The two icons swap so that the selected option shows ic_commodity_points and the other
        // option shows ic_sign_points.
        mBinding.ivCommodityPoints.setImageResource(R.drawable.ic_sign_points);
        mBinding.ivSignPoints.setImageResource(R.drawable.ic_commodity_points);
    }

    @Override
    public void onRedemptionDetails(int type) {
        // Passes type under the "type" key, the extra that RedemptionDetailsActivity's injector
        // reads.
        ARouter.getInstance().build("/mine/route/REDEMPTION_DETAILS").withInt("type",type).navigation();
    }

    @Override
    public void onEdit() {
        ARouter.getInstance().build("/mine/route/MINE_USER_BANK_CARD").navigation();
    }

    @Override
    public void onWithdrawal() {
        // Checks run in order: first a linked account, then a non-blank trimmed amount. The amount
        // goes into the request as the trimmed string, without parsing.
        if(userBankCardBean==null||TextUtils.isEmpty(userBankCardBean.getSign())){
            ToastUtils.showShort("请添加提现支付宝账号");
            return;
        }
        String withdrawalMoney = mBinding.etNum.getText().toString().trim();
        if(TextUtils.isEmpty(withdrawalMoney)){
            ToastUtils.showShort("请输入提现金额");
            return;
        }
        Map<String,Object> map = new HashMap<>();
        map.put("accountType",accountType);//账户类型：4-商品积分账户，2-签到积分账户
        map.put("extractAddressSign",userBankCardBean.getSign());//提取地址标识
        map.put("withdrawalMoney",withdrawalMoney);//提取积分
        mViewModel.getWithdrawal(map);
    }

    @Override
    public void returnBankCard(UserBankCardBean userBankCardBean) {
        this.userBankCardBean = userBankCardBean;
        mBinding.tvAlipayAccount.setText("支付宝账号："+userBankCardBean.getAccount());
        if(TextUtils.isEmpty(userBankCardBean.getAccount())){
            mBinding.tvAlipayTitle.setText("添加");
        }else{
            mBinding.tvAlipayTitle.setText("修改");
        }
    }

    @Override
    public void returnWithdrawal() {
        ToastUtils.showShort("提现成功");
        finish();
    }

    @Override
    protected void onResume() {
        // Refetches the linked account each time the screen resumes, so returning from the bank
        // card screen that onEdit opens shows the updated account.
        super.onResume();
        mViewModel.myBankCard();
    }
}
