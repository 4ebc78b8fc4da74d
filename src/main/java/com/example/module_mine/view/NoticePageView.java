/*
 * Marker view contract that adds nothing to BaseMVVMView.
 */
package com.example.module_mine.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

public interface NoticePageView extends BaseMVVMView {

}
