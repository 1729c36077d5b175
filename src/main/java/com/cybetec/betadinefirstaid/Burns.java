/*
 * Presents seven topic cells in a grid, each with a label and an image, and opens the matching
 * page activity when one is tapped. CustomGrid receives the web and imageId arrays as the grid's
 * adapter. The click listener turns the tapped position into a target class through a chain of
 * index checks, so the arrays and the checks must keep one shared order. An options menu adds four
 * fixed titles, and choosing one only shows that title in a short toast.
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
import android.widget.Toast;

public class Burns extends Activity {

	GridView grid;
	/**
	 * There are seven labels; index i captions the cell whose tap opens the i-th target in the
	 * listener.
	 */
	String[] web = {
			"First Degree Burns",
			"Second Degree Burns",
			"Third Degree Burns",
			"Blisters",
			"SunBurn",
			"Electrical Burns",
			"Chemical Burns"
			};
	/**
	 * Must hold seven entries in the same order as web, because each cell pairs web[i] with
	 * imageId[i].
	 */
	int[] imageId = {
			R.drawable.firstdegreeburnfinal,
			R.drawable.seconddegreeburnfinal,
			R.drawable.thirddegreeburnfinal,
			R.drawable.blistersfinal,
			R.drawable.sunburnfinal1,
			R.drawable.electricalburnfinal,
			R.drawable.chemicalburnfinal
			};

	/**
	 * The layout is inflated first, then the grid is found and given its adapter and listener.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_child);

		// The adapter is built from both arrays, so cells come from these fields rather than from
		// a layout resource.
		CustomGrid adapter = new CustomGrid(this, web, imageId);
		grid = (GridView) findViewById(R.id.grid);
		grid.setAdapter(adapter);
		// Each tap gives the listener the cell's position within the adapter, which selects the
		// page to open.
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				// Positions 0 to 6 each set one target class; tapping position 4, for example,
				// builds an intent for Sunburn.
				Intent myIntent = null;

				// Every check is a separate if, so each position is tested in turn and only a
				// matching one sets the intent.
				if (position == 0) {
					   myIntent = new Intent(view.getContext(), Firstdegree.class);
					}
				if (position == 1) {
				      myIntent = new Intent(view.getContext(), Seconddegree.class);
				   }
				if (position == 2) {
				      myIntent = new Intent(view.getContext(), Thirddegree.class);
				   }
				if (position == 3) {
				      myIntent = new Intent(view.getContext(), Blisters.class);
				   }
				if (position == 4) {
				      myIntent = new Intent(view.getContext(), Sunburn.class);
				   }
				if (position == 5) {
				      myIntent = new Intent(view.getContext(), Electrical.class);
				   }
				if (position == 6) {
				      myIntent = new Intent(view.getContext(), Chemical.class);
				   }

				// The page starts on top of this grid, so pressing back returns here.
				startActivity(myIntent);
				
			}
		});
	}
	/**
	 * The four title-only items have no ids, so only their text tells them apart.
	 */
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add("ဒီအပလီေကးရွင္းအေၾကာင္း");
		menu.add("အကူအညီ");
		menu.add("ခရက္ဒစ္");
		menu.add("ဆက္သြယ္ရန္");
		return super.onCreateOptionsMenu(menu);
	}
	
	/**
	 * Every selection produces the same action: a short toast showing the item's title, followed
	 * by default handling.
	 */
	public boolean onOptionsItemSelected(MenuItem item){
		Toast.makeText(this, item.getTitle(), Toast.LENGTH_SHORT).show();
		return super.onOptionsItemSelected(item);
	}
}
