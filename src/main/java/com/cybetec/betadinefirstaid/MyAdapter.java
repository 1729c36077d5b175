package com.cybetec.betadinefirstaid;

import android.content.Context;
import android.widget.ArrayAdapter;

/**
 * Text cells of Emergencyfirst, in the order of its click positions 0 to 13.
 */
public class MyAdapter extends ArrayAdapter<String> {
	public MyAdapter(Context c) {
		super(c, android.R.layout.simple_list_item_1, new String[] {
				"Anaphylaxis", "CPR", "CPRAED (Adult 8 years)",
				"CPRAED (Child 1-8 years)", "Seizure", "Shock",
				"Electrical Shock", "Heart Attack", "Fainting Attack",
				"Chest Pain", "Drowning", "Car Accident", "Hyperglycemia",
				"Hypoglycemia" });
	}
}
