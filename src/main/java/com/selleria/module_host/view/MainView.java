/*
 * Callbacks through which MainModel returns the update check and user info results to whichever
 * screen implements them.
 */
package com.selleria.module_host.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.MineUserInfoBean;
import com.wellemex.libdatarepository.bean.UpdateBean;

public interface MainView extends BaseMVVMView {
    void returnUpdateInfo(UpdateBean response);
    void returnUserInfo(MineUserInfoBean response);

}
