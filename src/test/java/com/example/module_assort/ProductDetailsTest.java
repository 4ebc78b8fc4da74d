/*
 * Runs the product details screen against a local test backend holding product p1. Setup starts
 * the backend, routes to the page with that sign, builds the activity from the intent the
 * navigation produced and idles until the product name has loaded; teardown stops the backend. One
 * test collects the product and confirms it in the server's favourites list, the other picks a
 * full spec, buys immediately and checks the extras of the order confirmation intent.
 */
package com.example.module_assort;

import static com.jalmerel.zhks.ScreenTestSupport.routeFromThisApp;
import static com.jalmerel.zhks.ScreenTestSupport.startedFromApp;
import static com.selleria.libbasecoreui.LbcTestSupport.findText;
import static com.selleria.lib_net.NetTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.module_assort.activity.ProductDetailsActivity;
import com.selleria.lib_net.NetTestSupport;
import com.selleria.libbasecoreui.dialog.AddShoppingCartDialogFragment;
import com.wellemex.libdatarepository.bean.OrderConfirmationBean;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class ProductDetailsTest {
    private BackendServer server;
    private ProductDetailsActivity page;

    @Before
    public void openSeededProduct() {
        server = NetTestSupport.startBackend();
        routeFromThisApp();
        // The sign extra selects the seeded product; the activity below is built from the intent
        // startedFromApp returns after this navigation.
        ARouter.getInstance().build("/assort/route/PRODUCT_DETAILS").withString("sign", "p1").navigation();
        page = Robolectric.buildActivity(ProductDetailsActivity.class, startedFromApp()).setup().get();
        // The name is filled in once the backend answers, so the tests only start after it shows.
        idleUntil(() -> "纯棉T恤".equals(text(page.findViewById(R.id.tvStoreName))));
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    private String collectPage() {
        try {
            // Queries the backend directly over HTTP, so the assertion checks what the server
            // stored rather than what the screen shows.
            HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + "user/collectPage").openConnection();
            c.setDoOutput(true);
            c.getOutputStream().write("{\"pageNo\":1,\"pageSize\":20}".getBytes(StandardCharsets.UTF_8));
            // The \A delimiter matches only at the start of input, so next returns the whole body
            // as one token.
            return new java.util.Scanner(c.getInputStream(), "UTF-8").useDelimiter("\\A").next();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Test
    public void showsTheProductAndCollectingPutsItInTheFavourites() {
        assertEquals("￥59.0", text(page.findViewById(R.id.tvPrice)));
        page.findViewById(R.id.tvCollect).performClick();
        // Polls until the server lists p1 as collected, then checks that the button label
        // switched.
        idleUntil(() -> collectPage().contains("\"productSign\":\"p1\""));
        assertEquals("已收藏", text(page.findViewById(R.id.tvCollect)));
    }

    @Test
    public void buyingNowWithAFullSpecOpensOrderConfirmationWithTheProduct() {
        page.findViewById(R.id.tvBuyNow).performClick();
        idleUntil(() -> page.getSupportFragmentManager().findFragmentByTag("AddShoppingCartDialogFragment") != null);
        AddShoppingCartDialogFragment dialog = (AddShoppingCartDialogFragment)
                page.getSupportFragmentManager().findFragmentByTag("AddShoppingCartDialogFragment");
        View sheet = dialog.requireView();
        findText(sheet, "红").performClick();
        // Waits for the size option to be present before clicking it.
        idleUntil(() -> findText(sheet, "M") != null);
        findText(sheet, "M").performClick();
        // ￥62.0 shows once colour and size are both chosen; the order below must carry that price,
        // not the ￥59.0 list price.
        idleUntil(() -> findText(sheet, "￥62.0") != null);
        findText(sheet, "立即购买").performClick();
        Intent[] started = new Intent[1];
        // Assigns inside the condition so the intent found when polling stops is kept; the
        // one-slot array lets the lambda write to it.
        idleUntil(() -> (started[0] = startedFromApp()) != null);
        assertEquals("com.example.module_mine.activity.OrderConfirmationActivity", started[0].getComponent().getClassName());
        OrderConfirmationBean order = started[0].getParcelableExtra("orderConfirmationData");
        assertEquals("纯棉T恤", order.storeName);
        // storeInfo joins the chosen spec values with a comma.
        assertEquals("红,M", order.storeInfo);
        assertEquals(62.0, order.price, 0);
        // Buying now sends a quantity of one.
        assertEquals(1, order.cartNum);
    }
}
