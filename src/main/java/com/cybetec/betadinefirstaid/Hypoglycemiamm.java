/*
 * Shows the hypoglycemiamm page. A WebView with an HTML asset is used from API 19 up, and a
 * TextView filled from an HTML string resource is used below that.
 */
package com.cybetec.betadinefirstaid;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.webkit.WebView;
import android.widget.TextView;

public class Hypoglycemiamm extends Activity {
    WebView mWebView;
    @SuppressWarnings("deprecation")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On API 19 or higher the page comes from the assets folder. Lower levels take the else
        // branch, which uses the single-argument Html.fromHtml covered by the deprecation
        // suppression.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) { // android >=4.4
            setContentView(R.layout.first);

            mWebView = (WebView) findViewById(R.id.webView);
            mWebView.loadUrl("file:///android_asset/hypoglycemiamm.html");
        } else {
            setContentView(R.layout.second);
            TextView webText = (TextView) findViewById(R.id.textview);
            //first string is the html location in strings.xml
            webText.setText(Html.fromHtml(getString(R.string.hypoglycemiamm)));

        }
    }
}
