/*
 * Gives a ViewModel the lifecycle owner and the activity of the screen it is attached to.
 */
package com.wellemex.libcore.mvvm.view;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

/**
 * 界面给 ViewModel 的接口.
 */
public interface BaseMVVMView {
    LifecycleOwner getLifecycleOwner();

    FragmentActivity getFragmentActivity();
}
