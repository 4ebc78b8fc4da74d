// Stand-in for the ByteDance ad SDK's test-tools screen, which no registry serves: an empty screen.
package com.bytedance.tools.ui;

import android.app.Activity;

public class ToolsActivity extends Activity {
}
