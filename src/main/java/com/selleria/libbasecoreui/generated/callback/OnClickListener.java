/*
 * Turns a View click into a call to Listener._internalCallbackOnClick, adding the fixed mSourceId
 * so one listener can tell which view was clicked.
 */
package com.selleria.libbasecoreui.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    /**
     * Set once per view and passed unchanged with every click.
     */
    final int mSourceId;
    public interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }
}
