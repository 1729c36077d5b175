/*
 * Loads the bites.html asset into the WebView of the shared first layout.
 */
package com.cybetec.betadinefirstaid;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Bites extends Activity {
  WebView mWebView;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.first);

    mWebView = (WebView) findViewById(R.id.webView);
    // The android_asset path points the WebView at the app's bundled assets folder.
    mWebView.loadUrl("file:///android_asset/bites.html");
  }
}
