/*
 * Runs the library's dialogs against the local backend and checks what each one does on tap. The
 * cart dialog loads a product by sign and refuses to add, buy or lower the quantity until a full
 * spec is chosen. It then reprices per spec from the server and adds the chosen SKU, which is read
 * back from the cart list. The settings dialog saves its seek bar and two choices to MmkvUtils and
 * shows them again when reopened. Other tests check that an empty captcha is never sent, that the
 * service image is saved only with storage permission, and that name auth either kills the process
 * or runs its callback.
 */
package com.selleria.libbasecoreui.dialog;

import static com.selleria.libbasecoreui.LbcTestSupport.click;
import static com.selleria.libbasecoreui.LbcTestSupport.findText;
import static com.selleria.libbasecoreui.LbcTestSupport.toast;
import static com.selleria.lib_net.NetTestSupport.call;
import static com.selleria.lib_net.NetTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.selleria.lib_net.NetTestSupport;
import com.selleria.libbasecoreui.R;
import com.selleria.libbasecoreui.constants.ConfigConstants;
import com.selleria.libbasecoreui.utils.MmkvUtils;
import com.wellemex.libdatarepository.bean.ProductDetailsBean;
import com.wellemex.libdatarepository.bean.ShoppingCartBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class LbcDialogsTest {
    private BackendServer server;
    private AppCompatActivity activity;

    @Before
    public void setUp() {
        // Each test gets a fresh backend, and startBackend points the network layer at it before
        // the activity is made.
        server = NetTestSupport.startBackend();
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void addToCartNeedsAFullSpecThenAddsThatSkuAtItsPrice() {
        // call idles the main looper until the ProgressObserver gets a reply, so product is filled
        // here or the test has already failed.
        ProductDetailsBean product = call(activity, RepositoryManager.getInstance().getAssortRepository()
                .getProductDetailsData(activity, Collections.singletonMap("sign", "p1")));
        AddShoppingCartDialogFragment dialog = new AddShoppingCartDialogFragment();
        dialog.setData(product);
        dialog.show(activity.getSupportFragmentManager());
        // Waiting for the M button means the spec list has been drawn before the price and buttons
        // are read.
        idleUntil(() -> findText(dialog.requireView(), "M") != null);
        TextView price = dialog.requireView().findViewById(R.id.tvPrice);
        assertEquals("￥59.0", price.getText().toString());

        click(dialog.requireView(), "加入购物车");
        assertEquals("请先选择完整规格", toast());
        // Resetting toasts keeps the next check from passing on the toast left by the previous
        // tap.
        ShadowToast.reset();
        click(dialog.requireView(), "立即购买");
        assertEquals("请先选择完整规格", toast());
        // At the starting quantity, minus is refused with its own toast.
        click(dialog.requireView(), "-");
        assertEquals("不能再少了", toast());

        click(dialog.requireView(), "蓝");
        // Choosing a colour rebuilds the size buttons, so S is tapped only once it shows again.
        idleUntil(() -> findText(dialog.requireView(), "S") != null);
        click(dialog.requireView(), "S");
        // Waiting until no fragment tagged loading is present keeps the next tap from racing the
        // price request started by this pick.
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("loading") == null);
        // 蓝,M is not sold: the server has no price for it, so 蓝,S is no longer held
        click(dialog.requireView(), "M");
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("loading") == null);
        ShadowToast.reset();
        click(dialog.requireView(), "加入购物车");
        // With the pick dropped, adding is refused again and the price stays at the product's base
        // 59.0.
        assertEquals("请先选择完整规格", toast());
        assertEquals("￥59.0", price.getText().toString());
        click(dialog.requireView(), "红");
        // 红 with M still held is a sold SKU, so the price moves to that SKU's 62.0.
        idleUntil(() -> price.getText().toString().equals("￥62.0"));
        click(dialog.requireView(), "+");
        // After plus the quantity is 2, and a successful add closes the dialog.
        click(dialog.requireView(), "加入购物车");
        idleUntil(() -> "添加购物车成功".equals(toast()));
        assertFalse(dialog.isShowing());

        Map<String, Object> page = new HashMap<>();
        page.put("pageNo", 1);
        page.put("pageSize", 10);
        List<ShoppingCartBean> cart = call(activity, RepositoryManager.getInstance().getCollectRepository()
                .getShoppingCartList(activity, page)).content;
        // One cart line for 红,M with count 2 shows that none of the 蓝 picks reached the server as
        // an add.
        assertEquals(1, cart.size());
        assertEquals("红,M", cart.get(0).getSuk());
        assertEquals(2, cart.get(0).getCartNum());
    }

    @Test
    public void settingsChoicesAreSavedAndReadBack() {
        SettingTimeDialogFragment dialog = new SettingTimeDialogFragment();
        dialog.show(activity.getSupportFragmentManager());
        // Six children mean the choices have been bound before the seek bar is read; 10 matches
        // the default used when nothing is stored.
        idleUntil(() -> ((RecyclerView) dialog.requireView().findViewById(R.id.recycler_view)).getChildCount() == 6);
        SeekBar seekBar = dialog.requireView().findViewById(R.id.seekBar);
        assertEquals(10, seekBar.getProgress());
        seekBar.setProgress(25);
        // setProgress reports fromUser as false, so the listener is also called the way a user
        // drag would call it.
        shadowOf(seekBar).getOnSeekBarChangeListener().onProgressChanged(seekBar, 25, true);
        click(dialog.requireView(), "倒计时");
        click(dialog.requireView(), "学习");
        dialog.dismiss();
        // Dismissal goes through the fragment manager, so waiting until the fragment is removed
        // lets any work tied to dismissal finish before the stored values are read.
        idleUntil(() -> !dialog.isAdded());

        // Each default passed here differs from the expected value (10 against 25, true against
        // false, 0 against 1), so every assertion fails if nothing was stored.
        assertEquals(25, MmkvUtils.get(ConfigConstants.SETTING_TIME.TIME.name(), 10));
        assertFalse(MmkvUtils.get(ConfigConstants.SETTING_TIME.TYPE.name(), true));
        assertEquals(1, MmkvUtils.get(ConfigConstants.SETTING_TIME.INDEX.name(), 0));
        // The same instance is shown again, so its view is rebuilt from storage; the wait covers
        // both the new view and its choices.
        dialog.show(activity.getSupportFragmentManager());
        idleUntil(() -> dialog.getView() != null && findText(dialog.requireView(), "学习") != null);
        // Chosen options are drawn in white, so both saved picks must be white and the unchosen 专注
        // must not be.
        int white = activity.getColor(R.color.white);
        assertEquals(25, ((SeekBar) dialog.requireView().findViewById(R.id.seekBar)).getProgress());
        assertEquals("25分钟", ((TextView) dialog.requireView().findViewById(R.id.tv_time)).getText().toString());
        assertEquals(white, findText(dialog.requireView(), "倒计时").getCurrentTextColor());
        assertEquals(white, findText(dialog.requireView(), "学习").getCurrentTextColor());
        assertTrue(findText(dialog.requireView(), "专注").getCurrentTextColor() != white);
    }

    @Test
    public void captchaMustBeFilled() {
        boolean[] sent = {false};
        // sent records whether the callback ran; an empty captcha must leave it false.
        VerifyCodeDialog dialog = new VerifyCodeDialog("13800000000", () -> sent[0] = true);
        dialog.show(activity.getSupportFragmentManager());
        // The server records a captcha for the phone once the dialog has asked for one, so the tap
        // comes after that request.
        idleUntil(() -> server.captchaFor("13800000000") != null);
        click(dialog.requireView(), "确定");
        assertEquals("请输入图形验证码", toast());
        assertFalse(sent[0]);
    }

    @Test
    public void serviceImageIsSavedOrTheRefusalShown() {
        CustomerServiceDialogFragment dialog = new CustomerServiceDialogFragment();
        dialog.show(activity.getSupportFragmentManager());
        // Runs the show transaction so requireView works while the image is still loading.
        activity.getSupportFragmentManager().executePendingTransactions();
        ImageView image = dialog.requireView().findViewById(R.id.iv);
        idleUntil(() -> image.getDrawable() != null);

        click(dialog.requireView(), "保存到相册");
        activity.getSupportFragmentManager().executePendingTransactions();
        // The permission request runs through a helper fragment tagged PermissionUtil, and its
        // result is fed in by hand as request code 1 with a denial.
        Fragment request = activity.getSupportFragmentManager().findFragmentByTag("PermissionUtil");
        request.onRequestPermissionsResult(1, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("保存失败，请先开启权限", toast());
        // A denial leaves the dialog open, so a second attempt can follow on the same dialog.
        assertTrue(dialog.isShowing());

        // With both storage permissions granted, the second tap saves through the content resolver
        // and closes the dialog; exactly one insert means a single save.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        click(dialog.requireView(), "保存到相册");
        idleUntil(() -> "保存成功".equals(toast()));
        assertFalse(dialog.isShowing());
        assertEquals(1, shadowOf(activity.getContentResolver()).getInsertStatements().size());
    }

    @Test
    public void nameAuthConfirmsOrExits() {
        boolean[] called = new boolean[1];
        NameAuthDialogFragment auth = new NameAuthDialogFragment();
        auth.setOnCallBack(() -> called[0] = true);
        auth.show(activity.getSupportFragmentManager());
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The dialog cannot be cancelled by back or an outside touch, which leaves only its two
        // buttons.
        assertFalse(auth.isCancelable());
        click(auth.requireView(), "退出应用");
        // The exit button kills the app's process, which Robolectric records rather than carries
        // out.
        assertTrue(org.robolectric.shadows.ShadowProcess.wasKilled(android.os.Process.myPid()));
        // The process is not really killed, so the other button can be tested on the same dialog.
        click(auth.requireView(), "去认证");
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(called[0]);
    }
}

