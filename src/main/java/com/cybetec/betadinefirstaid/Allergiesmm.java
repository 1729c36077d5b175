/*
 * Presents four topic cells in a grid and opens a page activity for the tapped one, using the mm
 * variants of each page. CustomGrid receives the label and image arrays as its adapter, and the
 * click listener picks the target class from the tapped position. The two arrays and the chain of
 * position checks share one index order, so adding or moving a topic means changing all three
 * together. The options menu adds four fixed titles, and selecting one only shows that title in a
 * short toast.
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

public class Allergiesmm extends Activity {

	GridView grid;
	/**
	 * The labels are written as Unicode escape sequences; index i names the cell that opens the
	 * i-th target below.
	 */
	String[] web = {"\u1013\u102c\u1010\u103a\u1019\u1010\u100a\u1037\u103a\u1001\u103c\u1004\u103a\u1038\u1000\u103c\u1031\u102c\u1004\u1037\u103a \u101a\u102c\u1038\u101a\u1036\u1001\u103c\u1004\u103a\u1038",
			"\u1019\u103c\u103d\u1031\u1000\u102d\u102f\u1000\u103a\u1001\u1036\u101b\u1001\u103c\u1004\u103a\u1038",
			 "\u1015\u103b\u102c\u1038\u104a \u1021\u1004\u103a\u1038\u1006\u1000\u103a \u1010\u102f\u1015\u103a\u1001\u1036\u101b\u1001\u103c\u1004\u103a\u1038",
			 "\u1021\u1005\u102c\u1021\u1006\u102d\u1015\u103a\u101e\u1004\u1037\u103a\u1001\u103c\u1004\u103a\u1038"
			};
	/**
	 * These drawables match the allergy grid, and each index must line up with the label at the
	 * same index in web.
	 */
	int[] imageId = {
			R.drawable.allergiesfinal,
			R.drawable.snakebitesfinal,
			R.drawable.beestingsfinal,
			R.drawable.foodpoisoningfinal,
			};

	/**
	 * The adapter and the click listener are attached only after activity_child is inflated, since
	 * findViewById needs that layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_child);

		CustomGrid adapter = new CustomGrid(this, web, imageId);
		grid = (GridView) findViewById(R.id.grid);
		grid.setAdapter(adapter);
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				// The position checks run in sequence, and at most one of them sets the intent;
				// tapping position 1, for example, opens Snakebitesmm.
				Intent myIntent = null;

				if (position == 0) {
					   myIntent = new Intent(view.getContext(), Allergies1mm.class);
					}
				if (position == 1) {
				      myIntent = new Intent(view.getContext(), Snakebitesmm.class);
				   }
				if (position == 2) {
				      myIntent = new Intent(view.getContext(), Beestingsmm.class);
				   }
				if (position == 3) {
				      myIntent = new Intent(view.getContext(), Foodpoisoningmm.class);
				   }

				// The chosen activity starts from this grid, so pressing back returns to the grid.
				startActivity(myIntent);
				
			}
		});
	}
	/**
	 * The four items are added by title alone, with no ids or ordering.
	 */
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add("ဒီအပလီေကးရွင္းအေၾကာင္း");
		menu.add("အကူအညီ");
		menu.add("ခရက္ဒစ္");
		menu.add("ဆက္သြယ္ရန္");
		return super.onCreateOptionsMenu(menu);
	}
	
	/**
	 * Shows the selected item's title briefly, then hands the item to the superclass handler.
	 */
	public boolean onOptionsItemSelected(MenuItem item){
		Toast.makeText(this, item.getTitle(), Toast.LENGTH_SHORT).show();
		return super.onOptionsItemSelected(item);
	}
}
