/*
 * Shows a grid of emergency topics and opens a topic screen when a tile is tapped. onCreate
 * inflates activity_child, gives the grid a MyAdapter built on this activity, and installs a click
 * listener. The listener turns the tapped position into an explicit Intent for one of fourteen
 * activity classes and starts it. A tile reaches its screen only through its position, so the
 * order of the checks below has to follow the order in which MyAdapter supplies its items.
 */
package com.cybetec.betadinefirstaid;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

public class Emergencyfirst extends Activity{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_child);
        GridView gridview = (GridView) findViewById(R.id.grid);
        // MyAdapter decides what each tile shows, but the screen each position opens is fixed in
        // the listener below, not in the adapter.
        gridview.setAdapter(new MyAdapter(this));
        gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {Intent myIntent = null;
                if (position == 0) {
                    myIntent = new Intent(view.getContext(), Anaphy.class);
                }
                if (position == 1) {
                    myIntent = new Intent(view.getContext(), Cpradult.class);
                }
                if (position == 2) {
                    myIntent = new Intent(view.getContext(), Cpraed8.class);
                }
                if (position == 3) {
                    myIntent = new Intent(view.getContext(), Cpraed1to8.class);
                }
                if (position == 4) {
                    myIntent = new Intent(view.getContext(), Seizure.class);
                }
                if (position == 5) {
                    myIntent = new Intent(view.getContext(), Shock.class);
                }
                if (position == 6) {
                    myIntent = new Intent(view.getContext(), Electricalshock.class);
                }
                if (position == 7) {
                    myIntent = new Intent(view.getContext(), Heartattack.class);
                }
                if (position == 8) {
                    myIntent = new Intent(view.getContext(), Fainting.class);
                }
                if (position == 9) {
                    myIntent = new Intent(view.getContext(), Chestpain.class);
                }
                if (position == 10) {
                    myIntent = new Intent(view.getContext(), Drowning.class);
                }
                if (position == 11) {
                    myIntent = new Intent(view.getContext(), CarAccident.class);
                }
                if (position == 12) {
                    myIntent = new Intent(view.getContext(), Hyperglycemia.class);
                }
                if (position == 13) {
                    myIntent = new Intent(view.getContext(), Hypoglycemia.class);
                }
                startActivity(myIntent);
            };
        });
    }
}
