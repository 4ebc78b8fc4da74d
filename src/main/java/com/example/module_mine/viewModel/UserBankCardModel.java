/*
 * Reads, adds and edits the user's card record, always with card type alipay. Reading converts the
 * untyped result through JSON into a UserBankCardBean. Adding and editing fill fixed fields into
 * the caller's map and report through one shared success callback.
 */
package com.example.module_mine.viewModel;

import com.blankj.utilcode.util.GsonUtils;
import com.example.module_mine.view.UserBankCardView;
import com.selleria.lib_net.observer.ProgressObserver;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.UserBankCardBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.HashMap;
import java.util.Map;

public class UserBankCardModel extends BaseViewModel<UserBankCardView> {

    /**
     * An empty result serialises to "{}" and produces no view callback, so the view is not
     * notified when no card exists.
     */
    public void myBankCard(){
        Map<String, Object> map = new HashMap<>();
        map.put("cardType","alipay");
        RepositoryManager.getInstance().getMineRepository().myBankCard(mView.getLifecycleOwner(),map)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(),true) {
                    @Override
                    public void _onNext(Object o) {
                        String data = GsonUtils.toJson(o);
                        if (!data.equals("{}")){
                            mView.returnBankCard(GsonUtils.fromJson(data, UserBankCardBean.class));
                        }
                    }
                });
    }

    /**
     * Writes into the caller's own map and overwrites any cardType or isDefault it held, so the
     * map stays changed after the call. Unlike the read, this request takes no lifecycle owner.
     */
    public void addBankCard(Map<String,Object> map){
        map.put("cardType","alipay");
        map.put("isDefault",1);
        RepositoryManager.getInstance().getMineRepository().addBankCard(map)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(),true) {
                    @Override
                    public void _onNext(Object o) {
                        mView.returnAddOrEditSuccess();
                    }
                });
    }

    /**
     * Sets the same fixed fields as addBankCard and reports success to the same
     * returnAddOrEditSuccess, so the view cannot tell an add from an edit.
     */
    public void editBankCard(Map<String,Object> map){
        map.put("cardType","alipay");
        map.put("isDefault",1);
        RepositoryManager.getInstance().getMineRepository().editBankCard(map)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(),true) {
                    @Override
                    public void _onNext(Object o) {
                        mView.returnAddOrEditSuccess();
                    }
                });
    }
}
