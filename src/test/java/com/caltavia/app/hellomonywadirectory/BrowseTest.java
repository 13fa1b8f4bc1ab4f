/*
 * Robolectric tests of the browse flow through MainActivity, MainCat and the SubCat screens.
 * Helpers build activities with setup, tap list rows and take the intent each tap starts, or build
 * rows straight from an adapter to read their text. The tests check row counts and texts per
 * category number, that sub-category rows start their screen with statement1 set to the row and
 * arr to the category, that Up goes to the parent, and that out-of-range category numbers leave no
 * adapter.
 */
package com.caltavia.app.hellomonywadirectory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The category grid, the category screens, the sub-category listings and Up. */
@RunWith(RobolectricTestRunner.class)
public class BrowseTest {

	/**
	 * Opens MainCat for one category, passed as the ArrayNo extra.
	 */
	static MainCat category(int arrayNo) {
		return open(MainCat.class, new Intent().putExtra("ArrayNo", arrayNo));
	}

	static <T extends Activity> T open(Class<T> type, Intent intent) {
		// setup runs create, start, post-create, resume and visible, so the returned activity has
		// its views and adapters in place.
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** Taps a row of the activity's list and returns the intent it starts. */
	static Intent tapRow(Activity activity, ListView list, int row) {
		// A null view and id 0 are passed, so only the position reaches the item listener;
		// getNextStartedActivity also removes the intent from the queue.
		list.performItemClick(null, row, 0);
		return shadowOf(activity).getNextStartedActivity();
	}

	static View row(ListView list, int position) {
		// Asks the adapter for a new row with no view to reuse, so a row is built even if the
		// ListView never laid it out.
		return list.getAdapter().getView(position, null, list);
	}

	static String rowText(ListView list, int row, int id) {
		return ((TextView) row(list, row).findViewById(id)).getText().toString();
	}

	@Test
	public void gridIconOpensItsCategory() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		Home home = (Home) MainScreenTest.selectTab(main, 0);
		// Expects 30 grid cells, matching the category numbers 0 to 29 looped over below.
		assertEquals(30, home.gridView.getAdapter().getCount());
		// Tapping cell 7 must start MainCat with ArrayNo 7, so the grid position is the category
		// number.
		home.gridView.performItemClick(null, 7, 0);
		Intent started = shadowOf(main).getNextStartedActivity();
		assertEquals(MainCat.class.getName(), started.getComponent().getClassName());
		assertEquals(7, started.getIntExtra("ArrayNo", -1));
	}

	@Test
	public void categoryShowsSubCategoriesOrListings() {
		MainCat subCategories = category(0);
		// Category 0 holds sub-category names in simple text1 rows, while category 1 holds
		// listings with name, phone and address views.
		assertEquals(33, subCategories.lv.getAdapter().getCount());
		assertEquals("Category 1719", rowText(subCategories.lv, 32, android.R.id.text1));
		MainCat listings = category(1);
		assertEquals(79, listings.lv.getAdapter().getCount());
		assertEquals("Name 27", rowText(listings.lv, 9, R.id.txtname));
		// Row 9 of category 1 is listing 27, whose phone is 10000 plus 27; ListingActionsTest uses
		// the same rule.
		assertEquals("10027", rowText(listings.lv, 9, R.id.txtphone));
		assertEquals("Address 27", rowText(listings.lv, 9, R.id.txtaddress));
		for (int arrayNo = 0; arrayNo < 30; arrayNo++) {
			assertTrue("ArrayNo " + arrayNo, category(arrayNo).lv.getAdapter().getCount() > 0);
		}
	}

	@Test
	public void subCategoryRowOpensItsListings() {
		MainCat monks = category(2);
		// The started intent is opened unchanged, so SubCatmonk reads exactly the extras the tap
		// passed.
		Intent started = tapRow(monks, monks.lv, 1);
		SubCatmonk screen = open(SubCatmonk.class, started);
		assertEquals(7, screen.lv.getAdapter().getCount());
		assertEquals("Name 168", rowText(screen.lv, 0, R.id.txtname));
	}

