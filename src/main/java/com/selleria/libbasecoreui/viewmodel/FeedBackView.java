package com.selleria.libbasecoreui.viewmodel;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

/**
 * View side of the complaint and feedback screens.
 */
public interface FeedBackView extends BaseMVVMView {
    /**
     * Called only after the feedback request has succeeded.
     */
    void returnFeedback();
}
