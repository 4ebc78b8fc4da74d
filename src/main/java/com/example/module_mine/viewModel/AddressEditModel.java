/*
 * Turns an address bean into request parameters and sends an edit, add or delete request through
 * the mine repository, telling the view once the request succeeds. Each request is tied to the
 * view's lifecycle owner and observed with a ProgressObserver built on the view's activity. Edit
 * and add copy the same nine bean fields into a fresh map, while delete sends only the sign. All
 * three end in the same returnSuccess callback, so the view cannot tell which operation finished.
 */
package com.example.module_mine.viewModel;

import com.example.module_mine.view.AddressEditView;
import com.selleria.lib_net.observer.ProgressObserver;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.UserAddressBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.HashMap;
import java.util.Map;

public class AddressEditModel extends BaseViewModel<AddressEditView> {

    /**
     * Copies each getter's value as it is, so a null bean field is sent as a null value under its
     * key rather than being left out of the map.
     */
    public void editeAddress(UserAddressBean bean){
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
        RepositoryManager.getInstance().getMineRepository()
                .editAddress(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(),true) {
                    // Only the success path is overridden, so no view method in this class is
                    // called when the request fails.
                    @Override
                    public void _onNext(Object data) {
                        mView.returnSuccess();
                    }
                });
    }

    /**
     * Sends exactly the same parameter set as editeAddress, sign included, but to the add endpoint
     * instead of the edit one.
     */
    public void addAddress(UserAddressBean bean){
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
        RepositoryManager.getInstance().getMineRepository()
                .addAddress(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(),true) {
                    @Override
                    public void _onNext(Object data) {
                        mView.returnSuccess();
                    }
                });
    }

    /**
     * The sign alone identifies the address to remove, and every other bean field is ignored.
     */
    public void deleteAddress(UserAddressBean bean){
        Map<String, Object> map = new HashMap<>();
        map.put("sign",bean.getSign());
        RepositoryManager.getInstance().getMineRepository()
                .delAddress(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(),true) {
                    @Override
                    public void _onNext(Object data) {
                        mView.returnSuccess();
                    }
                });
    }
}
