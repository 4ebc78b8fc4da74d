/*
 * Adapts a View click into a call on Listener that also carries the integer id fixed at
 * construction, so one listener object can serve several views and tell them apart by that id.
 */
package com.selleria.module_host.generated.callback;

import android.view.View;

/**
 * A callback to be invoked when a view is clicked.
 */
public final class OnClickListener implements android.view.View.OnClickListener {
    /**
     * Both are set once in the constructor; a null mListener makes onClick throw
     * NullPointerException.
     */
    final Listener mListener; final int mSourceId;


    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View __internalCallbackArg0) {
        mListener._internalCallbackOnClick(mSourceId, __internalCallbackArg0);
    }
    public interface Listener {
        public void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
