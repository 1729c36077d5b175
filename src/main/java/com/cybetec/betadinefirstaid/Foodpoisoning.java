package com.cybetec.betadinefirstaid;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows the food poisoning topic by loading a bundled HTML asset into a WebView.
 */
public class Foodpoisoning extends Activity{

    WebView mWebView; 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.first);
        mWebView = (WebView) findViewById(R.id.webView);
        // The asset is demo2.html, not a file named after the topic, so a rename must change both.
        mWebView.loadUrl("file:///android_asset/demo2.html");

    }
}
