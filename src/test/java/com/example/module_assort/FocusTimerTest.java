/*
 * Robolectric tests of the focus timer page reached by its route: the main looper is advanced by
 * fixed seconds to drive the chronometer, and helpers click views, drag the slide-to-unlock
 * control and drive the settings dialog's seek bar and mode choice. One test checks that count-up
 * and countdown sessions end with a message naming the minutes they ran; the other covers
 * abandoning by sliding, restarting and going back home.
 */
package com.example.module_assort;

import static com.jalmerel.zhks.ScreenTestSupport.showPage;
import static com.selleria.libbasecoreui.LbcTestSupport.findText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.example.module_assort.fragment.GoodsAssortFragment;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FocusTimerTest {
    private GoodsAssortFragment page;

    @Before
    public void openPage() {
        // Each test starts from a newly shown page.
        page = showPage("/assort/route/GOODS_ASSORT");
    }

    private View view(int id) {
        return page.requireView().findViewById(id);
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    private void click(View view) {
        view.performClick();
        // Idles the looper once after the click so posted work, such as showing a dialog, runs
        // before the next assertion.
        runFor(0);
    }

    private static void runFor(int seconds) {
        // Zero seconds only runs tasks already due; larger values also fire delayed ones such as
        // chronometer ticks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private void slide(float part) {
        View slider = view(R.id.slideToUnlock);
        // DOWN lands at x equal to half the height, just inside the left end, and MOVE and UP go
        // to width times part; on a 400-wide slider part 0.5 stops at 200 and part 1 at 400, the
        // far right end.
        float y = slider.getHeight() / 2f, x = slider.getWidth() * part;
        long t = SystemClock.uptimeMillis();
        slider.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, y, y, 0));
        slider.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, x, y, 0));
        slider.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, y, 0));
        runFor(0);
    }

    /** Sets the length and the mode in the settings dialog, after the page was made, and closes it. */
    private void settings(int minutes, String mode) {
        click(view(R.id.ivSettingTime));
        View sheet = ((DialogFragment) page.requireActivity().getSupportFragmentManager()
                .findFragmentByTag("SettingTimeDialogFragment")).requireView();
        SeekBar length = sheet.findViewById(com.selleria.libbasecoreui.R.id.seekBar);
        // Calls the listener directly with fromUser true, since setting progress on the bar would
        // report fromUser false; the progress value is taken as minutes.
        shadowOf(length).getOnSeekBarChangeListener().onProgressChanged(length, minutes, true);
        click(findText(sheet, mode));
        ArrayList<View> close = new ArrayList<>();
        // The close control is found by its content description, not by visible text.
        sheet.findViewsWithText(close, "关闭", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        click(close.get(0));
    }

    @Test
    public void countUpAndCountDownEndWithTheLengthTheyRan() {
        assertEquals("点击开始专注", text(R.id.tvTitleContext));
        settings(1, "正计时");
        click(view(R.id.tvStart));
        // At 59 s the 1-minute session still runs; three more seconds take it to 62 s, past the
        // length, so the finished message and the rest label appear.
        runFor(59);
        assertEquals(View.VISIBLE, view(R.id.llOngoing).getVisibility());
        runFor(3);
        assertEquals("太棒了,你专注了1分钟", text(R.id.tvTitleContext));
        assertEquals("休息", text(R.id.tvStart));
        click(view(R.id.tvStart));
        assertEquals("点击开始专注", text(R.id.tvTitleContext));

        settings(2, "倒计时");
        click(view(R.id.tvStart));
        // Same check for a 2-minute countdown: still running at 119 s, finished at 122 s.
        runFor(119);
        assertEquals(View.VISIBLE, view(R.id.llOngoing).getVisibility());
        runFor(3);
        assertEquals("太棒了,你专注了2分钟", text(R.id.tvTitleContext));
        assertEquals(View.GONE, view(R.id.llOngoing).getVisibility());
    }

    @Test
    public void abandonRestartAndBackHomeShowTheirStates() {
        click(view(R.id.tvStart));
        runFor(5);
        // A half-way slide must not trigger abandon; only the full slide below shows the abandon
        // panel.
        slide(0.5f);
        assertEquals(View.GONE, view(R.id.lcAbandon).getVisibility());
        slide(1);
        assertEquals(View.GONE, view(R.id.llcNormal).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.lcAbandon).getVisibility());
        String stopped = text(R.id.chronometer);
        runFor(3);
        // The chronometer text stays the same for 3 s while abandoned, showing it stopped.
        assertEquals(stopped, text(R.id.chronometer));

        click(findText(page.requireView(), "重新开始"));
        assertEquals(View.GONE, view(R.id.lcAbandon).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.llOngoing).getVisibility());
        String restarted = text(R.id.chronometer);
        runFor(2);
        // After the restart the text moves again within two seconds.
        assertNotEquals(restarted, text(R.id.chronometer));

        slide(1);
        click(findText(page.requireView(), "返回首页"));
        // Back home restores the idle state: start label, title and settings icon visible, ongoing
        // panel hidden.
        assertEquals(View.VISIBLE, view(R.id.llcNormal).getVisibility());
        assertEquals(View.GONE, view(R.id.llOngoing).getVisibility());
        assertEquals("点击开始专注", text(R.id.tvTitleContext));
        assertEquals("开始", text(R.id.tvStart));
        assertEquals(View.VISIBLE, view(R.id.ivSettingTime).getVisibility());
    }
}
