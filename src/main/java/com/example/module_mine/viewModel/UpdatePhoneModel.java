/*
 * Changes the account's phone number using a new number and an SMS code, and returns the new
 * number to the view on success.
 */
package com.example.module_mine.viewModel;

import com.example.module_mine.view.UpdatePhoneView;
import com.selleria.lib_net.observer.ProgressObserver;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.HashMap;
import java.util.Map;

public class UpdatePhoneModel extends BaseViewModel<UpdatePhoneView> {

    public void updatePhone(String phone,String code) {
        Map<String, Object> map = new HashMap<>();
        map.put("newMobile",phone);
        map.put("smsCode",code);
        // Binds this request to mView.getFragmentActivity() rather than getLifecycleOwner(). The
        // captured phone argument is echoed to returnUpdateSuccess, so the view does not need the
        // response.
        RepositoryManager.getInstance().getMineRepository().updateUserPhone(mView.getFragmentActivity(), map).subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(),true) {
            @Override
            public void _onNext(Object o) {
                mView.returnUpdateSuccess(phone);
            }
        });
    }
}
