package com.selleria.module_host.model;

import com.selleria.module_host.view.MainView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;

/**
 * View model bound to MainView; adds no members of its own.
 */
public class MainModel extends BaseViewModel<MainView> {

}
