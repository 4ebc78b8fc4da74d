// Stand-in for the ByteDance ad SDK's mediation test tools, which no registry serves: there is nothing to open.
package com.bytedance.mtesttools.api;

import android.content.Context;
import android.widget.ImageView;

public class TTMediationTestTool {
    public static void launchTestTools(Context context, ImageCallBack callBack) {
    }

    public interface ImageCallBack {
        void loadImage(ImageView imageView, String url);
    }
}
