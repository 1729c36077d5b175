/*
 * Builds a five-cell grid of text labels and images, and opens the matching detail activity when a
 * cell is tapped. The web and imageId arrays are passed together to CustomGrid and read by index,
 * so position n shows web[n] with imageId[n]. That same position picks the target class in the
 * click listener. The options menu adds four titled items, and choosing one only shows its title
 * in a toast.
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

public class Obstruct extends Activity {
    GridView grid;
    /**
     * Holds the cell labels by grid position. It must keep the same length and order as imageId
     * and the position checks in onItemClick.
     */
    String[] web = {
            "Chocking(Infant under 1 yr)","Chocking(Child 1-8 years)",
                    "Chocking(Adult 8 years)","Foreign Object Inhaled","Foreign Object Swallowed"
    } ;
    /**
     * Holds one drawable per label in web, in the same order. For example, index 3 pairs the
     * fourth label with foreignobjectinhaledfinal.
     */
    int[] imageId = {
            R.drawable.chocking1yrfinal,R.drawable.chockingchildfinal,R.drawable.chockingadultfinal,R.drawable.foreignobjectinhaledfinal
            , R.drawable.foreignobjectswallowedfinal

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_child);

        // The adapter is created before the view lookup, but it only needs this activity and the
        // two arrays, so the order of these steps does not matter.
        CustomGrid adapter = new CustomGrid(Obstruct.this, web, imageId);
        grid=(GridView)findViewById(R.id.grid);
        grid.setAdapter(adapter);
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                // Each position from 0 to 4 sets this once. For example, position 2 is the third
                // label and opens Chocking8.
                Intent myIntent = null;
                if(position == 0){
                    myIntent = new Intent(view.getContext(), Chocking1.class);
                }
                if(position == 1){
                    myIntent = new Intent(view.getContext(), Chocking1to8.class);
                }
                if(position == 2){
                    myIntent = new Intent(view.getContext(), Chocking8.class);
                }
                if(position == 3){
                    myIntent = new Intent(view.getContext(), Foreigninhaled.class);
                }
                if(position == 4){
                    myIntent = new Intent(view.getContext(), Foreignswallowed.class);
                }
                startActivity(myIntent);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Each title is written as Unicode escapes. menu.add with only a title gives every item
        // the same default id, so the items differ only by title and position.
        menu.add("\u1012\u102e\u1021\u1015\u101c\u102e\u1031\u1000\u1038\u101b\u103d\u1004\u1039\u1038\u1021\u1031\u107e\u1000\u102c\u1004\u1039\u1038");
        menu.add("\u1021\u1000\u1030\u1021\u100a\u102e");
        menu.add("\u1001\u101b\u1000\u1039\u1012\u1005\u1039");
        menu.add("\u1006\u1000\u1039\u101e\u103c\u101a\u1039\u101b\u1014\u1039");

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toast shows the chosen item's title. The result still comes from the superclass, so
        // the menu itself takes no other action.
        Toast.makeText(this, item.getTitle(), Toast.LENGTH_SHORT).show();
        return super.onOptionsItemSelected(item);
    }
}
