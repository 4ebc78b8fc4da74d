/*
 * Declares the user-centre endpoints for Retrofit: profile and account edits, balance, points and
 * notice lists, favourites, bank cards, delivery addresses, and the order lifecycle from
 * submission through payment, cancellation, receipt and deletion. Each method is one POST to a
 * path relative to the client's base URL. Parameters go in a map sent as the request body, and the
 * type parameter of AndroidObservable is the shape the response is read as. Paged lists use
 * BaseListData, and write operations are typed to Object.
 */
package com.wellemex.libdatarepository.api;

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

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Several calls share result types: balance details and points details both read
 * RedemptionDetailsBean pages, the favourites page reuses ShoppingCartBean, and orderSubmit and
 * goPay both yield a PaymentBean, so changing one of those beans affects every endpoint that uses
 * it. getCustomerServiceData and getWxAppIdData take no map and are typed to a bare String.
 * findDefaultAddress also takes no map and is typed to Object, so callers receive the default
 * address untyped, while findSingleAddress reads a UserAddressBean. Map keys are not validated by
 * this interface.
 */
public interface MineApiService {

    //获取用户信息
    @POST("user/userCenter")
    AndroidObservable<MineUserInfoBean> userCenter(@Body Map<String, Object> params);

    //客服
    @POST("user/getCustomerImg")
    AndroidObservable<String> getCustomerServiceData();

    //余额明细
    @POST("user/pageUserBill")
    AndroidObservable<BaseListData<RedemptionDetailsBean>> getBalanceList(@Body Map<String, Object> params);

    //消息列表
    @POST("article/page")
    AndroidObservable<BaseListData<NoticePageBean>> getNoticeList(@Body Map<String, Object> params);

    //收藏列表
    @POST("user/collectPage")
    AndroidObservable<BaseListData<ShoppingCartBean>> collectPage(@Body Map<String, Object> params);

    //获取积分明细列表
    @POST("user/pageIntegralBill")
    AndroidObservable<BaseListData<RedemptionDetailsBean>> getRedemptionDetailsList(@Body Map<String, Object> params);

    //提现
    @POST("user/extract")
    AndroidObservable<Object> getWithdrawal(@Body Map<String, Object> params);

    //编辑用户信息
    @POST("user/modifyUserInfo")
    AndroidObservable<Object> modifyUserInfo(@Body Map<String, Object> params);

    //修改绑定手机号
    @POST("user/modifyBindModile")
    AndroidObservable<Object> modifyBindModile(@Body Map<String, Object> params);

    //修改头像
    @POST("user/modifyUsePhoto")
    AndroidObservable<Object> modifyUsePhoto(@Body Map<String, Object> params);

    //获取微信appID
    @POST("system/wxAppId")
    AndroidObservable<String> getWxAppIdData();

    //用户实名认证
    @POST("user/realNameAuth")
    AndroidObservable<Object> realNameAuth(@Body Map<String, Object> params);

    //添加银行卡
    @POST("userBankCard/add")
    AndroidObservable<Object> addBankCard(@Body Map<String, Object> params);

    //编辑银行卡
    @POST("userBankCard/edit")
    AndroidObservable<Object> editBankCard(@Body Map<String, Object> params);

    //获取用户默认银行卡
    @POST("userBankCard/findDefault")
    AndroidObservable<Object> myBankCard(@Body Map<String, Object> params);

    //获取用户地址列表
    @POST("userAddress/page")
    AndroidObservable<BaseListData<UserAddressBean>> userAddressList(@Body Map<String, Object> params);

    //删除地址
    @POST("userAddress/del")
    AndroidObservable<Object> delAddress(@Body Map<String, Object> params);

    //编辑地址
    @POST("userAddress/edit")
    AndroidObservable<Object> editAddress(@Body Map<String, Object> params);

    //添加地址
    @POST("userAddress/add")
    AndroidObservable<Object> addAddress(@Body Map<String, Object> params);

    //获取默认收货地址
    @POST("userAddress/findDefault")
    AndroidObservable<Object> findDefaultAddress();

    //获取地址详情
    @POST("userAddress/findSingle")
    AndroidObservable<UserAddressBean> findSingleAddress(@Body Map<String, Object> params);

    //订单获取统计
    @POST("storeOrder/myOrderStatistic")
    AndroidObservable<OrderUserStatisticBean> myOrderStatistic(@Body Map<String, Object> params);

    //订单获取列表
    @POST("storeOrder/myOrder")
    AndroidObservable<BaseListData<StoreOrder>> myOrderList(@Body Map<String, Object> params);

    //订单提交
    @POST("storeOrder/orderSubmit")
    AndroidObservable<PaymentBean> orderSubmit(@Body Map<String, Object> params);

    //获取订单详情
    @POST("storeOrder/info")
    AndroidObservable<StoreOrder> orderInfo(@Body Map<String, Object> params);

    //确认收货
    @POST("storeOrder/confirmReceipt")
    AndroidObservable<Object> confirmReceipt(@Body Map<String, Object> params);

    //删除订单
    @POST("storeOrder/userDel")
    AndroidObservable<Object> delOrder(@Body Map<String, Object> params);

    //取消订单
    @POST("storeOrder/cancel")
    AndroidObservable<Object> cancelOrder(@Body Map<String, Object> params);

    //付款
    @POST("storeOrder/goPay")
    AndroidObservable<PaymentBean> goPay(@Body Map<String, Object> params);


}
