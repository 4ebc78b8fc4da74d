/*
 * Groups personal-centre requests: user centre data, notices, order statistics and order actions,
 * collections, addresses, profile and phone changes, order submission and payment, identity and
 * bank card data, points and balance records, withdrawal and two configuration strings. Every
 * method forwards to mineApiService, passing any map unchanged. Methods that take a LifecycleOwner
 * bind the observable with with(o). The others return it unbound, so the caller controls its
 * lifetime.
 */
package com.wellemex.libdatarepository.repository;

import androidx.lifecycle.LifecycleOwner;

import com.selleria.lib_net.common.BaseListData;
import com.selleria.lib_net.observer.AndroidObservable;
import com.wellemex.libdatarepository.bean.MineUserInfoBean;
import com.wellemex.libdatarepository.bean.NoticePageBean;
import com.wellemex.libdatarepository.bean.OrderUserStatisticBean;
import com.wellemex.libdatarepository.bean.PaymentBean;
import com.wellemex.libdatarepository.bean.RedemptionDetailsBean;
import com.wellemex.libdatarepository.bean.ShoppingCartBean;
import com.wellemex.libdatarepository.bean.StoreOrder;
import com.wellemex.libdatarepository.bean.UserAddressBean;

import java.util.HashMap;
import java.util.Map;

/**
 * MineRepository  个人中心处理
 */
public class MineRepository extends BaseRepository {

    private MineRepository() {
    }

    private static volatile MineRepository singleton = null;

    /**
     * Double-checked lazy singleton locking on UserRepository.class, the lock shared with the
     * other repositories; volatile makes the new instance visible to other threads once assigned.
     */
    public static MineRepository getInstance() {
        if (singleton == null) {
            synchronized (UserRepository.class) {
                if (singleton == null) {
                    singleton = new MineRepository();
                }
            }
        }
        return singleton;
    }

    public AndroidObservable<MineUserInfoBean> userCenter(LifecycleOwner o) {
        // Sends a fresh empty map, so no caller parameters are needed.
        return mineApiService.userCenter(new HashMap<>()).with(o);
    }

    public AndroidObservable<BaseListData<NoticePageBean>> getNoticeList(LifecycleOwner o, Map<String, Object> map) {
        return mineApiService.getNoticeList(map).with(o);
    }

    public AndroidObservable<OrderUserStatisticBean> myOrderStatistic(LifecycleOwner o) {
        // Also sends an empty map, like userCenter.
        return mineApiService.myOrderStatistic(new HashMap<>()).with(o);
    }

    public AndroidObservable<BaseListData<StoreOrder>> myOrderList(LifecycleOwner o,Map<String, Object> map) {
        return mineApiService.myOrderList(map).with(o);
    }

    public AndroidObservable<Object> delOrder(LifecycleOwner o,Map<String, Object> map) {
        // Order deletion, cancellation and receipt confirmation each return an untyped Object
        // result.
        return mineApiService.delOrder(map).with(o);
    }

    public AndroidObservable<Object> cancelOrder(LifecycleOwner o,Map<String, Object> map) {
        return mineApiService.cancelOrder(map).with(o);
    }

    public AndroidObservable<StoreOrder> orderInfo(LifecycleOwner o, Map<String, Object> map) {
        return mineApiService.orderInfo(map).with(o);
    }

    public AndroidObservable<Object> confirmReceipt(LifecycleOwner o,Map<String, Object> map) {
        return mineApiService.confirmReceipt(map).with(o);
    }

    public AndroidObservable<BaseListData<ShoppingCartBean>> collectPage(LifecycleOwner o, Map<String, Object> map) {
        // Collections come back as BaseListData of ShoppingCartBean, the same item type
        // CollectRepository.getShoppingCartList uses.
        return mineApiService.collectPage(map).with(o);
    }

