/*
 * Tests the points screen for a signed-in user. Withdrawal is refused first for lack of an account
 * and then for lack of an amount. It succeeds once an account is added on the server and an amount
 * is typed against the sign-in points, and the server's user record is read back to confirm the
 * new totals. The second test opens the details for each points card and checks the type extra,
 * the title and the first row.
 */
package com.example.module_mine;

import static com.example.module_mine.MineTestSupport.next;
import static com.example.module_mine.MineTestSupport.post;
import static com.example.module_mine.MineTestSupport.row;
import static com.example.module_mine.MineTestSupport.serverUser;
import static com.selleria.libbasecoreui.LbcTestSupport.toast;
import static com.selleria.lib_net.NetTestSupport.idleUntil;
import static com.selleria.libbasecoreui.LbcTestSupport.click;
import static com.selleria.libbasecoreui.LbcTestSupport.findText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.example.module_mine.activity.RedemptionDetailsActivity;
import com.example.module_mine.activity.RedemptionPointsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class PointsTest {
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = MineTestSupport.signIn();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void withdrawalFromTheSignInPoints() throws Exception {
        ActivityController<RedemptionPointsActivity> controller = MineTestSupport.open("/mine/route/REDEMPTION_POINTS");
        RedemptionPointsActivity points = controller.get();
        View page = points.getWindow().getDecorView();
        // The two card totals, as served for the signed-in user.
        assertNotNull(findText(page, "500"));
        assertNotNull(findText(page, "300"));
        // With no account, the account line shows only its label and the action reads 添加.
        assertEquals("支付宝账号：", ((TextView) points.findViewById(R.id.tv_alipay_account)).getText().toString());
        assertEquals("添加", ((TextView) points.findViewById(R.id.tv_alipay_title)).getText().toString());
        click(page, "提现");
        assertEquals("请添加提现支付宝账号", toast());

        post(server, "userBankCard/add", "{\"account\":\"zs@alipay.com\",\"realname\":\"张三\",\"cardType\":\"alipay\",\"isDefault\":1}");
        // The account is added on the server directly; the screen is expected to show it after a
        // pause and resume, which the wait below checks.
        controller.pause().resume();
        TextView account = points.findViewById(R.id.tv_alipay_account);
        idleUntil(() -> account.getText().toString().equals("支付宝账号：zs@alipay.com"));
        assertEquals("修改", ((TextView) points.findViewById(R.id.tv_alipay_title)).getText().toString());
        click(page, "提现");
        assertEquals("请输入提现金额", toast());
        click(page, "签到积分");
        ((EditText) points.findViewById(R.id.et_num)).setText("100");
        click(page, "提现");
        idleUntil(points::isFinishing);
        assertEquals("提现成功", toast());
        // The sign-in points, shown as 300, drop by the 100 withdrawn to 200, while balance stays
        // at 500.
        assertEquals(200, serverUser(server).get("integral").getAsInt());
        assertEquals(500, serverUser(server).get("balance").getAsInt());
    }

    @Test
    public void balanceAndPointsDetailsWithTheirTitles() {
        View page = MineTestSupport.<RedemptionPointsActivity>open("/mine/route/REDEMPTION_POINTS").get().getWindow().getDecorView();
        String[] cards = {"商品积分", "签到积分"};
        String[] titles = {"商品积分兑换详情", "签到积分兑换详情"};
        String[] firstRows = {"+100.0", "+10.0"};
        for (int i = 0; i < 2; i++) {
            // Both cards show 明细, so the link is searched only within the parent of each card's
            // title.
            click((View) findText(page, cards[i]).getParent(), "明细");
            // peek leaves the intent queued, so next() below can still start it.
            Intent opened = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
            // type is 2 for the first card and 1 for the second.
            assertEquals(2 - i, opened.getIntExtra("type", 0));
            RedemptionDetailsActivity details = MineTestSupport.<RedemptionDetailsActivity>next().get();
            assertNotNull(titles[i], findText(details.findViewById(R.id.myActionBar), titles[i]));
            assertNotNull(firstRows[i], findText(row(details.findViewById(R.id.recyclerView), 5, 0), firstRows[i]));
        }
    }
}
