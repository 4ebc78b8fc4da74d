/*
 * Static access to the channel name that the running application object reports.
 */
package com.selleria.libbasecoreui.utils;

import com.selleria.libbasecoreui.BaseApplication;

/**
 * 渠道：由应用（BaseApplication.getChannel()）提供
 */
public class ChannelUtils {
    public static String getChannel() {
        return BaseApplication.getApplication().getChannel();
    }
}
