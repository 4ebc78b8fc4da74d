/*
 * View model typed to SecureHomeView that adds no state or behavior of its own.
 */
package com.example.module_secure.model;

import com.example.module_secure.view.SecureHomeView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;

public class SecureHomeModel extends BaseViewModel<SecureHomeView> {
}
