/*
 * Exercises ProgressObserver against the local backend that NetTestSupport starts. One test
 * cancels an order for an unknown sign and checks that the loading dialog shows at subscribe time,
 * that the error reaches _onError once as code and message, and that the dialog then closes and a
 * toast carries the message. The other destroys the owning activity before the reply and checks
 * that the reply never reaches _onNext. setUp and tearDown give each test its own server, base URL
 * and started activity.
 */
package com.selleria.lib_net.observer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.Utils;
import com.selleria.lib_net.NetTestSupport;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class ProgressObserverTest {
    private BackendServer server;
    private ActivityController<FragmentActivity> controller;

    @Before
    public void setUp() {
        // Utils is given this test's Application, since each Robolectric test makes a new one.
        Utils.init(RuntimeEnvironment.getApplication());
        server = NetTestSupport.startBackend();
        controller = Robolectric.buildActivity(FragmentActivity.class).setup();
    }

    @After
    public void tearDown() {
        // Stops the server started in setUp so no backend outlives its test.
        server.stop();
    }

    @Test
    public void errorEnvelopeEndsInOnErrorWithItsMsgAndAToast() {
        FragmentActivity activity = controller.get();
        List<String> errors = new ArrayList<>();
        RepositoryManager.getInstance().getMineRepository()
                .cancelOrder(activity, Collections.singletonMap("sign", "o-none"))
                .subscribe(new ProgressObserver<Object>(activity, true) {
                    @Override
                    public void _onNext(Object data) {
                        errors.add("onNext");
                    }

                    @Override
                    public void _onError(String errorMsg, int errorCode) {
                        // super runs first so the observer's own error handling, including the
                        // toast asserted below, is kept rather than replaced.
                        super._onError(errorMsg, errorCode);
                        errors.add(errorCode + " " + errorMsg);
                    }
                });
        // Runs pending fragment transactions so a loading dialog shown through the fragment
        // manager is already showing when it is fetched.
        activity.getSupportFragmentManager().executePendingTransactions();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());

        NetTestSupport.idleUntil(() -> !errors.isEmpty());
        // The list must hold exactly one entry: an extra _onNext or a second error callback would
        // make it differ.
        assertEquals(Collections.singletonList("500 订单不存在: o-none"), errors);
        assertFalse(loading.isShowing());
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("订单不存在: o-none", toast.getText().toString());
    }

    @Test
    public void replyAfterTheOwnerIsDestroyedIsDropped() {
        FragmentActivity activity = controller.get();
        List<Object> got = new ArrayList<>();
        RepositoryManager.getInstance().getMineRepository().userCenter(activity)
                .subscribe(new ProgressObserver<Object>(null, false) {
                    @Override
                    public void _onNext(Object data) {
                        got.add(data);
                    }
                });
        // The activity is destroyed before any idle, so the reply cannot have been delivered yet.
        controller.pause().stop().destroy();
        // a later request on the main thread shows the first one's reply would have arrived by now
        NetTestSupport.call(Robolectric.buildActivity(FragmentActivity.class).setup().get(),
                RepositoryManager.getInstance().getMineRepository().getWxAppIdData());
        assertTrue(got.isEmpty());
    }
}
