/*
 * Shows the heatstrokemm page. On Android 4.4 (KitKat) and later, it loads a bundled HTML asset
 * into a WebView. On older releases, it renders an HTML string resource into a plain TextView
 * instead.
 */
package com.cybetec.betadinefirstaid;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.webkit.WebView;
import android.widget.TextView;

@SuppressWarnings("deprecation")
public class Heatstrokemm extends Activity {
    WebView mWebView;
    @SuppressWarnings("deprecation")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches only the layout just set, so layout first must contain the webView
        // id and layout second must contain the textview id. If an id is missing, the cast view is
        // null and the next call fails.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) { // android >=4.4
            setContentView(R.layout.first);
            mWebView = (WebView) findViewById(R.id.webView);
            mWebView.loadUrl("file:///android_asset/heatstrokemm.html");
        } else {
            setContentView(R.layout.second);
            TextView webText = (TextView) findViewById(R.id.textview);
            //first string is the html location in strings.xml
            webText.setText(Html.fromHtml(getString(R.string.heatstrokemm)));

        }
    }
}
