/*
 * View contract for the secure home screen, adding a tab callback that takes an int type.
 */
package com.example.module_secure.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

public interface SecureHomeView extends BaseMVVMView {
    void onTab(int type);
}
