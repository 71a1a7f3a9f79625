/*
 * Copies the mapel and ulangan extras into the shared GlobalClass, then fills the pager with one
 * CustomPager per position, the page count depending on the stored subject.
 */
package com.gs.sklunsmaipa;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;

/**
 * The start: takes the subject and test from the Intent extras "mapel" and "ulangan" into
 * GlobalClass, when given, and shows a pager of CustomPager pages.
 */
public class MainActivity extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final GlobalClass gc = GlobalClass.getInstance();
		// An absent extra leaves the earlier value in place, so a launch without extras reuses the
		// previous subject and test.
		if (getIntent().hasExtra("mapel")) {
			gc.setmapel(getIntent().getStringExtra("mapel"));
		}
		if (getIntent().hasExtra("ulangan")) {
			gc.setulangan(getIntent().getStringExtra("ulangan"));
		}
		setContentView(R.layout.activity_main);
		ViewPager pager = findViewById(R.id.pager);
		pager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
			@Override
			public Fragment getItem(int position) {
				return CustomPager.create(position);
			}

			@Override
			public int getCount() {
				// Read on each call, so the count follows the stored subject: "Bahasa Indonesia"
				// gives 50 pages, any other value 40.
				return gc.getmapel().equals("Bahasa Indonesia") ? 50 : 40;
			}

			@Override
			public CharSequence getPageTitle(int position) {
				return CustomPager.create(position).getPageTitle(position);
			}
		});
	}
}
