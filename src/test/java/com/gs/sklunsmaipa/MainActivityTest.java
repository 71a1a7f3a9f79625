/*
 * Checks under Robolectric that the page count and each page's title and drawable follow the
 * subject and test extras, also after recreation and a restore from saved state. Each test
 * launches through Start.open and reads a page through Start.show.
 */
package com.gs.sklunsmaipa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private static int count(MainActivity activity) {
		return ((ViewPager) activity.findViewById(R.id.pager)).getAdapter().getCount();
	}

	@Test
	public void browsesATestsPages() {
		MainActivity activity = Start.open("Fisika", "2").get();
		assertEquals(40, count(activity));
		// Page 3 shows the fourth image: short subject name, "0", the test, then the two-digit
		// page number 04.
		assertTrue(Start.show(activity, 3).endsWith(": fisika0204"));
	}

	@Test
	public void titleStripShowsPageTitle() {
		assertTrue(Start.show(Start.open("Kimia", "1").get(), 12).startsWith("Page 12:"));
	}

	@Test
	public void everySubjectAndTestReachesItsOwnDrawables() {
		String[][] subjects = {{"Matematika IPA", "mipa"}, {"Bahasa Indonesia", "indo"},
				{"Fisika", "fisika"}, {"Kimia", "kimia"}, {"Biologi", "biologi"},
				{"Bahasa Inggris", "inggris"}};
		for (String[] subject : subjects) {
			for (String test : new String[] {"1", "2"}) {
				MainActivity activity = Start.open(subject[0], test).get();
				// Only Bahasa Indonesia has 50 pages and every other subject 40, as in
				// MainActivity's getCount.
				int last = subject[1].equals("indo") ? 50 : 40;
				assertEquals(subject[0], last, count(activity));
				// For example Fisika with test 2 gives "fisika02", so page 0 expects "fisika0201"
				// and page 39 "fisika0240".
				String prefix = subject[1] + "0" + test;
				assertEquals("Page 0: " + prefix + "01", Start.show(activity, 0));
				assertEquals("Page " + (last - 1) + ": " + prefix + last, Start.show(activity, last - 1));
			}
		}
	}

	@Test
	public void recreatedScreenKeepsEachPagesImage() {
		ActivityController<MainActivity> controller = Start.open("Biologi", "1");
		Start.show(controller.get(), 7);
		// Recreation must keep the pager's current item, which is checked before page 7 is read
		// again.
		controller.recreate();
		assertEquals(7, ((ViewPager) controller.get().findViewById(R.id.pager)).getCurrentItem());
		assertEquals("Page 7: biologi0108", Start.show(controller.get(), 7));
		// A new process restores the pages from saved state, and CustomPager.gc starts empty there.
		Bundle saved = new Bundle();
		controller.saveInstanceState(saved);
		CustomPager.gc = null;
		MainActivity restored = Robolectric.buildActivity(MainActivity.class, controller.getIntent())
				.setup(saved).get();
		assertEquals("Page 7: biologi0108", Start.show(restored, 7));
	}

	@Test
	public void extrasChooseWhatThePagesShow() {
		// For test 3 the page is expected to show no drawable at all.
		assertEquals("Page 0: no image", Start.show(Start.open("Kimia", "3").get(), 0));
		// Opened only to leave Kimia and 1 in GlobalClass, which the next launch without extras
		// then reuses.
		Start.open("Kimia", "1");
		assertEquals("Page 0: kimia0101", Start.show(Start.open(null, null).get(), 0));
	}
}
