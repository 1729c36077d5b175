/*
 * Robolectric tests that build each category screen, tap every grid cell through Taps, and check
 * by class name which activity each tap started, in order. Four English category screens are also
 * checked to toast their menu titles, and the Myanmar home is checked for both its cells and its
 * five menu pages. The expected class lists follow cell position, so reordering a screen's arrays
 * means reordering the matching list here.
 */
package com.cybetec.betadinefirstaid;

import static com.cybetec.betadinefirstaid.Taps.started;
import static com.cybetec.betadinefirstaid.Taps.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.MenuItem;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CategoryScreensTest {

	/** Opens the screen, taps each of its cells in turn, and checks the pages opened, in order. */
	private static Activity tapEveryCell(Class<? extends Activity> screen, Class<?>... pages) {
		// setup drives the activity through create, start and resume, so the grid and its adapter
		// exist before the lookup.
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		GridView grid = (GridView) activity.findViewById(R.id.grid);
		// Checking the count first makes an extra or missing cell fail, even though the loop taps
		// only the expected positions.
		assertEquals(screen.getSimpleName(), pages.length, grid.getAdapter().getCount());
		for (int i = 0; i < pages.length; i++) {
			tap(grid, i);
			// started takes the next recorded start, so each tap is checked at once; a tap that
			// starts nothing yields null and fails the comparison.
			assertEquals(screen.getSimpleName() + " cell " + i, pages[i].getName(), started(activity));
		}
		return activity;
	}

	/** Selects every item of the screen's options menu; each toasts its own title. */
	private static void menuToastsTitles(Activity activity) {
		RoboMenu menu = new RoboMenu(RuntimeEnvironment.getApplication());
		activity.onCreateOptionsMenu(menu);
		// Each English category screen passed here must offer exactly four menu items.
		assertEquals(4, menu.size());
		for (int i = 0; i < menu.size(); i++) {
			MenuItem item = menu.getItem(i);
			activity.onOptionsItemSelected(item);
			// Read after every selection, so each item must show its own toast; an item that
			// showed none would leave the previous title and fail.
			assertEquals(item.getTitle().toString(), ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void englishCategoryCellsOpenTheirPagesAndMenusToast() {
		tapEveryCell(Screen1.class, Screen2.class, Screen3.class, impale.class, Splinters.class,
				Nosebleed.class, Black.class, Sprain.class, Broken.class, BrokenNose.class,
				Bites.class, JellyFishSting.class, HeadInjury.class, Spinal.class);
		tapEveryCell(Emergencyfirst.class, Anaphy.class, Cpradult.class, Cpraed8.class,
				Cpraed1to8.class, Seizure.class, Shock.class, Electricalshock.class,
				Heartattack.class, Fainting.class, Chestpain.class, Drowning.class,
				CarAccident.class, Hyperglycemia.class, Hypoglycemia.class);
		// Only these four screens go through the menu check; Screen1 and Emergencyfirst are
		// checked for their cells alone.
		menuToastsTitles(tapEveryCell(Burns.class, Firstdegree.class, Seconddegree.class,
				Thirddegree.class, Blisters.class, Sunburn.class, Electrical.class, Chemical.class));
		menuToastsTitles(tapEveryCell(Heatrelated.class, Heatcramp.class, Heatexhaust.class,
				Heatstroke.class, Hypothermia.class));
		menuToastsTitles(tapEveryCell(Obstruct.class, Chocking1.class, Chocking1to8.class,
				Chocking8.class, Foreigninhaled.class, Foreignswallowed.class));
		menuToastsTitles(tapEveryCell(Allergies.class, Allergies1.class, Snakebites.class,
				Beestings.class, Foodpoisoning.class));
	}

	@Test
	public void burnsCellsShowTheirOwnPictures() {
		int[] pictures = { R.drawable.firstdegreeburnfinal, R.drawable.seconddegreeburnfinal,
				R.drawable.thirddegreeburnfinal };
		for (Class<? extends Activity> screen : List.of(Burns.class, Burnsmm.class)) {
			// Both language versions must give cells 0 to 2 the same three pictures.
			GridView grid = (GridView) Robolectric.buildActivity(screen).setup().get().findViewById(R.id.grid);
			for (int i = 0; i < pictures.length; i++) {
				// A null convertView makes the adapter inflate and bind a fresh cell rather than
				// reuse one.
				View cell = grid.getAdapter().getView(i, null, grid);
				ImageView image = (ImageView) cell.findViewById(R.id.grid_image);
				// getCreatedFromResId tells which drawable resource the shown picture came from.
				assertEquals(screen.getSimpleName() + " cell " + i, pictures[i],
						shadowOf(image.getDrawable()).getCreatedFromResId());
			}
		}
	}

	@Test
	public void myanmarHomeAndCategoryCellsOpenTheirScreens() {
		Activity home = tapEveryCell(MainActivity.class, Injurymm.class, Burnsmm.class,
				Heatrelatedmm.class, Emergencyfirstmm.class, Obstructmm.class, Allergiesmm.class);
		RoboMenu menu = new RoboMenu(RuntimeEnvironment.getApplication());
		home.onCreateOptionsMenu(menu);
		Class<?>[] pages = { EmergencyNumber.class, Ngo.class, MedicalKnowledge.class,
				AboutApp.class, ContactUs.class };
		// The home menu has five items, unlike the four of the English category screens, and item
		// i must start pages[i].
		assertEquals(pages.length, menu.size());
		for (int i = 0; i < pages.length; i++) {
			home.onOptionsItemSelected(menu.getItem(i));
			assertEquals(pages[i].getName(), started(home));
		}

		tapEveryCell(Injurymm.class, Screen2mm.class, Screen3mm.class, Impalemm.class,
				Splintersmm.class, Nosebleedmm.class, Blackmm.class, Sprainmm.class, Brokenmm.class,
				BrokenNosemm.class, Bitesmm.class, JellyFishStingmm.class, HeadInjurymm.class,
				Spinalmm.class);
		tapEveryCell(Emergencyfirstmm.class, Anaphymm.class, Cpradultmm.class, Cpraed8mm.class,
				Cpraed1to8mm.class, Seizuremm.class, Shockmm.class, Electricalshockmm.class,
				Heartattackmm.class, Faintingmm.class, Chestpainmm.class, Drowningmm.class,
				CarAccidentmm.class, Hyperglycemiamm.class, Hypoglycemiamm.class);
		tapEveryCell(Burnsmm.class, Firstdegreemm.class, Seconddegreemm.class,
				Thirddegreemm.class, Blistersmm.class, Sunburnmm.class, Electricalmm.class,
				Chemicalmm.class);
		tapEveryCell(Heatrelatedmm.class, Heatcrampmm.class, Heatexhaustmm.class,
				Heatstrokemm.class, Hypothermiamm.class);
		tapEveryCell(Obstructmm.class, Chocking1mm.class, Chocking1to8mm.class,
				Chocking8mm.class, Foreigninhaledmm.class, Foreignswallowedmm.class);
		tapEveryCell(Allergiesmm.class, Allergies1mm.class, Snakebitesmm.class,
				Beestingsmm.class, Foodpoisoningmm.class);
	}
}
