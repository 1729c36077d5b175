/*
 * Shows one help page, with a different renderer depending on the device's Android version.
 */
package com.cybetec.betadinefirstaid;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.webkit.WebView;
import android.widget.TextView;

public class Allergies1mm extends Activity {
  WebView mWebView;

  @SuppressWarnings("deprecation")
@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // On KitKat and later the page is loaded as an HTML asset into the WebView.
    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT){
    	setContentView(R.layout.first);

        mWebView = (WebView) findViewById(R.id.webView);
        mWebView.loadUrl("file:///android_asset/allergies1mm.html");
    }else {
        // Earlier versions use the second layout instead, where Html.fromHtml turns a string
        // resource into styled text for a TextView; the suppressed deprecation warning concerns
        // that one-argument call.
        setContentView(R.layout.second);
    	TextView textView = (TextView)findViewById(R.id.textview);
    	textView.setText(Html.fromHtml(getString(R.string.allergies1mm)));
    }
  }
}
