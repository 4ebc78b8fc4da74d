/*
 * Robolectric tests of the launcher's first-run consent flow. launch() builds LauncherActivity and
 * drains the main looper, and the helpers read the dialog fragment tagged "AgreementDialog". They
 * treat any log entry under the "AdShowUtils" tag as proof that third-party setup ran, and they
 * check that MainActivity was started and the launcher is finishing. Consent is stored in MMKV
 * under the privacyDialogIsShow key name and read with a default of false. The tests cover the
 * dialog text, its two document links, disagreeing, agreeing, and a later launch with consent
 * already saved.
 */
package com.selleria.module_host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.jalmerel.zhks.ScreenTestSupport;
import com.selleria.libbasecoreui.LbcTestSupport;
import com.selleria.libbasecoreui.constants.ConfigConstants;
import com.selleria.libbasecoreui.ui.WebPPTXActivity;
import com.selleria.libbasecoreui.utils.MmkvUtils;
import com.selleria.module_host.activity.LauncherActivity;
import com.selleria.module_host.activity.MainActivity;
import com.selleria.module_host.dialog.AgreementDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    /**
     * The tests read this key with the default false, so a key that was never written counts as no
     * consent.
     */
    private static final String CONSENT = ConfigConstants.MMKVKEY.privacyDialogIsShow.name();

    private static LauncherActivity launch() {
        // Called before every build. The tests later read the intent the app started through
        // ScreenTestSupport.startedFromApp().
        ScreenTestSupport.routeFromThisApp();
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // Runs the tasks queued on the main looper during setup, such as an asynchronous fragment
        // commit, so the dialog can be looked up right after launch returns.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static View consentDialog(LauncherActivity activity) {
        AgreementDialog dialog = (AgreementDialog) activity.getSupportFragmentManager().findFragmentByTag("AgreementDialog");
        // Gives null when no fragment has the tag, which is how the later-launch test proves that
        // the dialog was skipped.
        return dialog == null ? null : dialog.getDialog().getWindow().getDecorView();
    }

    private static boolean thirdPartySetUp() {
        // Any entry under the tag counts, so the first test to care about this must run before
        // setup has logged anything.
        return !ShadowLog.getLogsForTag("AdShowUtils").isEmpty();
    }

    private static void assertNavigatedToMain(LauncherActivity launcher) {
        // startedFromApp() must not be null here, or getComponent() throws instead of the
        // assertion failing.
        assertEquals(MainActivity.class.getName(), ScreenTestSupport.startedFromApp().getComponent().getClassName());
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void firstLaunchShowsTheConsentDialogWithItsText() {
        View dialog = consentDialog(launch());
        String text = RuntimeEnvironment.getApplication().getString(R.string.alert_agreement_des);
        assertEquals(text, ((TextView) dialog.findViewById(R.id.tvContent)).getText().toString());
        assertNotNull(LbcTestSupport.findText(dialog, "不同意"));
        assertNotNull(LbcTestSupport.findText(dialog, "同意"));
    }

    @Test
    public void eachLinkOpensThePdfViewerOnItsFileAndTitle() {
        LauncherActivity activity = launch();
        TextView content = consentDialog(activity).findViewById(R.id.tvContent);
        Spanned text = (Spanned) content.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        // Exactly two clickable spans are expected, one for each document.
        assertEquals(2, links.length);
        for (ClickableSpan link : links) {
            // Drops one character at each end of the span, so each span must cover its title plus
            // one enclosing character on each side. For example, a six-character span gives the
            // four inner characters as the title.
            String linked = text.subSequence(text.getSpanStart(link) + 1, text.getSpanEnd(link) - 1).toString();
            link.onClick(content);
            // getNextStartedActivity removes the intent it returns, so each loop pass sees only
            // the intent of its own click.
            Intent started = shadowOf(activity).getNextStartedActivity();
            WebPPTXActivity viewer = Robolectric.buildActivity(WebPPTXActivity.class, started).setup().get();
            // Only the title "用户协议" maps to user_agreement.pdf. Any other link is expected to open
            // the privacy policy.
            String file = linked.equals("用户协议") ? "user_agreement.pdf" : "privacy_policy.pdf";
            assertEquals(file, started.getStringExtra(WebPPTXActivity.URLS));
            assertNotNull(LbcTestSupport.findText(viewer.findViewById(com.selleria.libbasecoreui.R.id.ab_common_web), linked));
            assertEquals(1, ((PDFView) viewer.findViewById(com.selleria.libbasecoreui.R.id.pdfView)).getPageCount());
        }
    }

    @Test
    public void disagreeingClosesTheLauncher() {
        LauncherActivity activity = launch();
        LbcTestSupport.findText(consentDialog(activity), "不同意").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        // Refusing must leave the flag unset, which the default of false reads as no consent.
        assertFalse(MmkvUtils.get(CONSENT, false));
        // Nothing may be started from the app after a refusal.
        assertNull(ScreenTestSupport.startedFromApp());
    }

    @Test
    public void agreeingSavesTheConsentSetsUpThirdPartiesAndOpensTheMainScreen() {
        LauncherActivity activity = launch();
        // Nothing has logged under the tag before the click, so the setup is tied to the consent
        // and not to the launch.
        assertFalse(thirdPartySetUp());
        LbcTestSupport.findText(consentDialog(activity), "同意").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(MmkvUtils.get(CONSENT, false));
        assertTrue(thirdPartySetUp());
        assertNavigatedToMain(activity);
    }

    @Test
    public void aLaterLaunchSkipsTheDialogAndOpensTheMainScreenAfterTheSplash() {
        MmkvUtils.save(CONSENT, true);
        RuntimeEnvironment.getApplication().onCreate(); // the next start of the app finds the consent
        // The saved flag alone makes the application's onCreate run the third-party setup, before
        // any activity exists.
        assertTrue(thirdPartySetUp());
        LauncherActivity activity = launch();
        assertNull(consentDialog(activity));
        // Nothing is started after 1900 ms, but MainActivity is started after a further 100 ms.
        // This pins the splash delay to more than 1900 ms and at most 2000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertNull(ScreenTestSupport.startedFromApp());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertNavigatedToMain(activity);
    }
}
