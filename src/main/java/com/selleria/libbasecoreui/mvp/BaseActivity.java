package com.selleria.libbasecoreui.mvp;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Plain base of the web pages (PrivacyWebActivity, PrivacyV2WebActivity).
 */
public class BaseActivity extends AppCompatActivity {
}
