/*
 * View contract extending BaseMVVMView with a single no-argument success callback.
 */
package com.example.module_mine.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

public interface AddressEditView extends BaseMVVMView {

    void returnSuccess();
}
