/*
 * Shows the Impalemm page. On API 19 and up it loads an HTML asset into a WebView; on lower levels
 * it falls back to an HTML string resource displayed in a TextView.
 */
package com.cybetec.betadinefirstaid;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.webkit.WebView;
import android.widget.TextView;

@SuppressWarnings("deprecation")
public class Impalemm extends Activity{
    WebView mWebView;
    @SuppressWarnings("deprecation")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) { // android >=4.4
            setContentView(R.layout.first);

            mWebView = (WebView) findViewById(R.id.webView);
            mWebView.loadUrl("file:///android_asset/Impalemm.html");
        } else {
            setContentView(R.layout.second);
            TextView webText = (TextView) findViewById(R.id.textview);
            //first string is the html location in strings.xml
            webText.setText(Html.fromHtml(getString(R.string.impalemm)));

        }
    }
}
