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

public class Heatrelatedmm extends Activity {

	GridView grid;
    /**
     * Captions written as Unicode escapes, one per tile; entry i goes with imageId[i] and with the
     * activity opened for position i.
     */
    String[] web = {
            "\u1021\u1015\u1030\u1012\u100f\u103a\u1000\u103c\u1031\u102c\u1004\u1037\u103a \u1000\u103c\u103d\u1000\u103a\u1010\u1000\u103a\u1001\u103c\u1004\u103a\u1038",
            "\u1021\u1015\u1030\u1012\u100f\u103a\u1000\u103c\u1031\u102c\u1004\u1037\u103a \u1014\u103d\u1019\u103a\u1038\u1014\u101a\u103a\u1001\u103c\u1004\u103a\u1038",
            "\u1021\u1015\u1030\u1012\u100f\u103a\u1000\u103c\u1031\u102c\u1004\u1037\u103a \u1019\u1031\u1037\u101c\u1032\u1001\u103c\u1004\u103a\u1038",
            "\u1000\u102d\u102f\u101a\u103a\u1021\u1015\u1030\u1001\u103b\u102d\u1014\u103a \u1000\u103b\u1006\u1004\u103a\u1038\u1001\u103c\u1004\u103a\u1038"

    } ;
    /**
     * The same four drawables, in the same order, as Heatrelated uses, so only the captions and
     * destinations differ between the two grids.
     */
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
        // Both arrays are handed to CustomGrid, with this activity as its context.
        CustomGrid adapter = new CustomGrid(Heatrelatedmm.this, web, imageId);
        grid = (GridView)findViewById(R.id.grid);
        grid.setAdapter(adapter);
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            	// Starts null; positions 0 to 3 each replace it with an Intent for one mm topic
            	// activity, built from the tapped view's context.
            	Intent myIntent = null;             
                if (position == 0) {
                    myIntent = new Intent(view.getContext(), Heatcrampmm.class);
                }
                if (position == 1) {
                    myIntent = new Intent(view.getContext(), Heatexhaustmm.class);
                }
                if (position == 2) {
                    myIntent = new Intent(view.getContext(), Heatstrokemm.class);
                }
                if (position == 3) {
                    myIntent = new Intent(view.getContext(), Hypothermiamm.class);
                }
                startActivity(myIntent);  

            }


        });
    }
    
 
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
    	// Four fixed escaped titles are added without item ids or groups, so a selection is
    	// identified only by its title.
    	menu.add("\u1012\u102e\u1021\u1015\u101c\u102e\u1031\u1000\u1038\u101b\u103d\u1004\u1039\u1038\u1021\u1031\u107e\u1000\u102c\u1004\u1039\u1038");
    	menu.add("\u1021\u1000\u1030\u1021\u100a\u102e");
    	menu.add("\u1001\u101b\u1000\u1039\u1012\u1005\u1039");
    	menu.add("\u1006\u1000\u1039\u101e\u103c\u101a\u1039\u101b\u1014\u1039");
        return super.onCreateOptionsMenu(menu);
    }
 

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any selection only echoes its title in a short toast; the superclass then decides the
        // return value.
        Toast.makeText(Heatrelatedmm.this, item.getTitle(), Toast.LENGTH_SHORT).show();
        return super.onOptionsItemSelected(item);

    }
    
}
