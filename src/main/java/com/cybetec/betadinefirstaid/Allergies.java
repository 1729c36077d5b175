/*
 * Presents a grid of four topic cells, each with a label and an image, and opens a separate page
 * activity when one is tapped. The web and imageId arrays are handed together to CustomGrid as the
 * adapter. The click listener maps the tapped position to a target class by index, so the order of
 * the arrays and of the position checks must stay in step. An options menu adds four fixed titles,
 * and choosing one only shows that title in a toast.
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

public class Allergies extends Activity {

	GridView grid;
	/**
	 * Index i here labels the cell that opens the i-th target in the click listener below.
	 */
	String[] web = { "Allergies",
			"Snake Bites",
			"Bee, Wasp, Insect Stings",
			"Food Poisoning"
			};
	/**
	 * Needs the same length and order as web, because cell i pairs web[i] with imageId[i].
	 */
	int[] imageId = {
			R.drawable.allergiesfinal,
			R.drawable.snakebitesfinal,
			R.drawable.beestingsfinal,
			R.drawable.foodpoisoningfinal,
			};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_child);

		// The grid and its adapter are set up only after setContentView, because findViewById
		// needs the inflated activity_child layout.
		CustomGrid adapter = new CustomGrid(this, web, imageId);
		grid = (GridView) findViewById(R.id.grid);
		grid.setAdapter(adapter);
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				// Each check sets the intent for one position; position 2, for example, opens
				// Beestings.
				Intent myIntent = null;

				if (position == 0) {
					   myIntent = new Intent(view.getContext(), Allergies1.class);
					}
				if (position == 1) {
				      myIntent = new Intent(view.getContext(), Snakebites.class);
				   }
				if (position == 2) {
				      myIntent = new Intent(view.getContext(), Beestings.class);
				   }
				if (position == 3) {
				      myIntent = new Intent(view.getContext(), Foodpoisoning.class);
				   }

				startActivity(myIntent);
				
			}
		});
	}
	/**
	 * The four items get no ids, so only their titles tell them apart.
	 */
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add("ဒီအပလီေကးရွင္းအေၾကာင္း");
		menu.add("အကူအညီ");
		menu.add("ခရက္ဒစ္");
		menu.add("ဆက္သြယ္ရန္");
		return super.onCreateOptionsMenu(menu);
	}
	
	/**
	 * A selection shows the item's title as a short toast and then falls through to the default
	 * handling.
	 */
	public boolean onOptionsItemSelected(MenuItem item){
		Toast.makeText(this, item.getTitle(), Toast.LENGTH_SHORT).show();
		return super.onOptionsItemSelected(item);
	}
}
