// Stand-in for the ByteDance (Pangle/CSJ) ad SDK, which no registry serves: no ad is ever there.
package com.bytedance.sdk.openadsdk;

public class TTAdConstant {
    public static final int VERTICAL = 1;
    public static final int INTERACTION_TYPE_DOWNLOAD = 4;

    public enum RitScenes {
        GAME_GIFT_BONUS, CUSTOMIZE_SCENES
    }
}
