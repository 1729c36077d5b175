/*
 * Robolectric tests of the launcher screen. Setup resolves the app's launch intent to its class,
 * requires it to be a Screen0, builds it through resume, and lets its first slideshow tick land
 * before each test. The tests then drive the grid, search list, drawer rows, back handling,
 * options menu and exit button, and read what each one started through Taps.started. One test
 * recreates the screen to check what survives rotation.
 */
package com.cybetec.betadinefirstaid;

import static com.cybetec.betadinefirstaid.Taps.settle;
import static com.cybetec.betadinefirstaid.Taps.started;
import static com.cybetec.betadinefirstaid.Taps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
	private ActivityController<? extends Screen0> controller;
	private Screen0 home;

	/** Starts the app as the phone's launcher does, and waits for the first slideshow tick. */
	@Before
	public void launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// asSubclass throws unless the manifest's launcher activity is Screen0 or a subclass of
		// it, so the choice of launcher is itself under test.
		Class<?> launcher = Class.forName(launch.getComponent().getClassName());
		controller = Robolectric.buildActivity(launcher.asSubclass(Screen0.class), launch).setup();
		home = controller.get();
		// settle sleeps 200 ms and then runs what other threads posted to the main looper, which
		// here includes the first slideshow tick.
		settle();
	}

	@Test
	public void startShowsSixCategoriesAndTheFirstSlide() {
		assertEquals(6, ((GridView) home.findViewById(R.id.grid)).getAdapter().getCount());
		ImageView slide = (ImageView) home.findViewById(R.id.imageView);
		assertEquals(R.drawable.boy_4, shadowOf(slide.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void homeTilesOpenTheirCategories() {
		GridView grid = (GridView) home.findViewById(R.id.grid);
		String[] expected = { Screen1.class.getName(), Burns.class.getName(),
				Heatrelated.class.getName(), Emergencyfirst.class.getName(),
				Obstruct.class.getName(), Allergies.class.getName() };
		for (int i = 0; i < expected.length; i++) {
			tap(grid, i);
			assertEquals(expected[i], started(home));
		}
	}

	@Test
	public void searchSwapsTheGridForTheListAndBackRestoresIt() throws Exception {
		ListView list = (ListView) home.findViewById(R.id.list_view);
		GridView grid = (GridView) home.findViewById(R.id.grid);
		((EditText) home.findViewById(R.id.inputSearch)).setText("Spinal");
		// Lets any work that the text change posted to the main looper run before the views are
		// checked.
		settle();
		assertEquals(View.VISIBLE, list.getVisibility());
		assertEquals(View.GONE, grid.getVisibility());
		assertEquals(1, list.getAdapter().getCount());
		tap(list, 0);
		assertEquals(Spinal.class.getName(), started(home));

		// In list mode an open drawer closes first and the list stays; the next Back shows the grid.
		DrawerLayout drawer = (DrawerLayout) home.findViewById(R.id.drawer_layout);
		drawer.openDrawer(Gravity.START, false);
		home.onBackPressed();
		// Closing the drawer after Back animates, so its slide is run to the end before the test
		// checks that it is closed.
		settleDrawer(drawer);
		assertFalse(drawer.isDrawerOpen(Gravity.START));
		assertEquals(View.VISIBLE, list.getVisibility());
		// With the drawer closed, Back in list mode restores the grid instead of finishing.
		home.onBackPressed();
		assertEquals(View.GONE, list.getVisibility());
		assertEquals(View.VISIBLE, grid.getVisibility());
		assertFalse(home.isFinishing());
	}

	@Test
	public void rotatingBeforeTheNextSlideKeepsTheListAndStopsTheOldSlideshow() throws Exception {
		((EditText) home.findViewById(R.id.inputSearch)).setText("Spinal");
		settle();
		// The new screen restores the search text before its first slideshow tick.
		Screen0 rotated = controller.recreate().get();
		assertEquals(View.VISIBLE, rotated.findViewById(R.id.list_view).getVisibility());
		assertEquals(View.GONE, rotated.findViewById(R.id.imageView).getVisibility());

		// The old screen's slideshow ticked once; a running Timer would tick again at 4010 ms.
		Thread.sleep(4500);
		shadowOf(Looper.getMainLooper()).idle();
		// currentimageindex of the old screen still at 1 shows that only its first tick ran.
		assertEquals(1, home.currentimageindex);
	}

	@Test
	public void drawerRowsOpenTheirScreensAndBackClosesTheDrawerFirst() {
		ListView rows = (ListView) home.findViewById(R.id.navList);
		String[] expected = { MainActivity.class.getName(), EmergencyNumbereng.class.getName(),
				Ngoeng.class.getName(), CheckUpdateseng.class.getName(),
				AboutAppeng.class.getName(), ContactUseng.class.getName() };
		for (int i = 0; i < expected.length; i++) {
			// started is checked after every tap, so each start is matched to its own row.
			tap(rows, i);
			assertEquals(expected[i], started(home));
		}
		DrawerLayout drawer = (DrawerLayout) home.findViewById(R.id.drawer_layout);
		drawer.openDrawer(Gravity.START, false);
		home.onBackPressed();
		settleDrawer(drawer);
		assertFalse(drawer.isDrawerOpen(Gravity.START));
		assertFalse(home.isFinishing());
		home.onBackPressed();
		// Outside list mode, a second Back with the drawer closed finishes the screen.
		assertTrue(home.isFinishing());
	}

	@Test
	public void settingsGoesHomeAndExitEndsTheApp() {
		// clickMenuItem passes the item to onOptionsItemSelected, and the started intent must be
		// the launcher's home action.
		shadowOf(home).clickMenuItem(R.id.action_settings);
		Intent intent = shadowOf(home).getNextStartedActivity();
		assertEquals(Intent.ACTION_MAIN, intent.getAction());
		assertTrue(intent.hasCategory(Intent.CATEGORY_HOME));

		home.findViewById(R.id.exit).performClick();
		assertTrue(home.isFinishing());
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
	}

	/** Lets the drawer's slide run to its end, as the frames that draw it would. */
	private static void settleDrawer(DrawerLayout drawer) {
		// Advancing the clock a second lets the drawer's scroller reach its end, computeScroll
		// applies that position, and idling runs the callbacks it posted.
		ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
		drawer.computeScroll();
		shadowOf(Looper.getMainLooper()).idle();
	}
}
