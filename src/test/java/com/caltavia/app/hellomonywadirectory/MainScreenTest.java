/*
 * Checks that MainActivity's tabs show Home, Emergency and About at positions 0, 1 and 2, and that
 * the SEARCH menu item starts SearchbyName.
 */
package com.caltavia.app.hellomonywadirectory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;

import com.actionbarsherlock.app.ActionBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The main screen hosts the three tabs and opens the search. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

	static Fragment selectTab(MainActivity main, int index) {
		ActionBar bar = main.getSupportActionBar();
		bar.selectTab(bar.getTabAt(index));
		// The fragment transaction is applied on the main looper, so it is idled before the
		// content area holds the new fragment.
		shadowOf(Looper.getMainLooper()).idle();
		// Returns whichever fragment now fills android.R.id.content, where the tab listener puts
		// it.
		return main.getSupportFragmentManager().findFragmentById(android.R.id.content);
	}

	@Test
	public void tabsShowHomeEmergencyAndAbout() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertTrue(selectTab(main, 0) instanceof Home);
		assertTrue(selectTab(main, 1) instanceof Emergency);
		assertTrue(selectTab(main, 2) instanceof About);
	}

	@Test
	public void searchItemOpensSearchbyName() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		shadowOf(main).clickMenuItem(MainActivity.SEARCH);
		assertEquals(SearchbyName.class.getName(),
				shadowOf(main).getNextStartedActivity().getComponent().getClassName());
	}
}
