/*
 * Loads the allergies1.html asset into the WebView of the shared first layout.
 */
package com.cybetec.betadinefirstaid;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Allergies1 extends Activity {
  WebView mWebView;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.first);

    mWebView = (WebView) findViewById(R.id.webView);
    // The android_asset path reads the page from the app's packaged assets.
    mWebView.loadUrl("file:///android_asset/allergies1.html");
  }
}
