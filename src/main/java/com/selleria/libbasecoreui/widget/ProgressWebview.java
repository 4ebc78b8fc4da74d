/*
 * WebView that lays a horizontal ProgressBar over its own top edge and drives it from the chrome
 * client's progress callback. Only the two-argument constructor exists, so it is created with
 * attributes, as during layout inflation.
 */
package com.selleria.libbasecoreui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

/**
 * WebView with a thin loading bar along its top; links open inside the view.
 */
public class ProgressWebview extends WebView {

    private final ProgressBar progressBar;

    public ProgressWebview(Context context, AttributeSet attrs) {
        super(context, attrs);
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        // WebView is an AbsoluteLayout, so these are its params: full width, 6 pixels (not dp)
        // high, placed at x 0, y 0.
        progressBar.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, 6, 0, 0));
        addView(progressBar);
        setWebViewClient(new WebViewClient());
        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                // The bar hides at exactly 100, and any lower value shows it again, so each new
                // load brings it back.
                progressBar.setVisibility(newProgress == 100 ? View.GONE : View.VISIBLE);
                super.onProgressChanged(view, newProgress);
            }
        });
    }
}
