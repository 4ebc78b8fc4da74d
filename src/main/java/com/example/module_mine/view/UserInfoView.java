/*
 * View contract whose callbacks deliver a new avatar string and a nickname.
 */
package com.example.module_mine.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

public interface UserInfoView extends BaseMVVMView {

    void returnUpdateIcon(String avatar);

    void returnUpdateName(String nickName);
}
