/*
 * Builds every activity that the manifest lists and checks each one that has a webView. The last
 * URL it loaded must point into the app's assets, at a file that holds at least one byte. The test
 * also pins how many such page activities exist.
 */
package com.cybetec.betadinefirstaid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.webkit.WebView;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
	private static final String ASSETS = "file:///android_asset/";

	@Test
	public void everyPageActivityLoadsAPageThatTheAssetsHold() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		ActivityInfo[] activities = app.getPackageManager()
				.getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
		int pages = 0;
		for (ActivityInfo info : activities) {
			Class<? extends Activity> screen = Class.forName(info.name).asSubclass(Activity.class);
			Intent intent = new Intent().setClassName(app, info.name);
			Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
			WebView page = (WebView) activity.findViewById(R.id.webView);
			// Activities without a webView are built but neither checked nor counted.
			if (page == null) {
				continue;
			}
			pages++;
			String url = shadowOf(page).getLastLoadedUrl();
			assertTrue(info.name + " loads " + url, url.startsWith(ASSETS));
			// Stripping the prefix gives the asset path, and open throws if no such asset exists.
			try (InputStream in = app.getAssets().open(url.substring(ASSETS.length()))) {
				assertTrue(url, in.read() >= 0);
			}
		}
		// Adding or removing a page activity means changing this count.
		assertEquals(105, pages);
	}
}
