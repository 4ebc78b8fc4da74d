/*
 * Drives the secure-training home page through its route and checks the navigation it starts.
 * Tapping a course row opens WebPPTXActivity with that row's title and details. Each of the four
 * tab titles starts SecureListActivity from the application context. Each list screen is built
 * from the started intent and must show the tab title in its action bar and the expected row
 * count, and its second row must open the matching entry of that tab's SecureBean list.
 */
package com.example.module_secure;

import static com.jalmerel.zhks.ScreenTestSupport.showPage;
import static com.jalmerel.zhks.ScreenTestSupport.startedFromApp;
import static com.selleria.libbasecoreui.LbcTestSupport.findText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_secure.activity.SecureListActivity;
import com.example.module_secure.bean.SecureBean;
import com.example.module_secure.fragment.SecureHomeFragment;
import com.selleria.libbasecoreui.ui.WebPPTXActivity;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SecureCoursesTest {

    @Test
    public void tabsOpenTheirListsAndRowsOpenTheirPdf() {
        // showPage points ARouter at this test's Application, adds the fragment to a plain
        // activity, marks its window visible and idles the looper, so the views below are already
        // laid out.
        SecureHomeFragment home = showPage("/secure/route/SECURE_HOME");
        RecyclerView courses = home.requireView().findViewById(R.id.recyclerView);
        assertEquals(8, courses.getAdapter().getItemCount());
        // getChildAt(2) is the third row on screen, so the expected intent is built from index 2
        // of SecureBean.getList(); this needs at least three rows laid out.
        courses.getChildAt(2).performClick();
        assertPdf(shadowOf(home.requireActivity()).getNextStartedActivity(), SecureBean.getList().get(2));

        // titles, lists and sizes share one order, so index tab picks the tab text, the data its
        // list screen should show and its row count (the fourth tab has 5).
        List<String> titles = Arrays.asList("企业培训", "电工培训", "消防培训", "工伤预防");
        List<List<SecureBean>> lists = Arrays.asList(SecureBean.getQypxList(), SecureBean.getDgpxList(),
                SecureBean.getXfpxList(), SecureBean.getGsyfList());
        int[] sizes = {8, 8, 8, 5};
        for (int tab = 0; tab < 4; tab++) {
            findText(home.requireView(), titles.get(tab)).performClick();
            // Tab taps navigate without a context, so the intent is read from the application's
            // shadow rather than the activity's.
            Intent opened = startedFromApp();
            assertEquals(SecureListActivity.class.getName(), opened.getComponent().getClassName());
            // The list activity is built from the real intent so it reads the same extras it would
            // get on a device; the idle below lets posted work finish before the action bar and
            // grid are read.
            Activity list = Robolectric.buildActivity(SecureListActivity.class, opened).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            assertNotNull(titles.get(tab), findText(list.findViewById(R.id.myActionBar), titles.get(tab)));
            RecyclerView grid = list.findViewById(R.id.recyclerView);
            assertEquals(sizes[tab], grid.getAdapter().getItemCount());
            grid.getChildAt(1).performClick();
            // Row 1 of the grid must open item 1 of that tab's list.
            assertPdf(shadowOf(list).getNextStartedActivity(), lists.get(tab).get(1));
        }
    }

    /**
     * Checks the target class by name and that the row's title and details travel in the TITLE and
     * URLS extras.
     */
    private static void assertPdf(Intent intent, SecureBean row) {
        assertEquals(WebPPTXActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(row.title, intent.getStringExtra(WebPPTXActivity.TITLE));
        assertEquals(row.details, intent.getStringExtra(WebPPTXActivity.URLS));
    }
}
