/*
 * Mutable static holder for app identity values; until something assigns them, readers get null,
 * false or 0, while the company name has a default.
 */
package com.selleria.libbasecoreui.constants;

/**
 * 应用信息：启动时由 MyApplication 从 BuildConfig 写入
 */
public class AppConfigInfo {
    public static String APPLICATION_ID;
    public static boolean APP_DEBUG;
    public static String APP_NAME;
    public static String CHANNEL;
    public static int VERSION_CODE;
    public static String VERSION_NAME;
    /**
     * 公司名称（关于我们）
     */
    public static String APP_COMPANY = "安全学习科技有限公司";
}
