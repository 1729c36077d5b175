/*
 * Loads the bundled hypoglycemia.html asset into the WebView found in layout first, on every
 * Android version.
 */
package com.cybetec.betadinefirstaid;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Hypoglycemia extends Activity {
    WebView mWebView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.first);

            mWebView = (WebView) findViewById(R.id.webView);
            mWebView.loadUrl("file:///android_asset/hypoglycemia.html");
    }
}
