package com.cybetec.betadinefirstaid;

import android.content.Context;
import android.widget.ArrayAdapter;

/**
 * Text cells of Screen1, in the order of its click positions 0 to 12.
 */
public class MyAdapter1 extends ArrayAdapter<String> {
	public MyAdapter1(Context c) {
		super(c, android.R.layout.simple_list_item_1, new String[] {
				"Minor Cuts and Grazes", "Bruises", "Impaled-Object",
				"Splinters", "Nosebleeds", "Black Eyes", "Sprain and Strains",
				"Broken Finger and Leg", "Broken Nose",
				"Human and Animal Bites", "Jellyfish Sting", "Head Injury",
				"Spinal Injury" });
	}
}
