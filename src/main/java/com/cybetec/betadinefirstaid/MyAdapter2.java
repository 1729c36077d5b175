package com.cybetec.betadinefirstaid;

import android.content.Context;

/**
 * Cells of Injurymm: the same topics, in the same order, as Screen1's.
 */
public class MyAdapter2 extends MyAdapter1 {
	public MyAdapter2(Context c) {
		super(c);
	}
}
