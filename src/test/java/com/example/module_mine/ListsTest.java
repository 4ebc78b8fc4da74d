/*
 * Checks two list screens for a signed-in user against the backend. The notice list is reached
 * from settings. The favourites list is built from two favourites posted straight to the server,
 * and the test then checks that a row opens the product screen with its sign. It also checks that
 * removing a favourite updates both the list and the server's record. signIn in setUp starts the
 * backend and stores the user, and tearDown stops the backend.
 */
package com.example.module_mine;

import static com.example.module_mine.MineTestSupport.next;
import static com.example.module_mine.MineTestSupport.post;
import static com.example.module_mine.MineTestSupport.row;
import static com.selleria.libbasecoreui.LbcTestSupport.click;
import static com.selleria.libbasecoreui.LbcTestSupport.findText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.example.module_assort.activity.ProductDetailsActivity;
import com.example.module_mine.activity.FavoritesActivity;
import com.example.module_mine.activity.NoticePageActivity;
import com.example.module_mine.activity.SettingPageActivity;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {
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
    public void notices() {
        SettingPageActivity settings = MineTestSupport.<SettingPageActivity>open("/mine/route/SETTING_PAGE").get();
        click(settings.getWindow().getDecorView(), "消息通知");
        NoticePageActivity notices = MineTestSupport.<NoticePageActivity>next().get();
        assertNotNull(findText(notices.findViewById(R.id.myActionBar), "消息通知"));
        // Waits until the list holds exactly five notices, then takes row 0 to check its title and
        // time.
        View first = row(notices.findViewById(R.id.recyclerView), 5, 0);
        assertNotNull(findText(first, "五一活动圆满结束"));
        assertNotNull(findText(first, "2024-05-05 09:00:00"));
    }

    @Test
    public void favouritesAndARemoval() throws Exception {
        // The favourites are added by posting to the server directly, so the screen finds them on
        // its first load.
        post(server, "user/updateCollect", "{\"sign\":\"p1\",\"type\":1}");
        post(server, "user/updateCollect", "{\"sign\":\"p2\",\"type\":1}");
        FavoritesActivity favourites = MineTestSupport.<FavoritesActivity>open("/mine/route/MINE_FAVORITES").get();
        RecyclerRefreshViewLayout list = favourites.findViewById(R.id.recyclerCart);
        // Row 0 is the later favourite; row 1 is p1, as the click below confirms through the sign
        // extra.
        View first = row(list, 2, 0);
        assertNotNull(findText(first, "休闲长裤"));
        // U+FFE5 is the fullwidth currency sign; the price is shown with one decimal place.
        assertNotNull(findText(first, "\uffe5129.0"));

        row(list, 2, 1).performClick();
        // getNextStartedActivity removes the intent from the application's queue, so any later
        // check sees only newer starts.
        Intent product = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ProductDetailsActivity.class.getName(), product.getComponent().getClassName());
        assertEquals("p1", product.getStringExtra("sign"));

        // first is still row 0's view; after the removal the list holds one row, the other
        // product.
        click(first, "取消收藏");
        assertNotNull(findText(row(list, 1, 0), "纯棉T恤"));
        // collectPage with an empty body returns the server's remaining favourites, of which one
        // is left.
        assertEquals(1, post(server, "user/collectPage", "{}").getAsJsonObject().getAsJsonArray("content").size());
    }
}
