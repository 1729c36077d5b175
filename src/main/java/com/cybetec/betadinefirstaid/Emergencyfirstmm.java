package com.cybetec.betadinefirstaid;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

public class Emergencyfirstmm extends Activity{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_child);
        GridView gridview = (GridView) findViewById(R.id.grid);
        // Uses MyAdapter3 instead of MyAdapter, while the layout and grid id are the same as in
        // Emergencyfirst.
        gridview.setAdapter(new MyAdapter3(this));
        gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {Intent myIntent = null;
                if (position == 0) {
                    myIntent = new Intent(view.getContext(), Anaphymm.class);
                }
                if (position == 1) {
                    myIntent = new Intent(view.getContext(), Cpradultmm.class);
                }
                if (position == 2) {
                    myIntent = new Intent(view.getContext(), Cpraed8mm.class);
                }
                if (position == 3) {
                    myIntent = new Intent(view.getContext(), Cpraed1to8mm.class);
                }
                if (position == 4) {
                    myIntent = new Intent(view.getContext(), Seizuremm.class);
                }
                if (position == 5) {
                    myIntent = new Intent(view.getContext(), Shockmm.class);
                }
                if (position == 6) {
                    myIntent = new Intent(view.getContext(), Electricalshockmm.class);
                }
                if (position == 7) {
                    myIntent = new Intent(view.getContext(), Heartattackmm.class);
                }
                if (position == 8) {
                    myIntent = new Intent(view.getContext(), Faintingmm.class);
                }
                if (position == 9) {
                    myIntent = new Intent(view.getContext(), Chestpainmm.class);
                }
                if (position == 10) {
                    myIntent = new Intent(view.getContext(), Drowningmm.class);
                }
                if (position == 11) {
                    myIntent = new Intent(view.getContext(), CarAccidentmm.class);
                }
                if (position == 12) {
                    myIntent = new Intent(view.getContext(), Hyperglycemiamm.class);
                }
                if (position == 13) {
                    myIntent = new Intent(view.getContext(), Hypoglycemiamm.class);
                }
                startActivity(myIntent);
            };
        });
    }
}
