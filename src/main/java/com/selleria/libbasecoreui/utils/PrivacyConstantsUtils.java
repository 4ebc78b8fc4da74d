package com.selleria.libbasecoreui.utils;

import com.selleria.libbasecoreui.constants.AppConfigInfo;

/**
 * The protocol pages PrivacyWebActivity opens and the names their addresses carry.
 */
public class PrivacyConstantsUtils {

    public enum ProtocolType {
        USER_PROTOCOL, BUY_PROTOCOL, PRIVACY, FAQ_PROTOCOL
    }

    /**
     * These fields are not final, so later reads see any value assigned at runtime.
     */
    public static String appName = "安全学习";
    public static String companyName = AppConfigInfo.APP_COMPANY;
}
