/*
 * Shows a titled web page with JavaScript on. start puts the title and address into the intent,
 * and onCreate reads them back, sets the action bar title and loads the page.
 */
package com.selleria.libbasecoreui.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.selleria.libbasecoreui.databinding.ActivityPrivacyV2WebBinding;
import com.selleria.libbasecoreui.mvp.BaseActivity;

public class PrivacyV2WebActivity extends BaseActivity {

    public static void start(Context context, String title, String html) {
        Intent intent = new Intent(context, PrivacyV2WebActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("html", html);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPrivacyV2WebBinding binding = ActivityPrivacyV2WebBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String title = getIntent().getStringExtra("title");
        String html = getIntent().getStringExtra("html");
        binding.myActionBar.setTitle(title);
        binding.webView.getSettings().setJavaScriptEnabled(true);
        // loadUrl treats the "html" extra as an address, so it is loaded as a URL, not rendered as
        // markup.
        binding.webView.loadUrl(html);
    }
}
