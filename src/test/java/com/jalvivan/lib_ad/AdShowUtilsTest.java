package com.jalvivan.lib_ad;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdShowUtilsTest {

    @Test
    public void adCallsFromAnActivityShowNothing() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AdShowUtils ads = AdShowUtils.getInstance();

        ads.loadBannerAd(activity, "banner", container);
        ads.loadNewInteractionAd(activity, "interaction");
        ads.initAdConfig(activity.getApplication(), true,
                new AdShowUtils.AdConfigBuilder().setBannerId("bannerId").setInteractionNewExpressId("cpId").builder());
        ads.loadBannerAd(false, true, false, activity, "banner", container);
        ads.loadNewInteractionAd(false, true, false, "interaction", "cpId", activity, null);
        shadowOf(Looper.getMainLooper()).idle();
        ads.destroyBanner("banner");
        ads.destroyInteractionAd("interaction");

        assertEquals(0, container.getChildCount());
    }
}
