/*
 * View contract reporting a finished add or edit and delivering a UserBankCardBean.
 */
package com.example.module_mine.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.UserBankCardBean;

public interface UserBankCardView extends BaseMVVMView {

    void returnAddOrEditSuccess();

    void returnBankCard(UserBankCardBean data);
}