	@Test
	public void everySubCategoryRowOpensAFilledScreen() {
		// Pairs each category whose rows are sub-categories with the screen class its rows must
		// open.
		Object[][] lists = { { 0, SubCatgov.class }, { 2, SubCatmonk.class }, { 4, SubCatbooking.class },
				{ 9, SubCatcomp.class }, { 11, SubCatstationary.class }, { 12, SubCatfashion.class },
				{ 13, SubCatcycle.class }, { 14, SubCatedu.class }, { 22, SubCatconstructions.class },
				{ 23, SubCatcar.class }, { 24, SubCatwholesalecentre.class } };
		for (Object[] list : lists) {
			int arrayNo = (Integer) list[0];
			// asSubclass checks the class at run time and yields the typed Class that open needs.
			Class<? extends Activity> type = ((Class<?>) list[1]).asSubclass(Activity.class);
			MainCat category = category(arrayNo);
			for (int row = 0; row < category.lv.getAdapter().getCount(); row++) {
				Intent started = tapRow(category, category.lv, row);
				String where = arrayNo + "/" + row;
				// The where label, category and row such as 9/3, names the failing tap in each
				// message.
				assertEquals(where, type.getName(), started.getComponent().getClassName());
				assertEquals(where, row, started.getIntExtra("statement1", -1));
				assertEquals(where, arrayNo, started.getIntExtra("arr", -1));
				Activity screen = open(type, started);
				// Read through the list1 view id so one loop serves every screen class.
				ListAdapter listings = ((ListView) screen.findViewById(R.id.list1)).getAdapter();
				assertTrue(where, listings.getCount() > 0);
			}
		}
	}

	@Test
	public void upReturnsToTheParentScreen() {
		// The extras a SubCatcycle screen would get from row 1 of category 13.
		Intent intent = new Intent().putExtra("statement1", 1).putExtra("arr", 13);
		SubCatcycle screen = open(SubCatcycle.class, intent);
		shadowOf(screen).clickMenuItem(android.R.id.home);
		Intent up = shadowOf(screen).getNextStartedActivity();
		assertEquals(MainCat.class.getName(), up.getComponent().getClassName());
		// Up must bring back MainCat for category 13 and finish the child screen.
		assertEquals(13, up.getIntExtra("ArrayNo", -1));
		assertTrue(screen.isFinishing());

		MainCat category = category(13);
		shadowOf(category).clickMenuItem(android.R.id.home);
		assertEquals(MainActivity.class.getName(),
				shadowOf(category).getNextStartedActivity().getComponent().getClassName());
	}

	/** Started from another task, Up builds a new stack of the parent screens, each of which opens. */
	@Test
	public void upFromAnotherTaskBuildsTheParentStack() throws ClassNotFoundException {
		Class<?>[] screens = { MainCat.class, SearchbyName.class, SubCatgov.class, SubCatmonk.class,
				SubCatbooking.class, SubCatfashion.class, SubCatcycle.class, SubCatedu.class,
				SubCatconstructions.class, SubCatcar.class };
		for (Class<?> type : screens) {
			// One intent carries every extra any of these screens reads, so it fits them all.
			Activity screen = open(type.asSubclass(Activity.class), new Intent(Intent.ACTION_VIEW)
					.putExtra("ArrayNo", 2).putExtra("statement1", 0).putExtra("arr", 2));
			shadowOf(screen).clickMenuItem(android.R.id.home);
			assertTrue(type.getName(), screen.isFinishing());
			String root = null;
			// Drains the started intents in order and opens each, proving each parent in the built
			// stack opens; root ends as the last class started.
			for (Intent started; (started = shadowOf(screen).getNextStartedActivity()) != null;) {
				root = started.getComponent().getClassName();
				open(Class.forName(root).asSubclass(Activity.class), started);
			}
			// The bottom of the built stack must be MainActivity.
			assertEquals(type.getName(), MainActivity.class.getName(), root);
		}
	}

	@Test
	public void categoryOutsideTheGridLeavesTheListEmpty() {
		// 30 is one past the last grid cell and -1 is below the first; both must leave list1
		// without an adapter.
		assertNull(((ListView) category(30).findViewById(R.id.list1)).getAdapter());
		assertNull(((ListView) category(-1).findViewById(R.id.list1)).getAdapter());
	}
}
