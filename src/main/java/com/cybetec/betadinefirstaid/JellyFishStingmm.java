/*
 * Shows the jellyfishstingmm page. Devices at KitKat or newer get an HTML asset in a WebView;
 * older devices get the string resource of the same name rendered through Html.fromHtml in a
 * TextView.
 */
package com.cybetec.betadinefirstaid;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.webkit.WebView;
import android.widget.TextView;

public class JellyFishStingmm extends Activity {

    WebView mWebView;

    @SuppressWarnings("deprecation")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Choosing by API level means the asset file and the string resource are two copies of the
        // same page, so a content change has to be made in both.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) { // android >=4.4
            setContentView(R.layout.first);

            mWebView = (WebView) findViewById(R.id.webView);
            mWebView.loadUrl("file:///android_asset/jellyfishstingmm.html");
        } else {
            setContentView(R.layout.second);
            TextView webText = (TextView) findViewById(R.id.textview);
            webText.setText(Html.fromHtml(getString(R.string.jellyfishstingmm)));
        }
    }
}
