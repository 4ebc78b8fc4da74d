/*
 * View contract whose only callback delivers a String after a successful update.
 */
package com.example.module_mine.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

public interface UpdatePhoneView extends BaseMVVMView {

    void returnUpdateSuccess(String data);
}