    public AndroidObservable<Object> findDefaultAddress(LifecycleOwner o){
        // Takes no parameter map; the service call has no arguments.
        return mineApiService.findDefaultAddress().with(o);
    }

    public AndroidObservable<BaseListData<UserAddressBean>> userAddressList(LifecycleOwner o,Map<String, Object> map) {
        // Returns the address list as BaseListData of UserAddressBean, while findSingleAddress
        // returns one UserAddressBean.
        return mineApiService.userAddressList(map).with(o);
    }

    public AndroidObservable<UserAddressBean> findSingleAddress(LifecycleOwner o,Map<String, Object> map) {
        return mineApiService.findSingleAddress(map).with(o);
    }

    public AndroidObservable<Object> editAddress(LifecycleOwner o, Map<String, Object> map) {
        return mineApiService.editAddress(map).with(o);
    }

    public AndroidObservable<Object> delAddress(LifecycleOwner o, Map<String, Object> map) {
        return mineApiService.delAddress(map).with(o);
    }

    public AndroidObservable<Object> addAddress(LifecycleOwner o, Map<String, Object> map) {
        return mineApiService.addAddress(map).with(o);
    }

    public AndroidObservable<Object> modifyUserInfo(LifecycleOwner o, Map<String, Object> map) {
        return mineApiService.modifyUserInfo(map).with(o);
    }

    public AndroidObservable<Object> modifyUsePhoto(Map<String, Object> map) {
        // Not bound to a lifecycle, unlike modifyUserInfo, so the caller manages the subscription.
        return mineApiService.modifyUsePhoto(map);
    }

    public AndroidObservable<Object> updateUserPhone(LifecycleOwner o, Map<String, Object> map) {
        // The public name differs from the service method it calls, modifyBindModile.
        return mineApiService.modifyBindModile(map).with(o);
    }

    public AndroidObservable<PaymentBean> orderSubmit(LifecycleOwner o, Map<String, Object> map) {
        // orderSubmit and goPay both return PaymentBean.
        return mineApiService.orderSubmit(map).with(o);
    }


    public AndroidObservable<PaymentBean> goPay(LifecycleOwner o, Map<String, Object> map) {
        return mineApiService.goPay(map).with(o);
    }

    public AndroidObservable<Object> realNameAuth(LifecycleOwner o, Map<String, Object> map) {
        return mineApiService.realNameAuth(map).with(o);
    }

    public AndroidObservable<Object> addBankCard(Map<String, Object> map) {
        // addBankCard and editBankCard return unbound observables, while myBankCard binds to its
        // owner.
        return mineApiService.addBankCard(map);
    }

    public AndroidObservable<Object> editBankCard(Map<String, Object> map){
        return mineApiService.editBankCard(map);
    }
    public AndroidObservable<Object> myBankCard(LifecycleOwner o,Map<String, Object> map) {
        return mineApiService.myBankCard(map).with(o);
    }

    public AndroidObservable<BaseListData<RedemptionDetailsBean>> getRedemptionDetailsList(LifecycleOwner o,Map<String, Object> map) {
        return mineApiService.getRedemptionDetailsList(map).with(o);
    }

    public AndroidObservable<BaseListData<RedemptionDetailsBean>> getBalanceList(LifecycleOwner o,Map<String, Object> map) {
        // Balance records use RedemptionDetailsBean, the same item type as
        // getRedemptionDetailsList.
        return mineApiService.getBalanceList(map).with(o);
    }

    public AndroidObservable<Object> getWithdrawal(LifecycleOwner o,Map<String, Object> map) {
        return mineApiService.getWithdrawal(map).with(o);
    }

    public AndroidObservable<String> getCustomerServiceData() {
        // Returns the value as a plain String; like getWxAppIdData, it takes no arguments and is
        // not bound to a lifecycle.
        return mineApiService.getCustomerServiceData();
    }

    public AndroidObservable<String> getWxAppIdData() {
        return mineApiService.getWxAppIdData();
    }



}
