/*
 * Displays the bundled seizure.html asset in the layout's WebView, loading it each time the
 * activity is created, with no Android version check.
 */
package com.cybetec.betadinefirstaid;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Seizure extends Activity {
	WebView mWebView;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.first);
		
		
		
		
			mWebView = (WebView) findViewById(R.id.webView);	mWebView.loadUrl("file:///android_asset/seizure.html");
		
		
	}

}
