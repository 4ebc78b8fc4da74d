/*
 * Opens one of four agreement pages in a progress web view, chosen by the ProtocolType name
 * carried in the intent. onCreate maps that name to a base address plus an appname and company
 * query and to a title. For the user agreement and privacy types it also writes an MMKV value.
 * Back steps through web history before leaving, and onDestroy frees the web view.
 */
package com.selleria.libbasecoreui.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.selleria.libbasecoreui.R;
import com.selleria.libbasecoreui.mvp.BaseActivity;
import com.selleria.libbasecoreui.utils.MmkvUtils;
import com.selleria.libbasecoreui.utils.PrivacyConstantsUtils;
import com.selleria.libbasecoreui.widget.MyActionBar;
import com.selleria.libbasecoreui.widget.ProgressWebview;

public class PrivacyWebActivity extends BaseActivity {
    private MyActionBar myActionBar;
    private ProgressWebview webView;
    /**
     * Intent key. The enum goes out by name() and is matched back by string comparison, so both
     * sides must use name().
     */
    private static final String TYPE = "type";
    private String currentType = "";
    private static final String faqUrl="http://docs.example/purchase/Problem.html";
    /**
     * The trailing question mark lets onCreate append the query string directly.
     */
    private static final String privacyUrl="http://docs.example/purchase/PrivacyAgreement.html?";
    private static final String userProtocolUrl="http://docs.example/purchase/UserProtocol.html?";
    private static final String vipUrl="http://docs.example/purchase/PurchaseNotes.html?";

    public static void start(Context context, PrivacyConstantsUtils.ProtocolType protocolType) {

        Intent intent = new Intent(context, PrivacyWebActivity.class);
        intent.putExtra(TYPE, protocolType.name());
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_web);
        webView = findViewById(R.id.webView);
        myActionBar = findViewById(R.id.myActionBar);
        // A missing extra yields null. Every equals check below then fails, and url stays empty.
        currentType = getIntent().getStringExtra(TYPE);

        String url = "";
        if (PrivacyConstantsUtils.ProtocolType.USER_PROTOCOL.name().equals(currentType)) {
            // For example, appName A and companyName B give UserProtocol.html?appname=A&company=B.
            url = userProtocolUrl+ String.format("appname=%s&company=%s",  PrivacyConstantsUtils.appName, PrivacyConstantsUtils.companyName);
            myActionBar.setTitle("用户协议");
            // Only the user-agreement and privacy branches store 5 under KEY_FREE_TIME_YS.
            // Purchase notes and FAQ leave it alone.
            MmkvUtils.save("KEY_FREE_TIME_YS", 5);

        } else if (PrivacyConstantsUtils.ProtocolType.BUY_PROTOCOL.name().equals(currentType)) {
            url = vipUrl+ String.format("appname=%s&company=%s",  PrivacyConstantsUtils.appName, PrivacyConstantsUtils.companyName);
            myActionBar.setTitle("购买须知");
        }  else if (PrivacyConstantsUtils.ProtocolType.PRIVACY.name().equals(currentType)) {
            url = privacyUrl+ String.format("appname=%s&company=%s",  PrivacyConstantsUtils.appName, PrivacyConstantsUtils.companyName);
            myActionBar.setTitle("隐私政策");
            MmkvUtils.save("KEY_FREE_TIME_YS", 5);


        } else if (PrivacyConstantsUtils.ProtocolType.FAQ_PROTOCOL.name().equals(currentType)) {
            myActionBar.setTitle("常见问题");
            // The FAQ address takes no appname or company query.
            url = faqUrl;
        }

        // Runs even when no branch matched, in which case the empty string is loaded.
        webView.loadUrl(url);

    }

    @Override
    public void onBackPressed() {
        // Back first pops pages the user opened inside the web view and only then closes the
        // activity.
        if(webView.canGoBack()){
            webView.goBack();
        }else{
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The view is destroyed after super.onDestroy and the field is nulled, so the activity
        // keeps no reference to it.
        webView.destroy();
        webView = null;
    }
}
