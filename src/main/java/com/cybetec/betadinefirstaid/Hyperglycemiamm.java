/*
 * Shows the hyperglycemiamm page. On KitKat and newer, a WebView loads an HTML asset. On earlier
 * releases, the same content comes from a string resource parsed by Html.fromHtml into a TextView.
 */
package com.cybetec.betadinefirstaid;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.webkit.WebView;
import android.widget.TextView;

public class Hyperglycemiamm extends Activity {
    WebView mWebView;
    @SuppressWarnings("deprecation")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each branch sets its own layout before looking up a view, because a view id is found
        // only in the content view that is currently set.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) { // android >=4.4
            setContentView(R.layout.first);

            mWebView = (WebView) findViewById(R.id.webView);
            mWebView.loadUrl("file:///android_asset/hyperglycemiamm.html");
        } else {
            setContentView(R.layout.second);
            TextView webText = (TextView) findViewById(R.id.textview);
            //first string is the html location in strings.xml
            webText.setText(Html.fromHtml(getString(R.string.hyperglycemiamm)));

        }
    }
}
