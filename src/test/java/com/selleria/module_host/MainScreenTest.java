/*
 * Runs the app from a launch that already has consent through to the main screen, with a fresh
 * backend for each test. It checks that the pager and the bottom bar each have three entries, and
 * that clicking each tab resumes and shows the matching fragment and selects the tab. It then
 * waits for the user fetched from the backend to be saved in MMKV, and checks that EventBus event
 * 1009 moves the pager to the mine page.
 */
package com.selleria.module_host;

import static com.selleria.lib_net.NetTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.example.module_assort.fragment.GoodsAssortFragment;
import com.example.module_mine.fragment.MineFragment;
import com.example.module_secure.fragment.SecureHomeFragment;
import com.jalmerel.zhks.ScreenTestSupport;
import com.selleria.lib_data.entity.eventbus.EventEntity;
import com.selleria.lib_net.NetTestSupport;
import com.selleria.libbasecoreui.constants.ConfigConstants;
import com.selleria.libbasecoreui.utils.MmkvUtils;
import com.selleria.module_host.activity.LauncherActivity;
import com.selleria.module_host.activity.MainActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private BackendServer server;

    @Before
    public void setUp() {
        server = NetTestSupport.startBackend();
        ScreenTestSupport.routeFromThisApp();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void theAppStartsOnThreePagesWithTheBottomBarStoresTheUserAndEvent1009ShowsMine() throws Exception {
        // With consent saved, the launcher skips the dialog and starts MainActivity after its
        // splash.
        MmkvUtils.save(ConfigConstants.MMKVKEY.privacyDialogIsShow.name(), true);
        LauncherActivity launcher = Robolectric.setupActivity(LauncherActivity.class);
        // Two seconds covers the splash delay, which LauncherActivityTest pins between 1900 and
        // 2000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(launcher.isFinishing());
        // MainActivity is built from the exact intent the launcher started, so any extras the
        // launcher set reach it.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, ScreenTestSupport.startedFromApp()).setup().get();
        ViewPager pager = main.findViewById(R.id.viewPager);
        ViewGroup bar = main.findViewById(R.id.bbl);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(3, bar.getChildCount());

        Class<?>[] pages = {SecureHomeFragment.class, GoodsAssortFragment.class, MineFragment.class};
        // Tabs are clicked from last to first. If the pager starts on page 0, every click then
        // changes the page, and the last click on tab 0 switches back instead of being a no-op.
        for (int i = 2; i >= 0; i--) {
            bar.getChildAt(i).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // "android:switcher:<pager id>:<position>" is the tag FragmentPagerAdapter gives each
            // page fragment when item ids are positions.
            Fragment shown = main.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewPager + ":" + i);
            assertEquals(pages[i], shown.getClass());
            assertTrue(shown.isResumed() && shown.requireView().isShown());
            assertTrue(bar.getChildAt(i).isSelected());
        }

        // Waits until the user loaded from the backend has been stored, with the nickname "小明",
        // before the event is posted.
        idleUntil(() -> "小明".equals(MmkvUtils.getUserBean().nickname));
        // Event code 1009, posted on the default bus, is expected to switch the pager to index 2,
        // the MineFragment.
        EventBus.getDefault().post(new EventEntity(1009));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, pager.getCurrentItem());
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewPager + ":2").isResumed());
    }
}
