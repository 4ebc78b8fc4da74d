/*
 * Shows a one-product order confirmation screen that either submits a new order or pays for an
 * existing unpaid one. initView reads the injected orderConfirmationData and branches on
 * isObligation. An existing order shows its stored address and pay method. A new order asks the
 * view model for a default address. Taps change the quantity, notes, address and pay method held
 * in fields, and onDetermine builds the submit or pay request. The view model answers through the
 * return* callbacks: a submitted order either starts WeChat Pay or shares a link asking a friend
 * to pay, through the WeChat API that returnWxAppIdData creates.
 */
package com.example.module_mine.activity;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.example.module_mine.R;
import com.example.module_mine.databinding.ActivityOrderConfirmationBinding;
import com.example.module_mine.view.OrderConfirmationView;
import com.example.module_mine.viewModel.OrderConfirmationViewModel;
import com.selleria.lib_data.entity.eventbus.EventEntity;
import com.selleria.lib_paysdk.WXPayUtils;
import com.selleria.libbasecoreui.BaseApplication;
import com.selleria.libbasecoreui.dialog.OrderNotesDialogFragment;
import com.selleria.libbasecoreui.listener.OnBaseClick;
import com.selleria.libbasecoreui.utils.CommonUtils;
import com.selleria.libbasecoreui.utils.FileUtils;
import com.selleria.libbasecoreui.utils.MmkvUtils;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.OrderConfirmationBean;
import com.wellemex.libdatarepository.bean.PaymentBean;
import com.wellemex.libdatarepository.bean.UserAddressBean;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.disposables.CompositeDisposable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@CreateViewModel(OrderConfirmationViewModel.class)
public class OrderConfirmationActivity extends BaseMVVMActivity<OrderConfirmationViewModel, ActivityOrderConfirmationBinding> implements OrderConfirmationView {

