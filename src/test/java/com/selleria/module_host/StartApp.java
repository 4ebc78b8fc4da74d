/*
 * Drives one pass through start-up and prints the visible text of each screen. The backend is
 * started once for the class, and its URL is put into BaseApplication.BaseUrl before any activity
 * exists. The launcher is built and printed, along with its consent dialog, and "同意" is clicked.
 * MainActivity is then built from the intent the launcher started, and is printed together with
 * its update dialog once that dialog appears.
 */
package com.selleria.module_host;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.jalmerel.zhks.ScreenTestSupport;
import com.selleria.lib_net.NetTestSupport;
import com.selleria.libbasecoreui.LbcTestSupport;
import com.selleria.libbasecoreui.BaseApplication;
import com.selleria.module_host.activity.LauncherActivity;
import com.selleria.module_host.activity.MainActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

/**
 * Starts the program (README): the backend stand-in, then MyApplication and LauncherActivity under Robolectric;
 * prints what the screen shows, agrees to the terms and prints the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private static BackendServer server;

    @BeforeClass
    public static void startBackend() {
        server = BackendServer.start(0);
        // BaseUrl is static and is set before the application's activities make any request, so
        // their calls go to this server.
        BaseApplication.BaseUrl = server.baseUrl();
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    private static void print(String screen, View view) {
        System.out.println("== " + screen);
        printTexts(view);
    }

    /** The texts of the text views on screen, in layout order. */
    private static void printTexts(View view) {
        // Returning early also skips the whole subtree, so nothing inside a hidden or off-screen
        // group is printed.
        if (view.getVisibility() != View.VISIBLE || !view.getGlobalVisibleRect(new Rect())) return;
        // Text views with empty text are left out of the output.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            // Children are visited in index order, which gives the layout order the Javadoc refers
            // to.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) printTexts(((ViewGroup) view).getChildAt(i));
        }
    }

    private static View dialog(FragmentActivity activity, String tag) {
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
        return dialog == null ? null : dialog.getDialog().getWindow().getDecorView();
    }

    @Test
    public void run() {
        System.out.println("backend: " + server.baseUrl());
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // Lets the posted dialog commit run, so the "AgreementDialog" fragment exists when it is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle();
        print("启动页", launcher.getWindow().getDecorView());
        View consent = dialog(launcher, "AgreementDialog");
        print("对话框", consent);
        System.out.println(">> 点击 同意");
        LbcTestSupport.findText(consent, "同意").performClick();
        // Runs the work posted by the click, including the start of MainActivity, before the
        // started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent main = ScreenTestSupport.startedFromApp();
        System.out.println(">> " + main.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        // The update dialog appears only after the backend answers, so the test waits on a
        // condition instead of one idle pass.
        NetTestSupport.idleUntil(() -> dialog(activity, "UpdateDialog") != null);
        print("主界面", activity.getWindow().getDecorView());
        print("对话框", dialog(activity, "UpdateDialog"));
    }
}
