package com.cybetec.betadinefirstaid;

import android.content.Context;

/**
 * Cells of Emergencyfirstmm: the same topics, in the same order, as Emergencyfirst's.
 */
public class MyAdapter3 extends MyAdapter {
	public MyAdapter3(Context c) {
		super(c);
	}
}
