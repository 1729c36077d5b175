package com.cybetec.betadinefirstaid;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Loads checkupdateseng.html, using the same layout first and its webView id.
 */
public class CheckUpdateseng extends Activity {
  WebView mWebView;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.first);

    mWebView = (WebView) findViewById(R.id.webView);
    mWebView.loadUrl("file:///android_asset/checkupdateseng.html");
  }
}
