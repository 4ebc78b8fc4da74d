/*
 * Process-wide singleton holding a list of open activities that callers add and remove; it can
 * finish them all or end the process.
 */
package com.wellemex.libcore.mvvm.view;

import android.app.Activity;
import android.os.Process;

import java.util.ArrayList;
import java.util.List;

/**
 * 打开着的界面 (BaseCommonActivity 在 onCreate 加入, onDestroy 移除).
 */
public class AppActivityManager {
    private static final AppActivityManager INSTANCE = new AppActivityManager();
    private final List<Activity> activities = new ArrayList<>();

    public static AppActivityManager getAppActivityManager() {
        return INSTANCE;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    public void finishAllActivity() {
        // Loops over a copy so that changes to the list during finishing cannot break the
        // iteration; activities already finishing are skipped.
        for (Activity activity : new ArrayList<>(activities)) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        activities.clear();
    }

    /**
     * 关闭所有界面并结束进程.
     */
    public void AppExit() {
        finishAllActivity();
        Process.killProcess(Process.myPid());
    }
}
