package com.selleria.libbasecoreui.viewmodel;

import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;

/**
 * View model of the complaint and feedback screens; their submit does not call it.
 */
public class FeedBackModel extends BaseViewModel<FeedBackView> {
}
