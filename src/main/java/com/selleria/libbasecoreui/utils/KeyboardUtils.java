package com.selleria.libbasecoreui.utils;

import android.content.Context;

public class KeyboardUtils {

    /**
     * Height of the status bar in pixels, 0 where the system has none.
     */
    public static int getStatusBarHeight(Context context) {
        // getIdentifier returns 0 when the system has no such dimen, hence the check below.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }
}
