/*
 * Loads the medicalknowledgeeng.html asset into the WebView from layout first, with no version
 * check and no fallback view.
 */
package com.cybetec.betadinefirstaid;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MedicalKnowledgeeng extends Activity {
    WebView mWebView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.first);
        mWebView = (WebView) findViewById(R.id.webView);
        mWebView.loadUrl("file:///android_asset/medicalknowledgeeng.html");

    }
}
