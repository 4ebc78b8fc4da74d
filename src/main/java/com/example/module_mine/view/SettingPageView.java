/*
 * View contract of no-argument actions for account, address, update and profile changes, plus
 * returnUpdateInfo delivering an UpdateBean.
 */
package com.example.module_mine.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.UpdateBean;

public interface SettingPageView extends BaseMVVMView {

    void msgNotice();

    void logOffAccount();

    void onLogout();

    void goAddress();

    void onCheckUpdate();

    void returnUpdateInfo(UpdateBean data);

    void zfbAccount();

    void realNameAuth();

    void updateUser();

    void updatePhone();
}
