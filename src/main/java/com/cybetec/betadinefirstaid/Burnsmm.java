/*
 * Presents seven entries as a grid: each cell pairs web[i] with imageId[i] and is filled by a
 * CustomGrid adapter on layout activity_child. A tap opens the detail activity that matches the
 * cell's position, so the two arrays and the position branches must stay in the same order. The
 * options menu gets four title-only items, and choosing one only shows its title in a short toast.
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

public class Burnsmm extends Activity{
    GridView grid;
    /**
     * Cell labels, seven entries; web[i] is shown together with imageId[i], so both arrays need
     * the same length and order.
     */
    String[] web = {
            "\u1021\u1015\u1031\u102b\u103a\u101a\u1036\u1021\u101b\u1031\u1015\u103c\u102c\u1038 \u1019\u102e\u1038\u101c\u1031\u102c\u1004\u103a\u1001\u103c\u1004\u103a\u1038",
            "\u1021\u1010\u103d\u1004\u103a\u1038\u1021\u101b\u1031\u1015\u103c\u102c\u1038\u1021\u1011\u102d \u1019\u102e\u1038\u101c\u1031\u102c\u1004\u103a\u1001\u103c\u1004\u103a\u1038",
            "\u1021\u101b\u1031\u1015\u103c\u102c\u1038\u1021\u1010\u103d\u1004\u103a\u1038\u1006\u102f\u1036\u1038 \u1019\u102e\u1038\u101c\u1031\u102c\u1004\u103a\u1001\u103c\u1004\u103a\u1038",
            "\u1021\u101b\u100a\u103a\u1000\u103c\u100a\u103a\u1016\u102f",
            "\u1014\u1031\u101c\u1031\u102c\u1004\u103a\u1001\u103c\u1004\u103a\u1038",
            "\u1013\u102c\u1010\u103a\u101c\u102d\u102f\u1000\u103a\u1001\u103c\u1004\u103a\u1038",
            "\u1021\u1000\u103a\u1005\u1005\u103a \u101c\u1031\u102c\u1004\u103a\u1001\u103c\u1004\u103a\u1038"
    };

    /**
     * Drawables for the cells, index-aligned with web; position 4, for example, shows
     * sunburnfinal1 and opens Sunburnmm.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_child);

        CustomGrid adapter = new CustomGrid(Burnsmm.this, web, imageId);
        // The lookup must follow setContentView, because the grid id only exists once the
        // activity_child layout has been inflated.
        grid=(GridView)findViewById(R.id.grid);
        grid.setAdapter(adapter);
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Position is the zero-based cell index; the seven separate ifs test distinct
                // values, so at most one of them sets myIntent. For example, position 2 selects
                // Thirddegreemm.
                Intent myIntent = null;
                if(position == 0){
                    myIntent = new Intent(view.getContext(), Firstdegreemm.class);
                }
                if(position == 1){
                    myIntent = new Intent(view.getContext(), Seconddegreemm.class);
                }
                if(position == 2){
                    myIntent = new Intent(view.getContext(), Thirddegreemm.class);
                }
                if(position == 3){
                    myIntent = new Intent(view.getContext(), Blistersmm.class);
                }
                if(position == 4){
                    myIntent = new Intent(view.getContext(), Sunburnmm.class);
                }
                if(position == 5){
                    myIntent = new Intent(view.getContext(), Electricalmm.class);
                }
                if(position == 6){
                    myIntent = new Intent(view.getContext(), Chemicalmm.class);
                }
                startActivity(myIntent);

            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Items are added by title only, with no ids or groups, so a handler can tell them apart
        // only by their text; the base class's result decides whether the menu is shown.
        menu.add("\u1012\u102e\u1021\u1015\u101c\u102e\u1031\u1000\u1038\u101b\u103d\u1004\u1039\u1038\u1021\u1031\u107e\u1000\u102c\u1004\u1039\u1038");
        menu.add("\u1021\u1000\u1030\u1021\u100a\u102e");
        menu.add("\u1001\u101b\u1000\u1039\u1012\u1005\u1039");
        menu.add("\u1006\u1000\u1039\u101e\u103c\u101a\u1039\u101b\u1014\u1039");
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every item takes this same path: its title is toasted briefly and the call is passed on
        // to the base class, so no item navigates anywhere.
        Toast.makeText(this,item.getTitle(), Toast.LENGTH_SHORT).show();
        return super.onOptionsItemSelected(item);
    }

}
