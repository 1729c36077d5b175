/*
 * Loads the hypothermia.html asset from the app's assets into the WebView declared in layout
 * first, with no branching.
 */
package com.cybetec.betadinefirstaid;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Hypothermia extends Activity {
    WebView mWebView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.first);


        mWebView = (WebView) findViewById(R.id.webView);
        mWebView.loadUrl("file:///android_asset/hypothermia.html");
    }
}
