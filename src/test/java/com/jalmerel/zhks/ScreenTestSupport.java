package com.jalmerel.zhks;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** Pages reached by route: a page fragment shown in an activity, the intent a route starts. */
public final class ScreenTestSupport {

    /**
     * ARouter returns the fragment for a page route. The cast is unchecked, so a wrong F fails at
     * the caller with ClassCastException.
     */
    public static <F extends Fragment> F showPage(String path) {
        // Must run before navigation(), or ARouter builds the page against an earlier test's
        // Application.
        routeFromThisApp();
        @SuppressWarnings("unchecked")
        F page = (F) ARouter.getInstance().build(path).navigation();
        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        // commitNow so the view exists before the visibility call and before the caller reads it.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // Robolectric (SDK 35) leaves the window marked not visible to the app, so views that run only
        // while shown (Chronometer) would stay still; the window manager tells the app here.
        ReflectionHelpers.callInstanceMethod(activity.getWindow().getDecorView().getViewRootImpl(),
                "dispatchAppVisibility", ReflectionHelpers.ClassParameter.from(boolean.class, true));
        // Runs the work posted while attaching and becoming visible.
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    /**
     * ARouter initialises once per JVM and keeps the first test's Application for navigation() without a
     * context; each test has its own Application, so point ARouter at it.
     */
    public static void routeFromThisApp() {
        // Set by name through reflection; renaming the field inside ARouter breaks every routed
        // test.
        ReflectionHelpers.setStaticField(ReflectionHelpers.loadClass(ScreenTestSupport.class.getClassLoader(),
                "com.alibaba.android.arouter.launcher._ARouter"), "mContext", RuntimeEnvironment.getApplication());
    }

    /** The intent that the last navigation() without a context started from the application. */
    public static Intent startedFromApp() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
