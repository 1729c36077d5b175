package com.cybetec.betadinefirstaid;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows one first-aid topic by loading its bundled HTML asset into a WebView.
 */
public class Heatexhaust extends Activity{

    WebView mWebView; 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.first);
        mWebView = (WebView) findViewById(R.id.webView);
        mWebView.loadUrl("file:///android_asset/heatexhaust.html");

    }
}
