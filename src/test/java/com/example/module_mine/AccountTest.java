/*
 * Tests account editing against a local backend: each test signs in through MineTestSupport, which
 * returns the server that teardown stops. They open activities by route, fill EditTexts and tap
 * controls by their text, then wait for the activity to finish and check what the server stored,
 * not only the screen. Covered are nickname and avatar upload, changing the phone number after a
 * captcha dialog, and adding then editing the bank card page's account with an uploaded payment
 * code image.
 */
package com.example.module_mine;

import static com.example.module_mine.MineTestSupport.next;
import static com.example.module_mine.MineTestSupport.pickImage;
import static com.example.module_mine.MineTestSupport.post;
import static com.example.module_mine.MineTestSupport.serverUser;
import static com.selleria.libbasecoreui.LbcTestSupport.toast;
import static com.selleria.lib_net.NetTestSupport.idleUntil;
import static com.selleria.libbasecoreui.LbcTestSupport.click;
import static com.selleria.libbasecoreui.LbcTestSupport.findText;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.example.module_mine.activity.SettingPageActivity;
import com.example.module_mine.activity.UpdatePhoneActivity;
import com.example.module_mine.activity.UserBankCardActivity;
import com.example.module_mine.activity.UserInfoActivity;
import com.google.gson.JsonObject;
import com.selleria.libbasecoreui.dialog.VerifyCodeDialog;
import com.selleria.libbasecoreui.utils.MmkvUtils;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = MineTestSupport.signIn();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static <A extends FragmentActivity> A open(String path) {
        // Builds and returns the activity for a route; the type is inferred from the variable it
        // is assigned to.
        return MineTestSupport.<A>open(path).get();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static void tap(Activity activity, String text) {
        // Searches the whole window for the text, so controls outside the content view are found
        // too.
        click(activity.getWindow().getDecorView(), text);
    }

    @Test
    public void nicknameAndAvatar() throws Exception {
        SettingPageActivity settings = open("/mine/route/SETTING_PAGE");
        tap(settings, "个人资料");
        UserInfoActivity info = MineTestSupport.<UserInfoActivity>next().get();
        assertEquals("小明", ((EditText) info.findViewById(R.id.et_name)).getText().toString());
        // Clearing the nickname checks the empty-name toast first.
        type(info, R.id.et_name, "");
        tap(info, "保存");
        assertEquals("请输入昵称", toast());

        info.findViewById(R.id.img_icon).performClick();
        // Keeps the bytes of the image fed to the picker to compare with what the server later
        // serves.
        byte[] png = pickImage(info);
        type(info, R.id.et_name, "小红");
        tap(info, "保存");
        // Waits for the page to finish, which follows the completed save.
        idleUntil(info::isFinishing);
        JsonObject user = serverUser(server);
        assertEquals("小红", user.get("nickname").getAsString());
        String avatar = user.get("avatar").getAsString();
        // Downloads the avatar URL the server stored and compares it byte for byte with the picked
        // image.
        try (InputStream in = new URL(avatar).openStream()) {
            ByteArrayOutputStream got = new ByteArrayOutputStream();
            for (int b; (b = in.read()) != -1; ) got.write(b);
            assertArrayEquals(png, got.toByteArray());
        }
        // The locally stored user must carry the same avatar URL, and the still-open settings page
        // must show the new name.
        assertEquals(avatar, MmkvUtils.getUserBean().avatar);
        assertNotNull(findText(settings.getWindow().getDecorView(), "小红"));
    }

    @Test
    public void phoneAfterTheCaptcha() throws Exception {
        SettingPageActivity settings = open("/mine/route/SETTING_PAGE");
        tap(settings, "手机号码");
        UpdatePhoneActivity phone = MineTestSupport.<UpdatePhoneActivity>next().get();
        TextView getCode = phone.findViewById(R.id.tv_code);
        getCode.performClick();
        assertEquals("请输入手机号码", toast());
        // A 7-digit number fails the format check; the 11-digit number below passes.
        type(phone, R.id.et_phone, "1390000");
        getCode.performClick();
        assertEquals("请输入正确手机号码", toast());
        type(phone, R.id.et_phone, "13900001111");
        getCode.performClick();
        // The server records the captcha it issued, so the test reads it back instead of guessing
        // it.
        idleUntil(() -> server.captchaFor("13900001111") != null);
        // Takes the captcha dialog as the first fragment on this activity.
        VerifyCodeDialog dialog = (VerifyCodeDialog) phone.getSupportFragmentManager().getFragments().get(0);
        ((EditText) dialog.requireView().findViewById(com.selleria.libbasecoreui.R.id.etAuthCode)).setText(server.captchaFor("13900001111"));
        click(dialog.requireView(), "确定");
        // After a successful send the button turns into a seconds countdown and stops being
        // clickable.
        idleUntil(() -> getCode.getText().toString().endsWith("秒"));
        assertEquals("验证码发送成功", toast());
        assertFalse(getCode.isClickable());

        tap(phone, "提交");
        assertEquals("请输入验证码", toast());
        // The same code issued for this number is reused to submit it.
        type(phone, R.id.et_code, server.captchaFor("13900001111"));
        tap(phone, "提交");
        idleUntil(phone::isFinishing);
        assertEquals("修改手机号码成功", toast());
        assertEquals("13900001111", serverUser(server).get("mobile").getAsString());
    }

    @Test
    public void bankCardAddedThenEdited() throws Exception {
        UserBankCardActivity add = open("/mine/route/MINE_USER_BANK_CARD");
        type(add, R.id.et_real_name, "张三");
        type(add, R.id.et_phone, "13800000000");
        // Name, phone and ID number alone are not enough; the account and then the code image are
        // each demanded by a toast in turn.
        type(add, R.id.et_id_card, "110101199001011234");
        tap(add, "保存");
        assertEquals("请输入支付宝账号", toast());
        type(add, R.id.et_account, "zhangsan@alipay.com");
        tap(add, "保存");
        assertEquals("请上传收款码", toast());
        add.findViewById(R.id.img_icon).performClick();
        pickImage(add);
        tap(add, "保存");
        idleUntil(add::isFinishing);
        assertEquals("保存信息成功", toast());
        // Reads the stored default card straight from the server.
        JsonObject card = post(server, "userBankCard/findDefault", "{}").getAsJsonObject();
        assertEquals("zhangsan@alipay.com", card.get("account").getAsString());
        assertEquals("110101199001011234", card.get("idnumber").getAsString());
        String image = card.get("alipayImg").getAsString();
        // The image was uploaded, so its URL points under the backend's file/ path.
        assertTrue(image, image.startsWith(server.baseUrl() + "file/"));

        // Reopening the page loads the saved card into the form.
        UserBankCardActivity edit = open("/mine/route/MINE_USER_BANK_CARD");
        assertEquals("zhangsan@alipay.com", ((EditText) edit.findViewById(R.id.et_account)).getText().toString());
        type(edit, R.id.et_account, "13800000000");
        tap(edit, "保存");
        idleUntil(edit::isFinishing);
        JsonObject edited = post(server, "userBankCard/findDefault", "{}").getAsJsonObject();
        assertEquals("13800000000", edited.get("account").getAsString());
        // An unchanged sign and image after editing means the existing record was updated in place
        // and the image kept without a new upload.
        assertEquals(card.get("sign"), edited.get("sign"));
        assertEquals(image, edited.get("alipayImg").getAsString());
    }
}
