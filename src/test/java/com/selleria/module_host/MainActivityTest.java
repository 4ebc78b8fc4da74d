package com.selleria.module_host;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.selleria.lib_data.entity.eventbus.EventEntity;
import com.selleria.lib_net.NetTestSupport;
import com.selleria.libbasecoreui.utils.MmkvUtils;
import com.selleria.module_host.activity.MainActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void mainScreenOffersTheUpdateStoresTheUserAndEvent1009OpensMine() {
        BackendServer server = NetTestSupport.startBackend();
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            NetTestSupport.idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("UpdateDialog") != null
                    && "小明".equals(MmkvUtils.getUserBean().nickname));
            DialogFragment update = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("UpdateDialog");
            assertEquals("版本：1.0.1", ((TextView) update.getDialog().findViewById(
                    com.selleria.libbasecoreui.R.id.tvUpdateTitle)).getText().toString());

            EventBus.getDefault().post(new EventEntity<>(1009));
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(2, activity.<androidx.viewpager.widget.ViewPager>findViewById(R.id.viewPager).getCurrentItem());
        } finally {
            server.stop();
        }
    }
}
