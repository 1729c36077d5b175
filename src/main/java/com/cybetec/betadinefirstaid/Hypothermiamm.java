/*
 * Shows the hypothermiamm page. From KitKat on it is an HTML asset in a WebView; before KitKat it
 * is rich text parsed from a string resource into a TextView.
 */
package com.cybetec.betadinefirstaid;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.webkit.WebView;
import android.widget.TextView;

public class Hypothermiamm extends Activity {
    WebView mWebView;
    @SuppressWarnings("deprecation")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The SDK level alone decides which layout, view and content source are used. The two
        // branches share no state, so either one can change without affecting the other.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) { // android >=4.4
            setContentView(R.layout.first);

            mWebView = (WebView) findViewById(R.id.webView);
            mWebView.loadUrl("file:///android_asset/hypothermiamm.html");
        } else {
            setContentView(R.layout.second);
            TextView webText = (TextView) findViewById(R.id.textview);
            //first string is the html location in strings.xml
            webText.setText(Html.fromHtml(getString(R.string.hypothermiamm)));

        }
    }
}
