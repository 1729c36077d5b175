/*
 * Renders one page, either as an HTML asset or as styled resource text, depending on the device's
 * API level.
 */
package com.cybetec.betadinefirstaid;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.webkit.WebView;
import android.widget.TextView;

public class Blackmm extends Activity {
  WebView mWebView;

  @SuppressWarnings("deprecation")
@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // API level KITKAT and above use the first layout and load blackmm.html from the assets.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
    	setContentView(R.layout.first);

        mWebView = (WebView) findViewById(R.id.webView);
        mWebView.loadUrl("file:///android_asset/blackmm.html");
    }else {
        // Below KitKat the second layout's TextView receives the blackmm string resource after
        // Html.fromHtml converts its markup.
        setContentView(R.layout.second);
    	TextView textView = (TextView)findViewById(R.id.textview);
    	textView.setText(Html.fromHtml(getString(R.string.blackmm)));
    }
  }
}
