/*
 * Picks its view by API level: on KitKat or newer it loads chocking1mm.html from the assets into
 * the WebView of layout first, and otherwise it falls back to layout second.
 */
package com.cybetec.betadinefirstaid;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.webkit.WebView;
import android.widget.TextView;

public class Chocking1mm extends Activity {
    WebView mWebView;

    @SuppressWarnings("deprecation")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            setContentView(R.layout.first);
            mWebView = (WebView) findViewById(R.id.webView);
            mWebView.loadUrl("file:///android_asset/chocking1mm.html");
        } else {

            setContentView(R.layout.second);

            TextView textView = (TextView) findViewById(R.id.textview);
            // On the older path the chocking1mm string is parsed as HTML by the single-argument
            // fromHtml, whose deprecation warning is suppressed above; mWebView stays null here.
            textView.setText(Html.fromHtml(this
                    .getString(R.string.chocking1mm)));
        }
    }
}
