/*
 * Shows a paged list of orders for one status value, rendered with item_my_order rows whose item
 * presenter is this fragment. In initView, a network config is wired into the refreshing recycler.
 * Each load adds the status to the request map, calls the view model's myOrderList and keeps the
 * content list of the response; firstLoad then starts fetching. Row actions either route to
 * another screen by path or pass the order sign to a view-model operation. The three return
 * callbacks reload the list and post event 2003 on the default EventBus.
 */
package com.example.module_mine.fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.module_mine.R;
import com.example.module_mine.databinding.FragmentOrderListBinding;
import com.example.module_mine.view.OrderListView;
import com.example.module_mine.viewModel.OrderListModel;
import com.selleria.lib_data.entity.eventbus.EventEntity;
import com.selleria.lib_net.common.BaseListData;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.OrderConfirmationBean;
import com.wellemex.libdatarepository.bean.StoreOrder;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

@CreateViewModel(value = OrderListModel.class)
public class OrderListFragment extends BaseMVVMFragment<OrderListModel, FragmentOrderListBinding> implements
        BaseBindingItemPresenter<StoreOrder>, OrderListView {

    /**
     * Fixed by the constructor and added to every list request, so this instance only ever asks
     * for orders of that status.
     */
    private String status;

    public OrderListFragment(String status) {
        this.status = status;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_list;
    }

    /**
     * Created in initView with a null initial list; rows arrive from the recycler's loads.
     */
    SingleTypeBindingAdapter<StoreOrder> adapter;

    @Override
    public void initView() {
        mBinding.setView(this);
        adapter = new SingleTypeBindingAdapter<>(getContext(), null, R.layout.item_my_order);
        adapter.setItemPresenter(this);
        mBinding.recyclerOrder.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<BaseListData<StoreOrder>>() {
            @Override
            public Observable<BaseListData<StoreOrder>> getNetObservable(Map<String, Object> map, int action) {
                // Runs for each request the recycler makes, whatever the action, writing the
                // status into the parameter map the recycler supplies.
                map.put("status", status);
                return mViewModel.myOrderList(map);
            }

            @Override
            public List getNetListData(BaseListData<StoreOrder> baseListData) {
                // Only the content list reaches the adapter; no other field of the page response
                // is used here.
                return baseListData.content;
            }
        });
        // Starts the first load with the adapter configured above; the net config set just before
        // supplies the request and the list extraction.
        mBinding.recyclerOrder.firstLoad(new RecyclerLoadParamsBuilder()
                .adapter(adapter)
                .build());
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    @Override
    public void delOrder(StoreOrder orderData) {
        // Only the order sign is passed on; the request and its result are handled by the view
        // model.
        mViewModel.delOrder(orderData.getSign());
    }

    @Override
    public void buyOne(StoreOrder orderData) {
        // Uses the first cart item's product sign only, so a multi-item order opens the first
        // product's details; an empty cart list makes get(0) throw IndexOutOfBoundsException.
        ARouter.getInstance().build("/assort/route/PRODUCT_DETAILS")
                .withString("sign", orderData.getOrderCartInfoList().get(0).getProductSign())
                .navigation();
    }

    @Override
    public void cancelOrder(StoreOrder orderData) {
        mViewModel.cancelOrder(orderData.getSign());
    }

    @Override
    public void goOrderPage(StoreOrder orderData) {
        // Every item-level field comes from the first cart item, and further items are not carried
        // over. The order-level sign, number, contact, remark and pay code are added, and
        // isObligation is set to true, before the bean is sent as a Parcelable to the confirmation
        // route.
        OrderConfirmationBean bean = new OrderConfirmationBean();
        bean.sign = orderData.getOrderCartInfoList().get(0).getSign();
        bean.cartNum = orderData.getOrderCartInfoList().get(0).getCartNum();
        bean.image = orderData.getOrderCartInfoList().get(0).getImage();
        bean.storeInfo = orderData.getOrderCartInfoList().get(0).getSuk();
        bean.storeName = orderData.getOrderCartInfoList().get(0).getStoreName();
        bean.price = orderData.getOrderCartInfoList().get(0).getPrice();
        bean.orderSign = orderData.getSign();
        bean.orderNo = orderData.getOrderNo();
        bean.isObligation = true;
        bean.userName = orderData.getRealName();
        bean.userPhone = orderData.getUserPhone();
        bean.userAddress = orderData.getUserAddress();
        bean.remark = orderData.getRemark();
        bean.payCode = orderData.getPayCode();
        ARouter.getInstance().build("/mine/route/ORDER_CONFIRMATION")
                .withParcelable("orderConfirmationData", bean)
                .navigation();
    }

    @Override
    public void orderDetail(StoreOrder orderData) {
        ARouter.getInstance().build("/mine/route/MINE_ORDER_DETAIL")
                .withString("sign", orderData.getSign())
                .navigation();
    }

    @Override
    public void confirmReceipt(StoreOrder orderData) {
        mViewModel.confirmReceipt(orderData.getSign());
    }

    @Override
    public void returnDelOrder() {
        // Refreshing reloads the list so the changed order is shown in its new state; the same
        // event code is posted by all three return callbacks.
        mBinding.recyclerOrder.refresh();
        EventBus.getDefault().post(new EventEntity<Object>(2003));
    }

    @Override
    public void returnCancelOrder() {
        mBinding.recyclerOrder.refresh();
        EventBus.getDefault().post(new EventEntity<Object>(2003));
    }

    @Override
    public void returnConfirmReceipt() {
        mBinding.recyclerOrder.refresh();
        EventBus.getDefault().post(new EventEntity<Object>(2003));
    }

    @Override
    public void onItemClick(int position, StoreOrder item) {
        // A row tap goes to the same detail route as orderDetail, keyed by the order sign.
        ARouter.getInstance().build("/mine/route/MINE_ORDER_DETAIL")
                .withString("sign", item.getSign())
                .navigation();
    }
}
