/*
 * Presents a grid built by MyAdapter2 and, on a tap, opens a matching detail screen. The click
 * listener turns the tapped position into an Intent for one of thirteen activity classes and
 * starts it.
 */
package com.cybetec.betadinefirstaid;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

public class Injurymm extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_child);

        // The grid id must exist in layout activity_child, which is set just above, or this lookup
        // returns null.
        GridView gv = (GridView) findViewById(R.id.grid);
        // MyAdapter2 supplies the cells, and the listener below depends on their order. If the
        // adapter's item order changes, this position table must change the same way, or a tap
        // opens the wrong screen.
        gv.setAdapter(new MyAdapter2(Injurymm.this));
        gv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                // Starts as null and is replaced by at most one of the independent if checks
                // below, since each tests a different position value.
                Intent myIntent = null;
                // Positions run from 0 to 12. For example, tapping the third cell gives position
                // 2, which selects Impalemm.
                if(position == 0){
                    myIntent = new Intent(view.getContext(), Screen2mm.class);
                }
                if(position == 1){
                    myIntent = new Intent(view.getContext(), Screen3mm.class);
                }
                if(position == 2){
                    myIntent = new Intent(view.getContext(), Impalemm.class);
                }
                if(position == 3){
                    myIntent = new Intent(view.getContext(), Splintersmm.class);
                }
                if(position == 4){
                    myIntent = new Intent(view.getContext(), Nosebleedmm.class);
                }
                if(position == 5){
                    myIntent = new Intent(view.getContext(), Blackmm.class);
                }
                if(position == 6){
                    myIntent = new Intent(view.getContext(), Sprainmm.class);
                }
                if(position == 7){
                    myIntent = new Intent(view.getContext(), Brokenmm.class);
                }
                if(position == 8){
                    myIntent = new Intent(view.getContext(), BrokenNosemm.class);
                }
                if(position == 9){
                    myIntent = new Intent(view.getContext(), Bitesmm.class);
                }
                if(position == 10){
                    myIntent = new Intent(view.getContext(), JellyFishStingmm.class);
                }
                if(position == 11){
                    myIntent = new Intent(view.getContext(), HeadInjurymm.class);
                }
                if(position == 12){
                    myIntent = new Intent(view.getContext(), Spinalmm.class);
                }
                // The Intent uses the tapped view's context and carries no extras, so each target
                // screen gets only its class name.
                startActivity(myIntent);
            }
        });
    }
}