    /**
     * Set from the intent extra of the same name; holds the product price and sign and, for an
     * existing order, its address, order number, order sign and pay code.
     */
    OrderConfirmationBean orderConfirmationData;
    /**
     * Delivery address for a new order; null until the default address or a picked address
     * arrives, and onDetermine refuses to submit while it is null.
     */
    private UserAddressBean addressData;
    /**
     * Created only in returnWxAppIdData; showShare stops with an error toast while it is still
     * null.
     */
    private IWXAPI iwxapi;
    /**
     * Remark from the notes dialog; when empty it is left out of the submit request.
     */
    private String orderNotes = "";
    /**
     * Selected pay method, where 1 is WeChat Pay and 4 is asking a friend to pay. onDetermine keeps
     * the submitted one in orderConfirmationData for the submit response.
     */
    private int payCode = 1;
    /**
     * Last subtotal from getTotalPrice, reused as the amount in the friend-pay share title.
     */
    private double totalPrice;

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_confirmation;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);
        mBinding.setData(orderConfirmationData);
        // An existing order gets a cancel menu, its stored address and its fixed pay method
        // instead of a default-address lookup.
        if (orderConfirmationData.isObligation) {
            mBinding.myActionBar.setRightMenuColor("#FF8559");
            mBinding.myActionBar.setRightMenuName("取消");
            mBinding.myActionBar.setRightTextClick(new OnBaseClick<Integer>() {
                @Override
                public void onClick(Integer integer) {
                    mViewModel.cancelOrder(orderConfirmationData.orderSign);
                }
            });
            mBinding.tvAddAddress.setVisibility(View.GONE);
            mBinding.llcAddress.setVisibility(View.VISIBLE);
            mBinding.tvAddress.setText(orderConfirmationData.userAddress);
            mBinding.tvName.setText(orderConfirmationData.userName + "  " + orderConfirmationData.userPhone);
            // A stored code other than 1 or 4 leaves the icons and button text as the layout sets
            // them.
            payCode = orderConfirmationData.payCode;
            if (payCode == 1) {
                mBinding.ivWx.setImageResource(R.drawable.ic_commodity_points);
                mBinding.ivDf.setImageResource(R.drawable.ic_commodity_points_nol);
                mBinding.tvPayment.setText("去支付");
            } else if (payCode == 4) {
                mBinding.ivDf.setImageResource(R.drawable.ic_commodity_points);
                mBinding.ivWx.setImageResource(R.drawable.ic_commodity_points_nol);
                mBinding.tvPayment.setText("找好友代付");
            }
            mBinding.viewFocus.setVisibility(View.VISIBLE);
        } else {
            mViewModel.getDefaultAddressData();
            mBinding.viewFocus.setVisibility(View.GONE);
        }
        // Uses the quantity carried in the bean, not the text in tvNum; a cartNum of 0 makes
        // getTotalPrice read tvNum instead.
        getTotalPrice(orderConfirmationData.cartNum);
        // The app id reply creates iwxapi, which showShare needs for the friend-pay link.
        mViewModel.getWxAppIdData();
    }

    @Override
    public void onAddAddress() {
        // Nothing is awaited here; an address update arrives later in event() with code 3001.
        ARouter.getInstance().build("/mine/route/MINE_ADDRESS_LIST").
                navigation();
    }

    @Override
    public void onOrderNotes() {
        OrderNotesDialogFragment orderNotesDialogFragment = new OrderNotesDialogFragment();
        // Pre-fills the dialog with the current notes so that reopening it edits them.
        orderNotesDialogFragment.setData(orderNotes);
        orderNotesDialogFragment.show(getSupportFragmentManager());
        orderNotesDialogFragment.setOnCallBack(new OrderNotesDialogFragment.onCallBack() {
            @Override
            public void callBack(String orderNotes) {
                // Keeps the dialog result, then shows the placeholder in the lighter colour when
                // it is empty, or the notes in the darker colour otherwise.
                OrderConfirmationActivity.this.orderNotes = orderNotes;
                if (TextUtils.isEmpty(orderNotes)) {
                    mBinding.tvOrderNotes.setText("无备注");
                    mBinding.tvOrderNotes.setTextColor(getResources().getColor(R.color.color_999999));
                } else {
                    mBinding.tvOrderNotes.setText(OrderConfirmationActivity.this.orderNotes);
                    mBinding.tvOrderNotes.setTextColor(getResources().getColor(R.color.color_333333));
                }
            }
        });
    }

    @Override
    public void onWxPayment() {
        // Changes only the selection used for a new order; an existing order still pays with its
        // stored payCode in onDetermine.
        payCode = 1;
        mBinding.ivWx.setImageResource(R.drawable.ic_commodity_points);
        mBinding.ivDf.setImageResource(R.drawable.ic_commodity_points_nol);
    }

    @Override
    public void onBehalfPayment() {
        // Same as onWxPayment: this selection does not affect an existing order.
        payCode = 4;
        mBinding.ivDf.setImageResource(R.drawable.ic_commodity_points);
        mBinding.ivWx.setImageResource(R.drawable.ic_commodity_points_nol);
    }

    @Override
    public void onReduceNum() {
        // The quantity lives only in tvNum's text and is parsed on each tap; 1 is the floor, so a
        // tap at 1 only shows a toast.
        String trim = mBinding.tvNum.getText().toString().trim();
        if (Integer.parseInt(trim) == 1) {
            ToastUtils.showShort("不能再少了");
            return;
        }
        mBinding.tvNum.setText("" + (Integer.parseInt(trim) - 1));
        // Recomputes from the new text, e.g. going from 3 to 2 at 9.9 each gives a subtotal of
        // 19.8.
        getTotalPrice(0);
    }

    @Override
    public void onAddNum() {
        String trim = mBinding.tvNum.getText().toString().trim();
        // No upper bound is applied to the quantity.
        mBinding.tvNum.setText("" + (Integer.parseInt(trim) + 1));
        getTotalPrice(0);
    }

    @Override
    public void onDetermine() {
        // Ignores a repeated tap that CommonUtils.isFastClick reports as too quick.
        if (CommonUtils.isFastClick()) return;
        // An existing order uses its stored pay method, not the on-screen selection: 1 requests
        // payment by order number, and 4 shares the friend-pay link.
        if (orderConfirmationData.isObligation) {
            if (orderConfirmationData.payCode == 1) {
                Map<String, Object> map = new HashMap<>();
                map.put("orderNo", orderConfirmationData.orderNo);
                mViewModel.goPay(map);
            } else if (orderConfirmationData.payCode == 4) {
                showShare(orderConfirmationData.orderNo);
            }
        } else {
            if (addressData == null) {
                ToastUtils.showShort("请选择地址");
                return;
            }
            // Builds one cartInfoList entry holding the product sign and the on-screen quantity as
            // text, then adds the pay code, the address fields and the optional remark.
            String trim = mBinding.tvNum.getText().toString().trim();
            List<Map<String, Object>> cartInfoList = new ArrayList<>();
            Map<String, Object> parameters = new HashMap<>();
            parameters.put("sign", orderConfirmationData.sign);
            parameters.put("cartNum", trim);
            cartInfoList.add(parameters);
            Map<String, Object> map = new HashMap<>();
            map.put("cartInfoList", cartInfoList);
            map.put("payCode", payCode);
            orderConfirmationData.payCode = payCode;
            map.put("realName", addressData.getRealName());
            if (!TextUtils.isEmpty(orderNotes)) {
                map.put("remark", orderNotes);
            }
            map.put("userAddress", addressData.getDetail());
            map.put("userAddressSign", addressData.getSign());
            map.put("userPhone", addressData.getPhone());
            mViewModel.orderSubmit(map);
        }
    }

    @Override
    public void returnDefaultAddressBean(UserAddressBean bean) {
        // Serves both the default-address reply and a later pick, and replaces both the address
        // shown and the address onDetermine submits.
        addressData = bean;
        mBinding.tvAddAddress.setVisibility(View.GONE);
        mBinding.llcAddress.setVisibility(View.VISIBLE);
        mBinding.tvAddress.setText(bean.getDetail());
        mBinding.tvName.setText(addressData.getRealName() + "  " + bean.getPhone());
    }

    @Override
    public void returnDefaultAddressError() {
        // With no default address the add-address prompt shows and addressData stays null, so
        // submitting is blocked until an address is picked.
        mBinding.tvAddAddress.setVisibility(View.VISIBLE);
        mBinding.llcAddress.setVisibility(View.GONE);
    }

    @Override
    public void returnDelOrder() {
        finish();
    }

    @Override
    public void returnOrderSubmitData(PaymentBean bean) {
        // Branches on the pay method of the order, kept when it was submitted in onDetermine.
        if (orderConfirmationData.payCode == 4) {
            // The new order's number from the response goes into the share link.
            showShare(bean.orderNo);
        } else if (orderConfirmationData.payCode == 1) {
            // Starts WeChat Pay with the prepay fields the server returned.
            new WXPayUtils.WXPayBuilder()
                    .setAppId(bean.appid)
                    .setNonceStr(bean.noncestr)
                    .setPackageValue(bean.packageX)
                    .setPartnerId(bean.partnerid)
                    .setPrepayId(bean.prepayid)
                    .setSign(bean.sign)
                    .setTimeStamp(bean.timestamp)
                    .build()
                    .toWXPayNotSign(this);
        }
        // The screen closes right after paying or sharing starts, and also for any other pay code.
        finish();
    }

    /**
     * Sends a WeChat web-page card to a chat asking a friend to pay: the link is
     * BaseApplication.BaseUrl plus page/index?order= and the order number, and the title names the
     * stored user's nickname and totalPrice. Stops with a toast if iwxapi is not created yet or
     * WeChat is not installed.
     */
    public void showShare(String orderNo) {
        if (iwxapi == null) {
            ToastUtils.showShort("分享失败，微信参数异常");
            return;
        }
        if (!iwxapi.isWXAppInstalled()) {
            ToastUtils.showShort("您还未安装微信客户端");
            return;
        }

        // 初始化一个WXWebpageObject，填写url
        String url = BaseApplication.BaseUrl + "page/index?order=" + orderNo;
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;
        // 用WXWebpageObject对象初始化一个WXMediaMessage对象
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = MmkvUtils.getUserBean().nickname + "希望你帮他付" + totalPrice + "元";
        msg.description = "我买到了很赞的东西，希望你帮我支付哦~";
        // The thumbnail is drawn from the ivLogo view as it is currently rendered.
        msg.setThumbImage(FileUtils.viewToBitmap(mBinding.ivLogo));

        // 构造一个Req
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // transaction字段用于唯一标识一个请求
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = msg;
        // WXSceneSession sends the card to a single chat rather than to Moments.
        req.scene = SendMessageToWX.Req.WXSceneSession;

        // 调用api接口，发送数据到微信
        iwxapi.sendReq(req);
    }

    @Override
    public void returnCancelOrder() {
        ToastUtils.showShort("取消成功");
        finish();
    }

    @Override
    public void returnWxAppIdData(String appId) {
        // The true argument asks the SDK to check the WeChat app's signature; until this runs,
        // showShare reports a failure.
        iwxapi = WXAPIFactory.createWXAPI(this, appId, true);
        iwxapi.registerApp(appId);
    }

    /**
     * A cartNum of 0 means use the on-screen quantity; any other value is used as the quantity.
     * The product is taken in decimal, so 9.9 * 3 gives 29.7.
     */
    public void getTotalPrice(int cartNum) {
        if (cartNum == 0) {
            String trim = mBinding.tvNum.getText().toString().trim();
            // Integer.parseInt throws if tvNum does not hold a whole number.
            totalPrice = BigDecimal.valueOf(orderConfirmationData.price).multiply(BigDecimal.valueOf(Integer.parseInt(trim))).doubleValue();
        } else {
            totalPrice = BigDecimal.valueOf(orderConfirmationData.price).multiply(BigDecimal.valueOf(cartNum)).doubleValue();
        }
        // Shows the double's text after the prefix, e.g. 29.7, or 30.0 for a whole amount.
        mBinding.tvTotalPrice.setText("小计￥" + totalPrice);
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity event) {
        // 3001: an address was picked from the address list
        if (event.getCode() == 3001) {
            // The event data is cast to UserAddressBean; any other code is ignored.
            returnDefaultAddressBean((UserAddressBean) event.getData());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (disposables != null) {
            // Drops any RxJava subscriptions added to disposables once the screen is destroyed.
            disposables.clear();
        }
    }

    @Override
    public void onFocus() {
    }

    @Override
    public void onProhibitModifications() {
    }

    protected final CompositeDisposable disposables = new CompositeDisposable();

}
