/*
 * Inflates layout first, then loads the packaged asset page chocking1to8.html into its WebView;
 * the view lookup only works after setContentView.
 */
package com.cybetec.betadinefirstaid;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Chocking1to8 extends Activity{
    WebView mWebView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.first);
        mWebView = (WebView) findViewById(R.id.webView);
        mWebView.loadUrl("file:///android_asset/chocking1to8.html");
    }
}
