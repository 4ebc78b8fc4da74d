/*
 * Drives the address screens end to end against a local backend. It adds two addresses through the
 * edit screen, edits one, makes it the default and deletes the other. It then checks the backend's
 * own list, and checks that a new order confirmation fills in the address that remains. A second
 * test binds a single row layout directly to check the initial shown for an empty name. The save
 * helper pauses and stops the list while the edit screen runs and restarts it afterward, so the
 * list passes through the lifecycle of a screen that another screen covers.
 */
package com.example.module_mine;

import static com.example.module_mine.MineTestSupport.click;
import static com.example.module_mine.MineTestSupport.next;
import static com.example.module_mine.MineTestSupport.open;
import static com.example.module_mine.MineTestSupport.row;
import static com.example.module_mine.MineTestSupport.text;
import static com.selleria.lib_net.NetTestSupport.call;
import static com.selleria.lib_net.NetTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.module_mine.databinding.ItemAddressListBinding;
import com.example.module_mine.activity.AddressEditActivity;
import com.example.module_mine.activity.AddressListActivity;
import com.example.module_mine.activity.OrderConfirmationActivity;
import com.google.gson.Gson;
import com.jalmerel.zhks.ScreenTestSupport;
import com.selleria.lib_net.NetTestSupport;
import com.wellemex.libdatarepository.bean.OrderConfirmationBean;
import com.wellemex.libdatarepository.bean.UserAddressBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class AddressTest {
    private BackendServer server;

    @Before
    public void setUp() {
        server = NetTestSupport.startBackend();
        ScreenTestSupport.routeFromThisApp();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void addressesAddedEditedMadeDefaultAndDeletedAndTheDefaultFillsANewOrder() {
        ActivityController<AddressListActivity> list = open("/mine/route/MINE_ADDRESS_LIST");
        RecyclerRefreshViewLayout rows = list.get().findViewById(R.id.recyclerAddress);
        save(list, "新增收货地址", "张三", "13900000001", "上海路1号");
        save(list, "新增收货地址", "李四", "13900000002", "南京路2号");
        // row(rows, 2, 1) waits until the adapter holds exactly two rows, so this also confirms
        // that both saves reached the list; the address saved second sits at position 1.
        assertNotNull(text(row(rows, 2, 1), "李四"));

        click(list.get(), "管理");
        // The per-row edit icon is clicked only after the 管理 toggle has been clicked.
        row(rows, 2, 1).findViewById(R.id.img_addr_edit).performClick();
        // The opener is null because the edit icon has already started the edit screen; only the
        // detail changes, and name and phone keep what the screen loaded.
        save(list, null, null, null, "南京路3号");
        idleUntil(() -> text(row(rows, 2, 1), "南京路3号") != null);
        // Tapping the edited row makes it the default: the wait below passes only once the 默认
        // label has moved from row 0 to row 1.
        row(rows, 2, 1).performClick();
        idleUntil(() -> text(row(rows, 2, 1), "默认") != null && text(row(rows, 2, 0), "默认") == null);
        click(row(rows, 2, 0), "删除");
        // Blocks until the deletion leaves a single row.
        row(rows, 1, 0);

        // The backend's list, not the screen, is checked, so the edit, the default flag and the
        // delete are known to be stored.
        List<UserAddressBean> held = addresses(list.get());
        assertEquals(1, held.size());
        assertEquals("李四", held.get(0).getRealName());
        assertEquals("南京路3号", held.get(0).getDetail());
        assertEquals(1, held.get(0).getIsDefault());

        // The order data carries no address, so the name, phone and address that the assertions
        // expect must come from the stored default.
        OrderConfirmationBean bean = new OrderConfirmationBean();
        bean.cartNum = 1;
        bean.price = 59;
        OrderConfirmationActivity order = MineTestSupport.<OrderConfirmationActivity>open(ARouter.getInstance()
                .build("/mine/route/ORDER_CONFIRMATION").withParcelable("orderConfirmationData", bean)).get();
        TextView name = order.findViewById(R.id.tv_name);
        idleUntil(() -> name.isShown());
        // The screen joins name and phone with two spaces.
        assertEquals("李四  13900000002", name.getText().toString());
        assertEquals("南京路3号", ((TextView) order.findViewById(R.id.tv_address)).getText().toString());
    }

    @Test
    public void aRowWithAnEmptyNameShowsNoInitial() {
        AddressListActivity list = MineTestSupport.<AddressListActivity>open("/mine/route/MINE_ADDRESS_LIST").get();
        // Inflating the binding on its own tests the row's data binding with no adapter and no
        // backend data.
        ItemAddressListBinding row = ItemAddressListBinding.inflate(list.getLayoutInflater());
        row.setItemData(new Gson().fromJson("{\"realName\":\"\",\"phone\":\"13900000001\",\"detail\":\"上海路1号\"}", UserAddressBean.class));
        row.executePendingBindings();
        assertEquals("", row.tvIcon.getText().toString());
    }

    /** Opens the edit screen (by the list's text, or the one already asked for), fills what is given and saves. */
    private void save(ActivityController<AddressListActivity> list, String opener, String name, String phone, String detail) {
        // With a null opener, the edit screen must already have been started by an earlier click,
        // such as the edit icon.
        if (opener != null) click(list.get(), opener);
        // The list is paused and stopped before the edit screen is built, and restart().resume()
        // below brings it back, as happens when one screen covers another.
        list.pause().stop();
        AddressEditActivity edit = MineTestSupport.<AddressEditActivity>next().get();
        if (name != null) ((EditText) edit.findViewById(R.id.et_name)).setText(name);
        if (phone != null) ((EditText) edit.findViewById(R.id.et_phone)).setText(phone);
        ((EditText) edit.findViewById(R.id.et_detail)).setText(detail);
        click(edit, "保存");
        // The list resumes only after the save has finished the edit screen.
        idleUntil(edit::isFinishing);
        list.restart().resume();
    }

    /**
     * Reads page 1 with up to 20 entries straight from the repository, enough for the one or two
     * addresses these tests create.
     */
    private static List<UserAddressBean> addresses(AddressListActivity activity) {
        Map<String, Object> page = new HashMap<>();
        page.put("pageNo", 1);
        page.put("pageSize", 20);
        return call(activity, RepositoryManager.getInstance().getMineRepository().userAddressList(activity, page)).content;
    }
}
