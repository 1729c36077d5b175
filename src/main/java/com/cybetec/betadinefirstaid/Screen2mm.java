/*
 * Shows a topic page, choosing how to render it by Android release: on KitKat (API 19) and later
 * it loads a bundled HTML asset into a WebView, and on older releases it places an HTML string
 * resource, converted by Html.fromHtml, into a TextView in the second layout.
 */
package com.cybetec.betadinefirstaid;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.webkit.WebView;
import android.widget.TextView;

public class Screen2mm extends Activity{
    WebView mWebView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int currentapiVersion = android.os.Build.VERSION.SDK_INT;
        if (currentapiVersion >= android.os.Build.VERSION_CODES.KITKAT){
            setContentView(R.layout.first);
            mWebView = (WebView) findViewById(R.id.webView);
            mWebView.loadUrl("file:///android_asset/screen2mm.html");
        }else{
            // Html.fromHtml supports only a subset of HTML tags, so this path shows simpler
            // formatting than the WebView.
            setContentView(R.layout.second);
            TextView textView = (TextView) findViewById(R.id.textview);
            textView.setText(Html.fromHtml(getString(R.string.screen2mm)));
        }
    }
}
