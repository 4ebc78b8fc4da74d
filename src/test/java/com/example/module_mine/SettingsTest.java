/*
 * Tests the settings screen for a signed-in user. It checks that the update check shows an update
 * dialog, and that real-name verification validates its fields, submits once and then no longer
 * opens. It also checks that cancelling account closure keeps the app running, while confirming it
 * finishes the main screen and clears the stored user; logging out does the same. The closure and
 * logout tests build MainActivity first so its finishing can be observed.
 */
package com.example.module_mine;

import static com.example.module_mine.MineTestSupport.next;
import static com.example.module_mine.MineTestSupport.open;
import static com.example.module_mine.MineTestSupport.serverUser;
import static com.selleria.libbasecoreui.LbcTestSupport.toast;
import static com.selleria.lib_net.NetTestSupport.idleUntil;
import static com.selleria.libbasecoreui.LbcTestSupport.click;
import static com.selleria.libbasecoreui.LbcTestSupport.findText;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;

import com.example.module_mine.activity.RealNameAuthActivity;
import com.example.module_mine.activity.SettingPageActivity;
import com.selleria.libbasecoreui.dialog.CloseAccountDialogFragment;
import com.selleria.libbasecoreui.dialog.UpdateDialog;
import com.selleria.libbasecoreui.utils.MmkvUtils;
import com.selleria.module_host.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = MineTestSupport.signIn();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private SettingPageActivity settings() {
        return MineTestSupport.<SettingPageActivity>open("/mine/route/SETTING_PAGE").get();
    }

    @Test
    public void checkUpdateShowsTheDialogForANewerVersion() {
        SettingPageActivity settings = settings();
        // The row's text includes the padding spaces and the version, and click needs the whole
        // string to match.
        click(settings.getWindow().getDecorView(), "更新版本     1.0.0");
        // Passes as soon as any fragment in the settings manager is an UpdateDialog.
        idleUntil(() -> settings.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof UpdateDialog));
    }

    @Test
    public void realNameOnceThenTheRowNoLongerOpensIt() throws Exception {
        SettingPageActivity settings = settings();
        View page = settings.getWindow().getDecorView();
        assertNotNull(findText(page, "未认证"));
        click(page, "实名认证");
        RealNameAuthActivity auth = MineTestSupport.<RealNameAuthActivity>next().get();
        View form = auth.getWindow().getDecorView();
        // Submitting empty fields shows one toast per missing field: the name first, then the ID
        // number.
        click(form, "提交");
        assertEquals("请输入姓名", toast());
        ((EditText) auth.findViewById(R.id.et_real_name)).setText("张三");
        click(form, "提交");
        assertEquals("请输入身份证号码", toast());
        ((EditText) auth.findViewById(R.id.et_id_card)).setText("110101199001011234");
        click(form, "提交");
        idleUntil(auth::isFinishing);
        assertEquals("实名认证成功", toast());
        // The server stored both submitted fields on the user.
        assertEquals("110101199001011234", serverUser(server).get("cardId").getAsString());
        assertEquals("张三", serverUser(server).get("realName").getAsString());
        // The settings page, still alive underneath, now reads 已认证.
        assertNotNull(findText(page, "已认证"));
        click(page, "实名认证");
        // A second tap on the row starts no activity.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void logOffAsksThenSignsOut() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        SettingPageActivity settings = settings();
        click(settings.getWindow().getDecorView(), "注销账号");
        shadowOf(getMainLooper()).idle();
        // The dialog is taken as the first fragment in the settings manager.
        CloseAccountDialogFragment dialog = (CloseAccountDialogFragment) settings.getSupportFragmentManager().getFragments().get(0);
        click(dialog.requireView(), "取消");
        shadowOf(getMainLooper()).idle();
        assertFalse(dialog.isAdded());
        // Cancelling leaves the main screen running.
        assertFalse(main.isFinishing());

        click(settings.getWindow().getDecorView(), "注销账号");
        shadowOf(getMainLooper()).idle();
        dialog = (CloseAccountDialogFragment) settings.getSupportFragmentManager().getFragments().get(0);
        click(dialog.requireView(), "确定注销");
        idleUntil(main::isFinishing);
        // After closure the stored user has no nickname.
        assertNull(MmkvUtils.getUserBean().nickname);
    }

    @Test
    public void logOutClearsTheUserAndClosesTheScreens() {
        // The stored user is removed so that MainActivity has to load it from the server; the wait
        // below confirms that it did.
        MmkvUtils.removeUserBean();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idleUntil(() -> "小明".equals(MmkvUtils.getUserBean().nickname));
        SettingPageActivity settings = settings();
        click(settings.getWindow().getDecorView(), "退出登录");
        idleUntil(settings::isFinishing);
        // Logging out finishes both the settings screen and the main screen.
        assertTrue(main.isFinishing());
        assertNull(MmkvUtils.getUserBean().nickname);
    }
}
