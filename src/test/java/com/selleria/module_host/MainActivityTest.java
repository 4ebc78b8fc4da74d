/*
 * Starts the backend, builds MainActivity and runs the looper until a fragment tagged
 * "UpdateDialog" appears, then checks that its title reads "版本：1.0.1". The server is stopped in
 * finally, so a failed assertion or wait does not leave it running.
 */
package com.selleria.module_host;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.selleria.lib_net.NetTestSupport;
import com.selleria.module_host.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void mainScreenOffersTheServersNewerVersion() {
        BackendServer server = NetTestSupport.startBackend();
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // The dialog depends on the backend's answer, so the test waits on a condition instead
            // of one idle pass.
            NetTestSupport.idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("UpdateDialog") != null);
            DialogFragment update = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("UpdateDialog");
            assertEquals("版本：1.0.1", ((TextView) update.getDialog().findViewById(
                    com.selleria.libbasecoreui.R.id.tvUpdateTitle)).getText().toString());
        } finally {
            server.stop();
        }
    }
}
