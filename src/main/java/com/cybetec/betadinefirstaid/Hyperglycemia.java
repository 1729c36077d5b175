/*
 * Loads the bundled hyperglycemia.html asset into the WebView of layout first as soon as the
 * activity is created, with no version check.
 */
package com.cybetec.betadinefirstaid;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Hyperglycemia extends Activity {
    WebView mWebView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.first);

            mWebView = (WebView) findViewById(R.id.webView);
            mWebView.loadUrl("file:///android_asset/hyperglycemia.html");
    }
}
