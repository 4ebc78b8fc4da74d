/*
 * Callbacks implemented by MineFragment, each opening a page or running the loading-then-toast
 * sequence.
 */
package com.example.module_mine.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

public interface MineView extends BaseMVVMView {

    void onYSZC();
    void onYHXY();
    void onQKHC();
    void onQBGN();
    void onGYWM();
    void onYJFK();
}
