/*
 * Loads the beestings.html asset into the WebView of the shared first layout.
 */
package com.cybetec.betadinefirstaid;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Beestings extends Activity {
  WebView mWebView;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.first);

    mWebView = (WebView) findViewById(R.id.webView);
    mWebView.loadUrl("file:///android_asset/beestings.html");
  }
}
