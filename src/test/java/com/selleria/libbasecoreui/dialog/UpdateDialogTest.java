/*
 * Shows a forced update built from JSON whose download URL points at the local backend's file
 * store, then recreates the activity so the dialog comes back from saved state. The restored
 * dialog must show the version, hide cancel and refuse to be cancelled. Tapping confirm must
 * download the apk into the app's own external files folder, show 100% on the button and start an
 * install intent for the apk type through the app's file provider. The public documents folder
 * must stay untouched.
 */
package com.selleria.libbasecoreui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.selleria.lib_net.NetTestSupport;
import com.selleria.libbasecoreui.R;
import com.selleria.libbasecoreui.utils.CommonUtils;
import com.wellemex.libdatarepository.bean.UpdateBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

    @Test
    public void aForcedUpdateHidesCancelAndDownloadsTheApkFromTheFileStore() throws Exception {
        BackendServer server = NetTestSupport.startBackend();
        try {
            // public folders under the external storage, as on a device
            ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
            // Both storage permissions are granted up front so the download is not stopped by a
            // permission request.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
            ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
            // isNew is 1 here, and the checks below expect that to hide cancel and block
            // cancelling; the URL is built from server.baseUrl() so it follows the port the server
            // picked.
            UpdateBean update = new Gson().fromJson("{\"version\":\"1.0.1\",\"isNew\":1,\"versionDepict\":\"修复已知问题\","
                    + "\"downloadUrl\":\"" + server.baseUrl() + "file/seed/app-1.0.1.apk\"}", UpdateBean.class);
            new UpdateDialog(update).show(controller.get().getSupportFragmentManager());
            shadowOf(Looper.getMainLooper()).idle();
            // a rotation makes the dialog again from the saved state
            FragmentActivity activity = controller.recreate().get();
            // Looking up the UpdateDialog tag finds the instance the fragment manager restored,
            // not the one shown before recreate.
            UpdateDialog dialog = (UpdateDialog) activity.getSupportFragmentManager().findFragmentByTag("UpdateDialog");
            View window = dialog.getDialog().getWindow().getDecorView();
            assertEquals("版本：1.0.1", ((TextView) window.findViewById(R.id.tvUpdateTitle)).getText().toString());
            assertEquals(View.INVISIBLE, window.findViewById(R.id.tvUpdateCancel).getVisibility());
            assertFalse(dialog.isCancelable());

            TextView confirm = window.findViewById(R.id.tvUpdateConfirm);
            // a fresh start of the app has no earlier click (the debounce is static, the test clock restarts)
            ReflectionHelpers.setStaticField(CommonUtils.class, "lastClickTime", -1000L);
            confirm.performClick();
            Intent[] install = new Intent[1];
            // The array lets the lambda keep the intent it polls for; polling stops at the first
            // started activity, which must be the install.
            NetTestSupport.idleUntil(() -> (install[0] = shadowOf(activity).getNextStartedActivity()) != null);
            assertEquals("100%", confirm.getText().toString());
            assertEquals("application/vnd.android.package-archive", install[0].getType());
            // The install is handed a content URI from the app's file provider rather than a plain
            // file path.
            assertEquals("com.jalmerel.zhks.fileProvider", install[0].getData().getAuthority());
            // in the app's own folder, where no other app can replace it
            File apk = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "Nianta/apk/app-1.0.1.apk");
            assertEquals("stand-in apk 1.0.1", new String(Files.readAllBytes(apk.toPath()), StandardCharsets.UTF_8));
            // No Nianta folder may appear under the public documents directory, so the apk exists
            // only under the app's own directory.
            assertFalse(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "Nianta").exists());
        } finally {
            // finally stops the server even when an assertion fails, since this test starts it
            // itself rather than in a setUp.
            server.stop();
        }
    }
}
