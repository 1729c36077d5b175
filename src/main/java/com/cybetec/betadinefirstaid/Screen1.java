/*
 * Shows the injury topics as a grid filled by MyAdapter1 and opens the matching topic screen when
 * a cell is tapped. Positions 0 to 12 map, in order, to the same screens Screen0 opens for its
 * first thirteen list titles, from minor cuts to spinal injury, so the grid's items must appear in
 * that order.
 */
package com.cybetec.betadinefirstaid;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.GridView;

public class Screen1 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_child);

		GridView gridView = (GridView) findViewById(R.id.grid);
		// The adapter decides how many cells appear, while the listener below maps only positions
		// 0 to 12 to screens.
		gridView.setAdapter(new MyAdapter1(this));

		gridView.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, final View view,
					int position, long id) {
				Intent myIntent = null;
				if (position == 0) {
					myIntent = new Intent(view.getContext(), Screen2.class);
				}
				if (position == 1) {
					myIntent = new Intent(view.getContext(), Screen3.class);
				}
				if (position == 2) {
					myIntent = new Intent(view.getContext(), impale.class);
				}
				if (position == 3) {
					myIntent = new Intent(view.getContext(), Splinters.class);
				}
				if (position == 4) {
					myIntent = new Intent(view.getContext(), Nosebleed.class);
				}
				if (position == 5) {
					myIntent = new Intent(view.getContext(), Black.class);
				}
				if (position == 6) {
					myIntent = new Intent(view.getContext(), Sprain.class);
				}
				if (position == 7) {
					myIntent = new Intent(view.getContext(), Broken.class);
				}
				if (position == 8) {
					myIntent = new Intent(view.getContext(), BrokenNose.class);
				}
				if (position == 9) {
					myIntent = new Intent(view.getContext(), Bites.class);
				}
				if (position == 10) {
					myIntent = new Intent(view.getContext(), JellyFishSting.class);
				}
				if (position == 11) {
					myIntent = new Intent(view.getContext(), HeadInjury.class);
				}
				if (position == 12) {
					myIntent = new Intent(view.getContext(), Spinal.class);
				}
				startActivity(myIntent);
			}
		});
	}
}
