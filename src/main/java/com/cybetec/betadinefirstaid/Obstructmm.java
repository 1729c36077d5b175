/*
 * Provides the same five-cell choking and foreign-object grid as Obstruct, with the same drawables
 * and the same menu. Here the cell labels are Unicode-escaped text and each cell opens its own set
 * of activity classes. web and imageId are parallel arrays handed to CustomGrid, so label, image
 * and click target all share one index. The options menu adds four title-only items, and selecting
 * one shows its title in a short toast.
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

public class Obstructmm extends Activity {
    GridView grid;
    /**
     * Each label is stored as Unicode escapes, and its index must line up with imageId and the
     * position checks below. Adding or removing a label means changing all three places together.
     */
    String[] web = {
            "\u1021\u101e\u1000\u103a\u101b\u103e\u102f\u101c\u1019\u103a\u1038\u1000\u103c\u1031\u102c\u1004\u103a\u1038\u1015\u102d\u1010\u103a(\u1041 \u1014\u103e\u1005\u103a\u1021\u1031\u102c\u1000\u103a)",
            "\u1021\u101e\u1000\u103a\u101b\u103e\u102f\u101c\u1019\u103a\u1038\u1000\u103c\u1031\u102c\u1004\u103a\u1038\u1015\u102d\u1010\u103a(\u1010\u1005\u103a\u1014\u103e\u1005\u103a\u1019\u103e\u101b\u103e\u1005\u103a\u1014\u103e\u1005\u103a)",
            "\u1021\u101e\u1000\u103a\u101b\u103e\u102f\u101c\u1019\u103a\u1038\u1000\u103c\u1031\u102c\u1004\u103a\u1038\u1015\u102d\u1010\u103a(\u101b\u103e\u1005\u103a\u1014\u103e\u1005\u103a\u1021\u1011\u1000\u103a)",
            "\u1015\u103c\u1004\u103a\u1015\u1021\u101b\u102c\u1015\u1005\u1039\u1005\u100a\u103a\u1038\u101d\u1004\u103a\u1001\u103c\u1004\u103a\u1038",
            "\u1015\u103c\u1004\u103a\u1015\u1021\u101b\u102c\u1015\u1005\u1039\u1005\u100a\u103a\u1038\u1019\u103b\u102d\u102f\u1001\u103b\u1019\u102d\u1001\u103c\u1004\u103a\u1038"
    } ;
    /**
     * Uses the same five drawables in the same order as Obstruct, so both grids show the same
     * picture at each index.
     */
    int[] imageId = {
            R.drawable.chocking1yrfinal,R.drawable.chockingchildfinal,R.drawable.chockingadultfinal,R.drawable.foreignobjectinhaledfinal
            , R.drawable.foreignobjectswallowedfinal

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_child);

        // CustomGrid reads web and imageId by the same index, so both arrays must have the same
        // length. Five entries here give five cells.
        CustomGrid adapter = new CustomGrid(Obstructmm.this, web, imageId);
        grid=(GridView)findViewById(R.id.grid);
        grid.setAdapter(adapter);
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                // Stays null until one of the position checks matches. Positions 0 to 4 map in
                // order onto the Chocking1mm through Foreignswallowedmm screens.
                Intent myIntent = null;
                if(position == 0){
                    myIntent = new Intent(view.getContext(), Chocking1mm.class);
                }
                if(position == 1){
                    myIntent = new Intent(view.getContext(), Chocking1to8mm.class);
                }
                if(position == 2){
                    myIntent = new Intent(view.getContext(), Chocking8mm.class);
                }
                if(position == 3){
                    myIntent = new Intent(view.getContext(), Foreigninhaledmm.class);
                }
                if(position == 4){
                    myIntent = new Intent(view.getContext(), Foreignswallowedmm.class);
                }
                // The target is opened from the tapped view's context with a plain Intent, so no
                // data about the tapped cell is passed along.
                startActivity(myIntent);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // These four titles are the same escaped strings that Obstruct adds. Each call returns a
        // new item with the default id, order and group.
        menu.add("\u1012\u102e\u1021\u1015\u101c\u102e\u1031\u1000\u1038\u101b\u103d\u1004\u1039\u1038\u1021\u1031\u107e\u1000\u102c\u1004\u1039\u1038");
        menu.add("\u1021\u1000\u1030\u1021\u100a\u102e");
        menu.add("\u1001\u101b\u1000\u1039\u1012\u1005\u1039");
        menu.add("\u1006\u1000\u1039\u101e\u103c\u101a\u1039\u101b\u1014\u1039");

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only shows the tapped item's title briefly. Returning the superclass result means the
        // selection is not marked as handled here.
        Toast.makeText(this, item.getTitle(), Toast.LENGTH_SHORT).show();
        return super.onOptionsItemSelected(item);
    }
}
