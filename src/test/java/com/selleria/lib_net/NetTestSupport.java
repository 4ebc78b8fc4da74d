package com.selleria.lib_net;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.selleria.lib_net.observer.ProgressObserver;
import com.selleria.libbasecoreui.BaseApplication;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.BackendServer;
import io.reactivex.Observable;

/** Backend stand-in on a free port with the app's network layer pointed at it; requests waited for on the main looper. */
public final class NetTestSupport {

    /**
     * Port 0 lets the system pick a free port. BaseUrl is set before init so the repositories are
     * built against this server. The caller must stop it.
     */
    public static BackendServer startBackend() {
        BackendServer server = BackendServer.start(0);
        BaseApplication.BaseUrl = server.baseUrl();
        RepositoryManager.getInstance().init();
        return server;
    }

    /** Subscribes as the view models do (ProgressObserver with loading) and returns what _onNext got. */
    @SuppressWarnings("unchecked")
    public static <T> T call(FragmentActivity activity, Observable<T> request) {
        // Holds either the reply or the error; only the first entry counts.
        List<Object> got = new ArrayList<>();
        request.subscribe(new ProgressObserver<T>(activity, true) {
            @Override
            public void _onNext(T data) {
                got.add(data);
            }

            @Override
            public void _onError(String errorMsg, int errorCode) {
                // Recorded as an AssertionError so it is rethrown on the test thread with its code
                // and message.
                got.add(new AssertionError(errorCode + " " + errorMsg));
            }
        });
        idleUntil(() -> !got.isEmpty());
        if (got.get(0) instanceof AssertionError) throw (AssertionError) got.get(0);
        return (T) got.get(0);
    }

    /** Idles the main looper until done, for at most 5 s. */
    public static void idleUntil(BooleanSupplier done) {
        // Wall-clock deadline: the reply comes from the server's thread, so idling alone cannot
        // wait for it. Sleeping 10 ms between polls lets it arrive.
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            // fail throws, which ends the loop.
            if (System.currentTimeMillis() > end) fail("no reply within 5 s");
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupted wait becomes a test failure.
                throw new AssertionError(e);
            }
        }
    }
}
