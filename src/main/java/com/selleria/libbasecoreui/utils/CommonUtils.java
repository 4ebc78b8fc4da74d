/*
 * isFastClick debounces clicks with one static timestamp shared by every caller in the process, so
 * a click on any view blocks clicks anywhere for one second. compareVersion compares dotted
 * version strings part by part as numbers.
 */
package com.selleria.libbasecoreui.utils;

import android.os.SystemClock;

/**
 * 通用工具：防重复点击、版本号比较
 */
public class CommonUtils {

    private static final long FAST_CLICK_INTERVAL = 1000;
    /**
     * Starts one interval in the past, so the very first click is accepted.
     */
    private static long lastClickTime = -FAST_CLICK_INTERVAL;

    /**
     * 距上次点击不足 1 秒时返回 true（本次点击忽略）
     */
    public static boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        // If now is below the stored time, the click is accepted and the stored time is reset.
        if (now - lastClickTime < FAST_CLICK_INTERVAL && now >= lastClickTime) {
            return true;
        }
        lastClickTime = now;
        return false;
    }

    /**
     * 按点分的各段数字比较版本号："1.0.10" 比 "1.0.9" 新；version1 较新时大于 0，相同为 0，较旧时小于 0
     */
    public static int compareVersion(String version1, String version2) {
        String[] a = version1.split("\\.");
        String[] b = version2.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            // Missing parts count as 0, so "1.0" equals "1.0.0"; a part that is not a number
            // throws NumberFormatException.
            int x = i < a.length ? Integer.parseInt(a[i].trim()) : 0;
            int y = i < b.length ? Integer.parseInt(b[i].trim()) : 0;
            if (x != y) {
                return x > y ? 1 : -1;
            }
        }
        return 0;
    }
}
