package com.cybetec.betadinefirstaid;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.AdapterView;

/** What a test does as a user: tap a cell or row, see which screen opened, let other threads post. */
final class Taps {
	private Taps() {
	}

	/** Taps row or cell position of a grid or list, with the view that its adapter makes. */
	static void tap(AdapterView<?> view, int position) {
		view.performItemClick(view.getAdapter().getView(position, null, view), position, position);
	}

	/** The class of the next activity that the activity started, or null where it started none. */
	static String started(Activity activity) {
		Intent intent = shadowOf(activity).getNextStartedActivity();
		return intent == null ? null : intent.getComponent().getClassName();
	}

	/** Lets a Timer or worker thread post to the paused main looper, then runs what it posted. */
	static void settle() throws InterruptedException {
		Thread.sleep(200);
		shadowOf(Looper.getMainLooper()).idle();
	}
}
