/*
 * Backs the address list screen. The list query is handed back unsubscribed as an Observable, so
 * the caller controls paging and subscription. Setting a default and deleting are fired here and
 * reported through separate view callbacks. Every repository call is bound to the view's lifecycle
 * owner.
 */
package com.example.module_mine.viewModel;

import com.example.module_mine.view.AddressListView;
import com.selleria.lib_net.common.BaseListData;
import com.selleria.lib_net.observer.ProgressObserver;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.UserAddressBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

public class AddressListModel extends BaseViewModel<AddressListView> {

    /**
     * Forwards the map unchanged, so the caller supplies every query parameter, and nothing is
     * requested until the returned Observable is subscribed.
     */
    public Observable<BaseListData<UserAddressBean>> userAddressList(Map<String, Object> map){
        return RepositoryManager.getInstance().getMineRepository()
                .userAddressList(mView.getLifecycleOwner(),map);
    }

    /**
     * Reuses the edit endpoint with the full bean and sends whatever isDefault the bean already
     * holds, so the caller must set that flag on the bean before calling. On success the view gets
     * returnUpdateSuccess.
     */
    public void setDefaultAddress(UserAddressBean bean) {
        Map<String, Object> map = new HashMap<>();
        map.put("city",bean.getCity());
        map.put("cityId",bean.getCityId());
        map.put("detail",bean.getDetail());
        map.put("district",bean.getDistrict());
        map.put("isDefault",bean.getIsDefault());
        map.put("phone",bean.getPhone());
        map.put("province",bean.getProvince());
        map.put("realName",bean.getRealName());
        map.put("sign",bean.getSign());
        RepositoryManager.getInstance().getMineRepository().editAddress(mView.getLifecycleOwner(), map).subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), true) {
            @Override
            public void _onNext(Object result) {
                mView.returnUpdateSuccess();
            }
        });
    }

    /**
     * Sends the same request as AddressEditModel.deleteAddress, but success goes to
     * returnDeleteSuccess so the list screen can tell a deletion apart from an update.
     */
    public void deleteAddress(UserAddressBean bean) {
        Map<String, Object> map = new HashMap<>();
        map.put("sign",bean.getSign());
        RepositoryManager.getInstance().getMineRepository().delAddress(mView.getLifecycleOwner(), map).subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), true) {
            @Override
            public void _onNext(Object result) {
                mView.returnDeleteSuccess();
            }
        });
    }
}
