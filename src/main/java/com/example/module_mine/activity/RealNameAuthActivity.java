/*
 * Collects a real name and an ID card number, checks that both are filled, and sends them to the
 * view model. On success, returnSuccess writes both values into the cached user bean, posts event
 * code 2002, and closes the screen. SettingPageActivity handles code 2002 by rebinding its user
 * data.
 */
package com.example.module_mine.activity;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.example.module_mine.R;
import com.example.module_mine.databinding.ActivityRealNameAuthBinding;
import com.example.module_mine.view.RealNameAuthView;
import com.example.module_mine.viewModel.RealNameAuthModel;
import com.selleria.lib_data.entity.eventbus.EventEntity;
import com.selleria.libbasecoreui.utils.MmkvUtils;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.UserInfoBean;

import org.greenrobot.eventbus.EventBus;

@CreateViewModel(RealNameAuthModel.class)
public class RealNameAuthActivity extends BaseMVVMActivity<RealNameAuthModel, ActivityRealNameAuthBinding> implements RealNameAuthView {
    @Override
    public int getLayoutId() {
        return R.layout.activity_real_name_auth;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);
    }

    /**
     * Checks the name first and then the ID number, and stops at the first empty field with a
     * toast. The view model call takes the ID number before the name.
     */
    public void onSubmit() {
        String realName = mBinding.etRealName.getText().toString();
        if(TextUtils.isEmpty(realName)){
            ToastUtils.showShort("请输入姓名");
            return;
        }
        String idCard = mBinding.etIdCard.getText().toString();
        if(TextUtils.isEmpty(idCard)){
            ToastUtils.showShort("请输入身份证号码");
            return;
        }
        mViewModel.realNameAuth(idCard,realName);
    }

    @Override
    public void returnSuccess() {
        // Copies the current field text into the stored user bean, so later reads such as
        // SettingPageActivity's cardId check see the verified values.
        UserInfoBean userBean = MmkvUtils.getUserBean();
        userBean.realName =mBinding.etRealName.getText().toString();
        userBean.cardId = mBinding.etIdCard.getText().toString();
        MmkvUtils.saveUserBean(userBean);
        EventBus.getDefault().post(new EventEntity(2002));
        ToastUtils.showShort("实名认证成功");
        finish();
    }
}
