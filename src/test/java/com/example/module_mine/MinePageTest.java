/*
 * Shows the mine page fragment and clicks each listed row in turn. After each click it reads the
 * next started intent to check which screen opened, and for the first two rows it also checks
 * which document title was passed. It ends by clearing the cache and advancing the looper two
 * seconds for the success toast. No backend is started here.
 */
package com.example.module_mine;

import static com.selleria.libbasecoreui.LbcTestSupport.toast;
import static com.jalmerel.zhks.ScreenTestSupport.showPage;
import static com.selleria.libbasecoreui.LbcTestSupport.click;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.example.module_mine.fragment.MineFragment;
import com.selleria.libbasecoreui.constants.ConfigConstants;
import com.selleria.libbasecoreui.ui.AboutUsActivity;
import com.selleria.libbasecoreui.ui.ComplaintActivity;
import com.selleria.libbasecoreui.ui.FeedBackActivity;
import com.selleria.libbasecoreui.ui.WebPPTXActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MinePageTest {

    @Test
    public void rowsOpenTheirScreens() {
        MineFragment page = showPage("/mine/route/MINE_PAGE");
        // rows and opens are parallel arrays: entry i of one pairs with entry i of the other.
        String[] rows = {"隐私政策", "用户协议", "投诉举报", "关于我们", "意见反馈"};
        Class<?>[] opens = {WebPPTXActivity.class, WebPPTXActivity.class, ComplaintActivity.class, AboutUsActivity.class,
                FeedBackActivity.class};
        for (int i = 0; i < rows.length; i++) {
            click(page.requireView(), rows[i]);
            Intent opened = shadowOf(page.requireActivity()).getNextStartedActivity();
            assertEquals(rows[i], opens[i].getName(), opened.getComponent().getClassName());
            // Only the first two rows open the document viewer and carry a title extra: index 0
            // expects the privacy agreement, index 1 the user agreement.
            if (i < 2) {
                ConfigConstants.PDF_VIEW pdf = i == 0 ? ConfigConstants.PDF_VIEW.PRIVACY_AGREE : ConfigConstants.PDF_VIEW.USER_AGREE;
                assertEquals(pdf.getTitle(), opened.getStringExtra(WebPPTXActivity.TITLE));
            }
        }
        click(page.requireView(), "清除缓存");
        // The toast is checked only after two seconds of simulated time on the main looper, so
        // work posted with a delay of up to that long has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("清除缓存成功", toast());
    }
}
