/*
 * Builds library screens directly with Robolectric and checks their text, navigation and what they
 * send. The about screen shows the app's name and version and opens the privacy page, which loads
 * a URL carrying the app name and a company parameter. The complaint and feedback screens refuse
 * an empty submit with a toast, then send trimmed text to the local backend and finish. The second
 * privacy screen takes its title and URL through its static start helper.
 */
package com.selleria.libbasecoreui.ui;

import static com.selleria.libbasecoreui.LbcTestSupport.click;
import static com.selleria.libbasecoreui.LbcTestSupport.findText;
import static com.selleria.libbasecoreui.LbcTestSupport.toast;
import static com.selleria.lib_net.NetTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.selleria.lib_net.NetTestSupport;
import com.selleria.libbasecoreui.R;
import com.selleria.libbasecoreui.widget.ProgressWebview;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class LbcScreensTest {

    @Test
    public void aboutShowsNameVersionAndOpensThePrivacyPage() {
        Activity about = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        assertEquals("安全学习", ((TextView) about.findViewById(R.id.appName)).getText().toString());
        assertEquals("1.0.0", ((TextView) about.findViewById(R.id.appVersion)).getText().toString());

        about.findViewById(R.id.stPrivacy).performClick();
        // The privacy page is built from the intent the about screen started, so it reads the real
        // extras.
        Intent next = shadowOf(about).getNextStartedActivity();
        Activity page = Robolectric.buildActivity(PrivacyWebActivity.class, next).setup().get();
        // Only the prefix is fixed; the company value after it is not checked.
        assertTrue(shadowOf((ProgressWebview) page.findViewById(R.id.webView)).getLastLoadedUrl()
                .startsWith("http://docs.example/purchase/PrivacyAgreement.html?appname=安全学习&company="));
        assertNotNull(findText(page.findViewById(R.id.myActionBar), "隐私政策"));
    }

    @Test
    public void complaintAndFeedbackNeedContentThenAreSent() {
        // One backend serves both screens and records each feedback body, so the full list is
        // checked once at the end.
        BackendServer server = NetTestSupport.startBackend();
        for (Class<? extends Activity> screen : Arrays.asList(ComplaintActivity.class, FeedBackActivity.class)) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            click(activity.getWindow().getDecorView(), "提交");
            assertEquals("请输入内容", toast());
            // An empty submit must keep the screen open.
            assertFalse(activity.isFinishing());

            ((EditText) activity.findViewById(R.id.etInputContent)).setText(" " + screen.getSimpleName() + "：下单后没有收到短信 ");
            click(activity.getWindow().getDecorView(), "提交");
            // The screen finishes after the reply, so waiting for it also waits for the send.
            idleUntil(activity::isFinishing);
            assertEquals("提交成功", toast());
        }
        assertEquals(Arrays.asList("ComplaintActivity：下单后没有收到短信", "FeedBackActivity：下单后没有收到短信"), server.feedbacks());
        server.stop();
    }

    @Test
    public void privacyV2ShowsItsTitleAndLoadsItsPage() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // start builds the intent from the caller; the intent is read back from the caller's
        // shadow and passed to the new activity.
        PrivacyV2WebActivity.start(caller, "常见问题", "http://docs.example/purchase/Problem.html");
        Activity page = Robolectric.buildActivity(PrivacyV2WebActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        assertNotNull(findText(page.findViewById(R.id.myActionBar), "常见问题"));
        assertEquals("http://docs.example/purchase/Problem.html",
                shadowOf((android.webkit.WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
    }
}
