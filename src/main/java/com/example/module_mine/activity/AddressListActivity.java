/*
 * Lists the user's shipping addresses page by page, in a picking mode or a managing mode held in
 * isEdit. In picking mode, tapping a row posts an EventEntity with code 3001 and that address on
 * the default EventBus, then closes the screen. In managing mode each loaded bean is marked with
 * isEdit 1, and tapping a non-default row asks the view model to make it the default. Switching
 * mode, coming back to the screen, and a successful update or delete all reload the list through
 * refresh.
 */
package com.example.module_mine.activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.module_mine.R;
import com.example.module_mine.databinding.ActivityAddressListBinding;
import com.example.module_mine.view.AddressListView;
import com.example.module_mine.viewModel.AddressListModel;
import com.selleria.lib_data.entity.eventbus.EventEntity;
import com.selleria.lib_net.common.BaseListData;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.UserAddressBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 收货地址列表。点一行把地址交回下单页（事件 3001）；“管理”状态下每行显示编辑、设为默认和删除，点一行设为默认。
 */
@CreateViewModel(AddressListModel.class)
public class AddressListActivity extends BaseMVVMActivity<AddressListModel, ActivityAddressListBinding> implements
        BaseBindingItemPresenter<UserAddressBean>, AddressListView {

    /**
     * Read only when a page arrives in getNetListData, so a new value shows only after a refresh.
     */
    private boolean isEdit;

    @Override
    public int getLayoutId() {
        return R.layout.activity_address_list;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);
        // The adapter starts with null data; its rows come from the loader config below.
        SingleTypeBindingAdapter<UserAddressBean> adapter = new SingleTypeBindingAdapter<>(this, null, R.layout.item_address_list);
        adapter.setItemPresenter(this);
        mBinding.recyclerAddress.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<BaseListData<UserAddressBean>>() {
            @Override
            public Observable<BaseListData<UserAddressBean>> getNetObservable(Map<String, Object> params, int action) {
                return mViewModel.userAddressList(params);
            }

            @Override
            public List getNetListData(BaseListData<UserAddressBean> data) {
                // The current mode is written onto each bean as its page arrives.
                for (UserAddressBean bean : data.content) {
                    bean.setIsEdit(isEdit ? 1 : 0);
                }
                return data.content;
            }
        });
        mBinding.recyclerAddress.firstLoad(new RecyclerLoadParamsBuilder().isHandleObject(true).adapter(adapter).build());
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // 从编辑页回来
        mBinding.recyclerAddress.refresh();
    }

    public void onAdd() {
        // Opening the edit screen without an addressData extra puts it in add mode.
        ARouter.getInstance().build("/mine/route/MINE_ADDRESS_EDIT").navigation();
    }

    public void onChange() {
        isEdit = !isEdit;
        mBinding.tvAction.setText(isEdit ? "完成" : "管理");
        // Reloads instead of redrawing, so that every row passes through getNetListData and takes
        // the new mode.
        mBinding.recyclerAddress.refresh();
    }

    @Override
    public void returnUpdateSuccess() {
        mBinding.recyclerAddress.refresh();
    }

    @Override
    public void returnDeleteSuccess() {
        mBinding.recyclerAddress.refresh();
    }

    @Override
    public void returnDefaultAddress(UserAddressBean data) {
        // Hands the chosen address to any EventBus subscriber for code 3001 before closing.
        EventBus.getDefault().post(new EventEntity<>(3001, data));
        finish();
    }

    @Override
    public void deleteAddress(UserAddressBean data) {
        mViewModel.deleteAddress(data);
    }

    @Override
    public void goUpdateAddress(UserAddressBean data) {
        // Passing the bean under "addressData" opens the edit screen in edit mode.
        ARouter.getInstance().build("/mine/route/MINE_ADDRESS_EDIT")
                .withSerializable("addressData", data)
                .navigation();
    }

    @Override
    public void onItemClick(int position, UserAddressBean data) {
        if (!isEdit) {
            returnDefaultAddress(data);
        } else if (data.getIsDefault() != 1) {
            data.setIsDefault(1);
            mViewModel.setDefaultAddress(data);
        }
    }
}
