/*
 * Launches MainActivity under Robolectric and walks its pages, serving as a command-line runner
 * and as helpers for the tests. open builds the launch Intent; show moves the pager, lets queued
 * work finish, then reads the title and drawable name.
 */
package com.gs.sklunsmaipa;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The app's start, with Robolectric as its host:
 * mvn test -Dtest=Start -Dmapel="Fisika" -Dulangan=2
 * It starts MainActivity with the given extras, moves from the first page to the last and prints
 * each page's title and the drawable that it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void run() {
		// A missing system property yields null, so that extra is left out and GlobalClass keeps
		// its earlier value.
		MainActivity activity = open(System.getProperty("mapel"), System.getProperty("ulangan")).get();
		ViewPager pager = activity.findViewById(R.id.pager);
		for (int n = 0; n < pager.getAdapter().getCount(); n++) {
			System.out.println(show(activity, n));
		}
	}

	/** Starts MainActivity as the launcher does, with the extras that are not null. */
	static ActivityController<MainActivity> open(String mapel, String ulangan) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
		if (mapel != null) {
			intent.putExtra("mapel", mapel);
		}
		if (ulangan != null) {
			intent.putExtra("ulangan", ulangan);
		}
		// setup takes the activity through create, start and resume, so the pager and its adapter
		// exist on return.
		return Robolectric.buildActivity(MainActivity.class, intent).setup();
	}

	/** Moves to page n and tells the title strip's text and the drawable that the page shows. */
	static String show(MainActivity activity, int n) {
		ViewPager pager = activity.findViewById(R.id.pager);
		pager.setCurrentItem(n, false);
		// Runs pending main-looper work so the fragments for the new position are attached before
		// they are read.
		shadowOf(activity.getMainLooper()).idle();
		CustomPager page = (CustomPager) pager.getAdapter().instantiateItem(pager, n);
		Drawable image = page.imageView.getDrawable();
		// The strip holds the previous, current and next titles, in that order.
		TextView title = (TextView) ((ViewGroup) activity.findViewById(R.id.titles)).getChildAt(1);
		return title.getText() + ": " + (image == null ? "no image"
				: activity.getResources().getResourceEntryName(shadowOf(image).getCreatedFromResId()));
	}
}
