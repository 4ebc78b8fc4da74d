package com.wellemex.libdatarepository.repository;

import static com.selleria.lib_net.NetTestSupport.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.GsonUtils;
import com.selleria.lib_net.NetTestSupport;
import com.wellemex.libdatarepository.bean.AddShoppingCartBean;
import com.wellemex.libdatarepository.bean.PaymentBean;
import com.wellemex.libdatarepository.bean.ProductPriceBean;
import com.wellemex.libdatarepository.bean.ShoppingCartBean;
import com.wellemex.libdatarepository.bean.StoreOrder;
import com.wellemex.libdatarepository.bean.UserAddressBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class MineRepositoryTest {
    private BackendServer server;
    private FragmentActivity activity;
    private MineRepository mine;

    @Before
    public void setUp() {
        server = NetTestSupport.startBackend();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        mine = RepositoryManager.getInstance().getMineRepository();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) map.put((String) kv[i], kv[i + 1]);
        return map;
    }

    /** As RecyclerRefreshViewLayout asks for a page. */
    private static Map<String, Object> page(Object... extra) {
        Map<String, Object> map = map(extra);
        map.put("pageSize", 20);
        map.put("pageNo", 1);
        return map;
    }

    @Test
    public void addedAddressIsListedAndBecomesTheDefault() {
        assertEquals("{}", GsonUtils.toJson(call(activity, mine.findDefaultAddress(activity))));
        // the keys AddressEditModel.addAddress sends (sign is null for a new address)
        call(activity, mine.addAddress(activity, map("city", "杭州市", "cityId", "330100", "detail", "西湖区文三路1号",
                "district", "西湖区", "isDefault", 1, "phone", "13900000000", "province", "浙江省", "realName", "张三", "sign", null)));

        List<UserAddressBean> list = call(activity, mine.userAddressList(activity, page())).content;
        assertEquals(1, list.size());
        assertEquals("西湖区文三路1号", list.get(0).getDetail());
        UserAddressBean def = GsonUtils.fromJson(GsonUtils.toJson(call(activity, mine.findDefaultAddress(activity))), UserAddressBean.class);
        assertEquals(list.get(0).getSign(), def.getSign());
        assertEquals("张三", def.getRealName());
    }

    @Test
    public void submittedOrderIsUnpaidThenCancelled() {
        AssortRepository assort = RepositoryManager.getInstance().getAssortRepository();
        String sku = GsonUtils.fromJson(GsonUtils.toJson(call(activity, assort.getProductPriceData(map("sign", "p1", "suk", "红,S")))),
                ProductPriceBean.class).sign;
        AddShoppingCartBean line = call(activity, assort.getAddShoppingCartData(map("cartNum", "2", "productSign", "p1", "productAttrValueSign", sku)));
        // as OrderConfirmationActivity.onDetermine builds it
        PaymentBean pay = call(activity, mine.orderSubmit(activity, map("cartInfoList",
                Collections.singletonList(map("sign", line.sign, "cartNum", "2")), "payCode", 1,
                "realName", "张三", "userAddress", "西湖区文三路1号", "userAddressSign", "a1", "userPhone", "13900000000")));

        StoreOrder order = call(activity, mine.myOrderList(activity, page("status", ""))).content.get(0);
        assertEquals(pay.orderNo, order.getOrderNo());
        assertEquals(0, order.getStatus());
        assertEquals(2, order.getTotalNum());
        assertEquals(pay.orderNo, call(activity, mine.myOrderList(activity, page("status", "0"))).content.get(0).getOrderNo());

        call(activity, mine.cancelOrder(activity, map("sign", order.getSign())));
        List<StoreOrder> cancelled = call(activity, mine.myOrderList(activity, page("status", "-50"))).content;
        assertEquals(order.getSign(), cancelled.get(0).getSign());
        assertEquals(50, cancelled.get(0).getStatus());
        for (StoreOrder o : call(activity, mine.myOrderList(activity, page("status", "0"))).content) {
            assertNotEquals(order.getSign(), o.getSign());
        }
    }

    @Test
    public void favouriteIsListedUntilToggledAgain() {
        AssortRepository assort = RepositoryManager.getInstance().getAssortRepository();
        call(activity, assort.updateCollect(activity, map("sign", "p1")));
        List<ShoppingCartBean> favourites = call(activity, mine.collectPage(activity, page())).content;
        assertEquals(1, favourites.size());
        assertEquals("纯棉T恤", favourites.get(0).getStoreName());

        // FavoritesModel.updateCollect
        call(activity, assort.updateCollect(activity, map("sign", "p1", "type", 1)));
        assertTrue(call(activity, mine.collectPage(activity, page())).content.isEmpty());
    }

    @Test
    public void changedNicknameComesBackInUserCenter() {
        call(activity, mine.modifyUserInfo(activity, map("nickname", "新昵称")));
        assertEquals("新昵称", call(activity, mine.userCenter(activity)).user.nickname);
    }
}
