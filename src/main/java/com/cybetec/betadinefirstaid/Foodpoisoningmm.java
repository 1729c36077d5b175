package com.cybetec.betadinefirstaid;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.webkit.WebView;
import android.widget.TextView;

public class Foodpoisoningmm extends Activity{

    WebView mWebView; 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            setContentView(R.layout.first);
            mWebView = (WebView) findViewById(R.id.webView);
            mWebView.loadUrl("file:///android_asset/foodpoisoningmm.html");

        } else {
            // The fallback leaves mWebView null, and Html.fromHtml converts the foodpoisoningmm
            // resource's markup into styled text.
            setContentView(R.layout.second);
            TextView tv = (TextView) findViewById(R.id.textview);
            tv.setText(Html.fromHtml(getString(R.string.foodpoisoningmm))); 
        }

    }
}
