/*
 * Reads screen size from the activity's display metrics, converts pixels to dp, and detaches a
 * view from its parent.
 */
package com.jalvivan.lib_ad;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * 屏幕尺寸与 View 工具
 */
class UIUtils {

    static float getScreenWidthDp(Activity activity) {
        return px2dip(activity, getScreenWidthInPx(activity));
    }

    static int getScreenWidthInPx(Activity activity) {
        return activity.getResources().getDisplayMetrics().widthPixels;
    }

    static int getScreenHeight(Activity activity) {
        return activity.getResources().getDisplayMetrics().heightPixels;
    }

    static float px2dip(Context context, float px) {
        // Divides by density, so 1080 px at density 3.0 gives 360 dp.
        return px / context.getResources().getDisplayMetrics().density;
    }

    //把 View 从原来的父布局中移除，才能再加入别的容器
    static void removeFromParent(View view) {
        // A null view, or a parent that is not a ViewGroup, makes this a no-op.
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
