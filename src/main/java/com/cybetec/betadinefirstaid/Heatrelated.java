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

public class Heatrelated extends Activity {

	GridView grid;
    /**
     * Captions, one per tile; entry i lines up with imageId[i] and with the activity chosen for
     * position i.
     */
    String[] web = {
            "Heat Cramp",
            "Heat Exhaustion",
            "Heat Stroke",
            "Hypothermia"

    } ;
    int[] imageId = {
            R.drawable.heatcrampfinal,
            R.drawable.heatexhaustfinal,
            R.drawable.heatstrokefinal,
            R.drawable.hypothermiafinal
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_child);
        // Both arrays go to CustomGrid, with this activity as its context.
        CustomGrid adapter = new CustomGrid(Heatrelated.this, web, imageId);
        grid = (GridView)findViewById(R.id.grid);
        grid.setAdapter(adapter);
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            	// Starts null; each position from 0 to 3 replaces it with an Intent for one topic
            	// activity.
            	Intent myIntent = null;             
                if (position == 0) {
                    myIntent = new Intent(view.getContext(), Heatcramp.class);
                }
                if (position == 1) {
                    myIntent = new Intent(view.getContext(), Heatexhaust.class);
                }
                if (position == 2) {
                    myIntent = new Intent(view.getContext(), Heatstroke.class);
                }
                if (position == 3) {
                    myIntent = new Intent(view.getContext(), Hypothermia.class);
                }
                startActivity(myIntent);  

            }


        });
    }
    
 
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
    	// Four fixed titles, written as Unicode escapes, are added without item ids, so selections
    	// can be told apart only by title.
    	menu.add("\u1012\u102e\u1021\u1015\u101c\u102e\u1031\u1000\u1038\u101b\u103d\u1004\u1039\u1038\u1021\u1031\u107e\u1000\u102c\u1004\u1039\u1038");
    	menu.add("\u1021\u1000\u1030\u1021\u100a\u102e");
    	menu.add("\u1001\u101b\u1000\u1039\u1012\u1005\u1039");
    	menu.add("\u1006\u1000\u1039\u101e\u103c\u101a\u1039\u101b\u1014\u1039");
        return super.onCreateOptionsMenu(menu);
    }
 

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each selection just shows its title in a short toast; the superclass then supplies the
        // return value.
        Toast.makeText(Heatrelated.this, item.getTitle(), Toast.LENGTH_SHORT).show();
        return super.onOptionsItemSelected(item);

    }
    
}
