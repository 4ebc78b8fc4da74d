/*
 * Tests the order flow against the local backend. It covers confirming an order with a picked
 * address and a note, paying from the unpaid tab, paying through a friend, cancelling, deleting,
 * and opening an order's detail page. setUp starts the backend, builds a plain FragmentActivity as
 * the owner for direct repository calls, adds two addresses and resets the click throttle. Helpers
 * build and submit orders through the repository and read orders back by status, so a test can set
 * up state without the UI and then check the UI against what the server holds. tab() and badge()
 * reach into the order home's pager pages and tab counts.
 */
package com.example.module_mine;

import static com.example.module_mine.MineTestSupport.click;
import static com.example.module_mine.MineTestSupport.idle;
import static com.example.module_mine.MineTestSupport.next;
import static com.example.module_mine.MineTestSupport.open;
import static com.example.module_mine.MineTestSupport.row;
import static com.example.module_mine.MineTestSupport.text;
import static com.selleria.libbasecoreui.LbcTestSupport.toast;
import static com.selleria.lib_net.NetTestSupport.call;
import static com.selleria.lib_net.NetTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.module_mine.activity.AddressListActivity;
import com.example.module_mine.activity.OrderConfirmationActivity;
import com.example.module_mine.activity.OrderDetailActivity;
import com.example.module_mine.activity.OrderHomeActivity;
import com.jalmerel.zhks.ScreenTestSupport;
import com.selleria.lib_net.NetTestSupport;
import com.selleria.libbasecoreui.utils.CommonUtils;
import com.selleria.libbasecoreui.widget.MyActionBar;
import com.wellemex.libdatarepository.bean.OrderConfirmationBean;
import com.wellemex.libdatarepository.bean.StoreOrder;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.libdatarepository.repository.MineRepository;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class OrderTest {
    private static final String NOT_INSTALLED = "您还未安装微信客户端";
    private BackendServer server;
    /**
     * Owner activity passed to the repository calls made outside any screen.
     */
    private FragmentActivity client;
    private final MineRepository mine = RepositoryManager.getInstance().getMineRepository();

    @Before
    public void setUp() throws Exception {
        server = NetTestSupport.startBackend();
        ScreenTestSupport.routeFromThisApp();
        client = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The address added first is the one a new confirmation shows before any pick, as the
        // first test checks.
        address("张三", "13900000001", "上海路1号");
        address("李四", "13900000002", "南京路2号");
        // the pay button ignores a tap within 1 s of the last one; Robolectric's clock restarts with each test
        Field lastClick = CommonUtils.class.getDeclaredField("lastClickTime");
        lastClick.setAccessible(true);
        // The field is static, so the target is null; -1000 places the last click a full second
        // before clock zero.
        lastClick.setLong(null, -1000);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void orderWithAPickedAddressAndNotesShowsInTheAllAndUnpaidTabsWithTheirCounts() {
        OrderConfirmationActivity order = confirm(newOrder());
        TextView name = order.findViewById(R.id.tv_name);
        // Waits until the first address has loaded before picking another.
        idleUntil(() -> "张三  13900000001".equals(name.getText().toString()));
        order.findViewById(R.id.llc_address).performClick();
        AddressListActivity list = MineTestSupport.<AddressListActivity>next().get();
        // Picking row 1 of the two addresses finishes the list screen and writes the second
        // address's name and phone back to the confirmation screen.
        row(list.findViewById(R.id.recyclerAddress), 2, 1).performClick();
        assertTrue(list.isFinishing());
        assertEquals("李四  13900000002", name.getText().toString());

        ((View) text(order.getWindow().getDecorView(), "订单备注").getParent()).performClick();
        idle();
        // The notes dialog is taken as the last fragment in the activity's manager.
        DialogFragment notes = (DialogFragment) last(order.getSupportFragmentManager().getFragments());
        ((EditText) notes.requireView().findViewById(com.selleria.libbasecoreui.R.id.etContent)).setText("放门口");
        click(notes.requireView(), "确定");
        assertEquals("放门口", ((TextView) order.findViewById(R.id.tv_order_notes)).getText().toString());

        // The submit finishes the screen and shows the not-installed toast, yet the order is
        // already stored on the server with the picked address and note.
        click(order, "提交订单");
        idleUntil(order::isFinishing);
        assertEquals(NOT_INSTALLED, toast());
        StoreOrder held = orders("0").get(0);
        assertEquals("李四", held.getRealName());
        assertEquals("放门口", held.getRemark());

        OrderHomeActivity home = MineTestSupport.<OrderHomeActivity>open("/mine/route/MINE_ORDER_HOME").get();
        // Tab 0 shows three rows, the two orders the backend already holds plus the new one; tab 1
        // shows only the new one, and its badge reads 1.
        row(tab(home, 0), 3, 0);
        assertNotNull(text(row(tab(home, 1), 1, 0), "订单编号：" + held.getOrderNo()));
        assertEquals("1", badge(home, 1));
    }

    @Test
    public void payOnAnUnpaidOrderOpensItInUnpaidModeAndWithoutWeChatTheOrderStaysUnpaid() {
        String orderNo = submit(1);
        // defaultPage 1 opens the home directly on tab 1.
        OrderHomeActivity home = MineTestSupport.<OrderHomeActivity>open(ARouter.getInstance()
                .build("/mine/route/MINE_ORDER_HOME").withInt("defaultPage", 1)).get();
        click(row(tab(home, 1), 1, 0), "去支付");
        OrderConfirmationActivity order = MineTestSupport.<OrderConfirmationActivity>next().get();
        // Opened from an existing order, the confirmation shows 去支付 on its pay button, the order's
        // own name and phone, the view_focus view and a 取消 item in the action bar.
        assertEquals("去支付", ((TextView) order.findViewById(R.id.tv_payment)).getText().toString());
        assertEquals("李四  13900000002", ((TextView) order.findViewById(R.id.tv_name)).getText().toString());
        assertEquals(View.VISIBLE, order.findViewById(R.id.view_focus).getVisibility());
        assertNotNull(text(order.findViewById(R.id.myActionBar), "取消"));

        click(order, "去支付");
        idleUntil(order::isFinishing);
        assertEquals(NOT_INSTALLED, toast());
        // The first status "0" order is still the one submitted above.
        assertEquals(orderNo, orders("0").get(0).getOrderNo());
    }

    @Test
    public void friendPaysWithoutWeChatShowsTheMessageAndTheOrderStaysUnpaid() throws Exception {
        OrderConfirmationBean bean = newOrder();
        OrderConfirmationActivity order = confirm(bean);
        // Reading the private iwxapi field by reflection lets the test wait until the screen has
        // created it and shown the address before it submits.
        Field api = OrderConfirmationActivity.class.getDeclaredField("iwxapi");
        api.setAccessible(true);
        idleUntil(() -> get(api, order) != null && order.findViewById(R.id.tv_name).isShown());
        ((View) text(order.getWindow().getDecorView(), "找好友代付").getParent()).performClick();
        click(order, "提交订单");
        idleUntil(order::isFinishing);
        assertEquals(NOT_INSTALLED, toast());
        // The order submitted with the friend option carries payCode 4.
        assertEquals(4, orders("0").get(0).getPayCode());
    }

    @Test
    public void cancelMovesTheOrderToTheCancelledTab() {
        String orderNo = submit(1);
        OrderHomeActivity home = MineTestSupport.<OrderHomeActivity>open("/mine/route/MINE_ORDER_HOME").get();
        // Waiting for badge 1 ensures the counts have loaded before the row is clicked.
        idleUntil(() -> "1".equals(badge(home, 1)));
        click(row(tab(home, 1), 1, 0), "取消订单");
        // Waits for tab 1 to empty; with a count of 0, row() returns null.
        row(tab(home, 1), 0, 0);
        idleUntil(() -> badge(home, 1) == null);
        // Switching the pager to page 4 creates that tab's fragment, which tab() then finds by its
        // tag.
        home.<androidx.viewpager.widget.ViewPager>findViewById(R.id.viewpager).setCurrentItem(4);
        idle();
        assertNotNull(text(row(tab(home, 4), 1, 0), "订单编号：" + orderNo));
        // On the server the cancelled order is listed under status "50".
        assertEquals(orderNo, orders("50").get(0).getOrderNo());
    }

    @Test
    public void deleteRemovesTheOrder() {
        String orderNo = submit(1);
        // The order is cancelled through the repository first, so the delete can be done from tab
        // 4.
        call(client, mine.cancelOrder(client, Collections.singletonMap("sign", orders("0").get(0).getSign())));
        OrderHomeActivity home = MineTestSupport.<OrderHomeActivity>open(ARouter.getInstance()
                .build("/mine/route/MINE_ORDER_HOME").withInt("defaultPage", 4)).get();
        click(row(tab(home, 4), 1, 0), "删除订单");
        row(tab(home, 4), 0, 0);
        // Two orders remain on the server, and none carries the deleted number.
        assertEquals(2, orders("").size());
        for (StoreOrder o : orders("")) assertTrue(!orderNo.equals(o.getOrderNo()));
    }

    @Test
    public void theDetailPageShowsTheOrdersStatus() {
        OrderHomeActivity home = MineTestSupport.<OrderHomeActivity>open("/mine/route/MINE_ORDER_HOME").get();
        // Tab 0 holds the two orders the backend starts with; row 0 is expected to be the first
        // status "10" order, whose detail title reads 待发货.
        StoreOrder shipping = orders("10").get(0);
        row(tab(home, 0), 2, 0).performClick();
        OrderDetailActivity detail = MineTestSupport.<OrderDetailActivity>next().get();
        TextView number = detail.findViewById(R.id.tv_order_num);
        // The number is filled in after the detail loads, so the wait is for any text at all.
        idleUntil(() -> number.getText().length() > 0);
        assertEquals("订单编号：" + shipping.getOrderNo(), number.getText().toString());
        assertNotNull(text(detail.<MyActionBar>findViewById(R.id.rl_order_detail_title), "待发货"));
    }

    /**
     * Adds an address through the repository with only name, phone and detail.
     */
    private void address(String name, String phone, String detail) {
        Map<String, Object> map = new HashMap<>();
        map.put("realName", name);
        map.put("phone", phone);
        map.put("detail", detail);
        call(client, mine.addAddress(client, map));
    }

    /** A new order as the product screen's buy-now hands it over: a cart line of two T-shirts. */
    private OrderConfirmationBean newOrder() {
        Map<String, Object> map = new HashMap<>();
        map.put("productSign", "p1");
        map.put("productAttrValueSign", "p1-2");
        map.put("cartNum", "2");
        OrderConfirmationBean bean = new OrderConfirmationBean();
        // Adds two units of variant p1-2 of product p1 to the cart and keeps the cart sign that
        // the server returns, which the order refers to.
        bean.sign = call(client, RepositoryManager.getInstance().getAssortRepository().getAddShoppingCartData(map)).sign;
        bean.cartNum = 2;
        bean.price = 62;
        bean.storeName = "纯棉T恤";
        bean.storeInfo = "红,M";
        return bean;
    }

    private OrderConfirmationActivity confirm(OrderConfirmationBean bean) {
        return MineTestSupport.<OrderConfirmationActivity>open(ARouter.getInstance()
                .build("/mine/route/ORDER_CONFIRMATION").withParcelable("orderConfirmationData", bean)).get();
    }

    /** Submits a new order to 李四 as the confirmation screen does; returns its order number. */
    private String submit(int payCode) {
        Map<String, Object> line = new HashMap<>();
        // Each call makes a new cart line through newOrder(), so every submitted order has its own
        // cart sign.
        line.put("sign", newOrder().sign);
        line.put("cartNum", "2");
        Map<String, Object> map = new HashMap<>();
        map.put("cartInfoList", Collections.singletonList(line));
        map.put("payCode", payCode);
        // The address fields match the second address added in setUp.
        map.put("realName", "李四");
        map.put("userPhone", "13900000002");
        map.put("userAddress", "南京路2号");
        return call(client, mine.orderSubmit(client, map)).orderNo;
    }

    private List<StoreOrder> orders(String status) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNo", 1);
        map.put("pageSize", 20);
        map.put("status", status);
        // Reads page 1 with up to 20 orders, filtered by the given status.
        return call(client, mine.myOrderList(client, map)).content;
    }

    private static RecyclerRefreshViewLayout tab(OrderHomeActivity home, int i) {
        // The tag follows FragmentPagerAdapter's android:switcher:<pagerId>:<position> scheme; the
        // page is looked up once, and the wait below is for its view.
        Fragment page = home.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewpager + ":" + i);
        idleUntil(() -> page != null && page.getView() != null);
        return page.requireView().findViewById(R.id.recyclerOrder);
    }

    /** The count on tab i, or null when none shows. */
    private static String badge(OrderHomeActivity home, int i) {
        com.selleria.libbasecoreui.widget.tablayout.TabLayout tabs = home.findViewById(R.id.tablayout);
        TextView count = tabs.getTabAt(i).getCustomView().findViewById(R.id.tv_tab_count);
        // A hidden count reads as null, so a tab without a badge compares as null and not as "0".
        return count.getVisibility() == View.VISIBLE ? count.getText().toString() : null;
    }

    private static <T> T last(List<T> list) {
        // Throws on an empty list; it is called only after the notes dialog has been shown.
        return list.get(list.size() - 1);
    }

    /**
     * Wraps the reflective read so it can be used inside a lambda, where the checked exception
     * cannot be thrown.
     */
    private static Object get(Field field, Object target) {
        try {
            return field.get(target);
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }
}
