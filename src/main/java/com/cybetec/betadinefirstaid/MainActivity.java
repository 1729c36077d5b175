/*
 * Fills a grid from parallel arrays of labels, pictures and target screens, and a tap starts the
 * screen at the tapped position. The options menu is built from a title array, with each item's id
 * set to its index, and a selection uses that id to pick the page to open. Labels, pictures and
 * screens must share length and order, and so must titles and pages, because each group is read by
 * the same index.
 */
package com.cybetec.betadinefirstaid;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

/**
 * Myanmar home, opened from Screen0's drawer: the six categories open their mm screens, and the
 * options menu opens the Myanmar information pages.
 */
public class MainActivity extends Activity {

	GridView grid;
	/**
	 * Labels in the order of Screen0's images and of the mm screens below.
	 */
	String[] web = {
			"\u1012\u100f\u103a\u101b\u102c",
			"\u1019\u102e\u1038\u101c\u1031\u102c\u1004\u103a\u1001\u103c\u1004\u103a\u1038",
			"\u1021\u1015\u1030\u1012\u100f\u103a",
			"\u1021\u101b\u1031\u1038\u1015\u1031\u102b\u103a",
			"\u1021\u101e\u1000\u103a\u101b\u103e\u102f\u101c\u1019\u103a\u1038\u1000\u103c\u1031\u102c\u1004\u103a\u1038\u1015\u102d\u1010\u103a",
			"\u1013\u102c\u1010\u103a\u1019\u1010\u100a\u1037\u103a\u1001\u103c\u1004\u103a\u1038" };
	int[] imageId = { R.drawable.injuryfinal, R.drawable.burns,
			R.drawable.heatrelatednew, R.drawable.emergencynew,
			R.drawable.obstructnew, R.drawable.allergiesandpoisonfinal };
	/**
	 * Read by position in the click listener, so entry i must match label i and picture i.
	 */
	Class<?>[] screens = { Injurymm.class, Burnsmm.class, Heatrelatedmm.class,
			Emergencyfirstmm.class, Obstructmm.class, Allergiesmm.class };

	/** Menu titles; item i opens pages[i]. */
	String[] titles = { "Emergency", "NGO", "Medical Knowledge",
			"About Products", "Contact Us" };
	Class<?>[] pages = { EmergencyNumber.class, Ngo.class,
			MedicalKnowledge.class, AboutApp.class, ContactUs.class };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_child);

		grid = (GridView) findViewById(R.id.grid);
		grid.setAdapter(new CustomGrid(this, web, imageId));
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				startActivity(new Intent(view.getContext(), screens[position]));
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		for (int i = 0; i < titles.length; i++) {
			// Item id and order are both i: the order keeps the titles in array order, and the id
			// becomes the index into pages on selection.
			menu.add(Menu.NONE, i, i, titles[i]);
		}
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The item id is the titles index set above, so pages must be at least as long as titles.
		startActivity(new Intent(this, pages[item.getItemId()]));
		return true;
	}
}
