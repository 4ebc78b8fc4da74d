/*
 * Screen that either creates a shipping address or edits the one passed in under "addressData".
 * initView picks the mode from that extra; when editing, it binds the existing address and adds a
 * delete action to the title bar. onSubmit checks the three text fields, fills a bean and asks the
 * view model to add or edit it. returnSuccess, the AddressEditView callback, closes the screen.
 */
package com.example.module_mine.activity;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.example.module_mine.R;
import com.example.module_mine.databinding.ActivityAddressEditBinding;
import com.example.module_mine.view.AddressEditView;
import com.example.module_mine.viewModel.AddressEditModel;
import com.selleria.libbasecoreui.listener.OnBaseClick;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.UserAddressBean;

/**
 * 新增地址（无 extra）或编辑地址（extra "addressData"），编辑时右上角可删除。
 */
@CreateViewModel(AddressEditModel.class)
public class AddressEditActivity extends BaseMVVMActivity<AddressEditModel, ActivityAddressEditBinding> implements AddressEditView {

    /**
     * Null while adding. When editing, it holds the object read from the intent, and onSubmit
     * changes that object in place.
     */
    private UserAddressBean addressData;

    @Override
    public int getLayoutId() {
        return R.layout.activity_address_edit;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);
        addressData = (UserAddressBean) getIntent().getSerializableExtra("addressData");
        if (addressData == null) {
            mBinding.titleBar.setTitle("新增地址");
            // Add mode binds no data, so the form starts empty and has no delete action.
            return;
        }
        mBinding.titleBar.setTitle("编辑地址");
        mBinding.setData(addressData);
        mBinding.titleBar.setRightMenuColor("#FF8559");
        mBinding.titleBar.setRightMenuName("删除");
        mBinding.titleBar.setRightTextClick(new OnBaseClick<Integer>() {
            @Override
            public void onClick(Integer integer) {
                // Deletes the address exactly as it came in, ignoring any unsaved edits in the
                // form.
                mViewModel.deleteAddress(addressData);
            }
        });
    }

    public void onSubmit() {
        String name = mBinding.etName.getText().toString().trim();
        String phone = mBinding.etPhone.getText().toString().trim();
        String detail = mBinding.etDetail.getText().toString().trim();
        // Fields are checked in the order name, phone, detail, and only the first empty one is
        // reported. Input made only of spaces counts as empty because of trim.
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showShort("请输入收货人");
            return;
        }
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort("请输入手机号码");
            return;
        }
        if (TextUtils.isEmpty(detail)) {
            ToastUtils.showShort("请输入详细地址");
            return;
        }
        // Editing reuses the passed-in bean, so fields the form does not touch keep their values.
        UserAddressBean bean = addressData == null ? new UserAddressBean() : addressData;
        bean.setRealName(name);
        bean.setPhone(phone);
        bean.setDetail(detail);
        // The default flag is stored as 1 for checked and 0 for unchecked.
        bean.setIsDefault(mBinding.cbDefault.isChecked() ? 1 : 0);
        if (addressData == null) {
            mViewModel.addAddress(bean);
        } else {
            mViewModel.editeAddress(bean);
        }
    }

    @Override
    public void returnSuccess() {
        finish();
    }
}
