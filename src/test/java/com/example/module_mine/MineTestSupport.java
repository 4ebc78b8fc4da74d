/*
 * Shared helpers let the module's tests navigate by route, launch the activity the app asked for,
 * find and click views by their visible text, wait for list rows and reach the backend over plain
 * HTTP. open() triggers a route navigation and hands off to next(), which reads the intent the app
 * started and builds that activity with Robolectric; tests call next() themselves after any click
 * that starts a screen. Clicks and launches idle the main looper afterward, and row() waits until
 * the adapter holds the expected count. signIn() starts the backend and stores its user before any
 * screen opens.
 */
package com.example.module_mine;

import static com.selleria.lib_net.NetTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jalmerel.zhks.ScreenTestSupport;
import com.selleria.lib_net.NetTestSupport;
import com.selleria.libbasecoreui.utils.MmkvUtils;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import backend.BackendServer;

/** Routes, screens and views for the module_mine tests. */
public final class MineTestSupport {

    /** Navigates as the app does and starts the screen the route opened. */
    public static <T extends Activity> ActivityController<T> open(Postcard postcard) {
        postcard.navigation();
        // Returns the controller for the started screen, already set up and idled.
        return next();
    }

    /**
     * Builds the postcard for the path with no extras; callers that need extras use the Postcard
     * overload.
     */
    public static <T extends Activity> ActivityController<T> open(String path) {
        return open(ARouter.getInstance().build(path));
    }

    /** Starts the screen that the app asked for last. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> ActivityController<T> next() {
        Intent intent = ScreenTestSupport.startedFromApp();
        // A null intent fails the test with the message below.
        assertNotNull("no screen was opened", intent);
        try {
            // The activity class is loaded from the component's class name; the unchecked cast
            // relies on the caller's T matching it.
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            // setup() takes the activity through create, start, post-create, resume and visible,
            // and idle() then runs whatever those steps posted.
            ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
            idle();
            return controller;
        } catch (ClassNotFoundException e) {
            // A class that cannot be loaded fails the test as an assertion error.
            throw new AssertionError(e);
        }
    }

    /** The shown view (under root) whose text is text, or null. */
    public static TextView text(View root, String text) {
        // Depth-first search: a view matches only if it is shown and its whole text equals the
        // given text, so a hidden view or a partial match is skipped.
        if (root instanceof TextView && root.isShown() && text.equals(((TextView) root).getText().toString())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            // Children are searched in layout order, so the first shown match wins.
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = text(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    public static void click(View root, String text) {
        TextView view = text(root, text);
        // Fails with the missing text in the message, then idles so the work the click posted has
        // run before the caller continues.
        assertNotNull("nothing shows " + text, view);
        view.performClick();
        idle();
    }

    public static void click(Activity activity, String text) {
        click(activity.getWindow().getDecorView(), text);
    }

    /** Waits for the list to hold count rows and returns row i (null for none). */
    public static View row(RecyclerRefreshViewLayout list, int count, int i) {
        RecyclerView recycler = list.getRecyclerView();
        // Requires the exact count, so the wait continues through any other count; for count > 0
        // it also waits for row i to have a bound view holder. For example, row(list, 2, 1)
        // returns only once two items exist and position 1 is laid out.
        idleUntil(() -> recycler.getAdapter() != null && recycler.getAdapter().getItemCount() == count
                && (count == 0 || recycler.findViewHolderForAdapterPosition(i) != null));
        // A count of 0 returns null, because there is no row to hand back.
        return count == 0 ? null : recycler.findViewHolderForAdapterPosition(i).itemView;
    }

    public static void idle() {
        // Runs every task due now on the main looper without advancing the clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The backend stand-in with its user signed in, as the main screen stores it from user/userCenter. */
    public static BackendServer signIn() throws Exception {
        // The backend starts first because the user record saved below is read from it.
        BackendServer server = NetTestSupport.startBackend();
        ScreenTestSupport.routeFromThisApp();
        // Stores the server's user locally, so screens opened afterward start signed in.
        MmkvUtils.saveUserBean(new Gson().fromJson(serverUser(server), UserInfoBean.class));
        return server;
    }

    /** The data the server answers to a POST of json to path. */
    public static JsonElement post(BackendServer server, String path, String json) throws IOException {
        // The path is appended to the base URL as given, for example user/userCenter.
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        // Writing a body through setDoOutput turns the request into a POST.
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        // Only the data member of the reply is returned; an error status makes getInputStream
        // throw an IOException.
        return JsonParser.parseReader(new InputStreamReader(c.getInputStream(), StandardCharsets.UTF_8)).getAsJsonObject().get("data");
    }

    public static JsonObject serverUser(BackendServer server) throws IOException {
        // The userCenter reply holds the user object under data.user.
        return post(server, "user/userCenter", "{}").getAsJsonObject().getAsJsonObject("user");
    }

    /** Answers the system picker with a PNG document, as a phone's picker does; returns its bytes. */
    public static byte[] pickImage(Activity activity) {
        // Takes the intent the activity started for a result and checks that it is a GET_CONTENT
        // picker request.
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        Uri uri = Uri.parse("content://com.android.externalstorage.documents/document/primary%3APictures%2Fa.png");
        // A short fixed byte array serves as the document's content; the same array is returned so
        // the caller can compare it with what the app read.
        byte[] png = {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'};
        // The stream is registered before the result is delivered, so the content resolver can
        // open the URI as soon as the activity handles the result.
        shadowOf(activity.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(png));
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(uri));
        return png;
    }
}
