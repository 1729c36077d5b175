/*
 * Shows the nosebleedmm page. It loads an HTML asset into a WebView on KitKat and later, and falls
 * back to an HTML string resource in a TextView on earlier releases.
 */
package com.cybetec.betadinefirstaid;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.webkit.WebView;
import android.widget.TextView;

/**
 * Because the suppression is on the class rather than on onCreate, it also covers the
 * single-argument Html.fromHtml call in the fallback branch.
 */
@SuppressWarnings("deprecation")
public class Nosebleedmm extends Activity {
    WebView mWebView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) { // android >=4.4
            setContentView(R.layout.first);

            mWebView = (WebView) findViewById(R.id.webView);
            mWebView.loadUrl("file:///android_asset/nosebleedmm.html");
        } else {
            setContentView(R.layout.second);
            TextView webText = (TextView) findViewById(R.id.textview);
            //first string is the html location in strings.xml
            webText.setText(Html.fromHtml(getString(R.string.nosebleedmm)));

        }
    }
}
