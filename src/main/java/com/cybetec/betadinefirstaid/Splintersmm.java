/*
 * Displays one text page, choosing at creation by Android version between a bundled HTML asset in
 * a WebView and an HTML string resource in a TextView.
 */
package com.cybetec.betadinefirstaid;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.webkit.WebView;
import android.widget.TextView;

public class Splintersmm extends Activity {
	WebView mWebView;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// KitKat (API 19) or newer uses the WebView layout; older devices get Html.fromHtml, which
		// renders only basic tags.
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
			setContentView(R.layout.first);
			mWebView = (WebView) findViewById(R.id.webView);	mWebView.loadUrl("file:///android_asset/splintersmm.html");}	else
			{setContentView(R.layout.second);
			TextView text = (TextView) findViewById(R.id.textview);
			text.setText(Html.fromHtml(getString(R.string.splintersmm)));}
		
	}

}
