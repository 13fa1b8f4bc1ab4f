/*
 * Robolectric tests of the actions on listing rows in the Emergency tab, a MainCat category and
 * the search, and of the About tab buttons. click performs a click and takes the intent the host
 * started; assertRowActions checks the call, message and share intents built from one listing, and
 * assertEvenRowsShaded checks alternating row backgrounds. Listing texts follow Name n, Address n
 * and phone 10000 plus n.
 */
package com.caltavia.app.hellomonywadirectory;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The listing row actions, the Emergency tab and the About tab. */
@RunWith(RobolectricTestRunner.class)
public class ListingActionsTest {

	/**
	 * The host activity's queue also receives starts made by its fragments, so clicks in a tab are
	 * read through it too.
	 */
	static Intent click(Activity host, View view) {
		view.performClick();
		return shadowOf(host).getNextStartedActivity();
	}

	/** Call, Message and Share on a row act on that row's own listing. */
	static void assertRowActions(Activity host, View row, int listing) {
		// For listing 1683 the phone is 11683, which must appear in both the tel: and smsto: data.
		String phone = String.valueOf(10000 + listing);
		Intent call = click(host, row.findViewById(R.id.txtcall));
		assertEquals(Intent.ACTION_CALL, call.getAction());
		assertEquals("tel:" + phone, call.getDataString());
		Intent message = click(host, row.findViewById(R.id.txtmessage));
		assertEquals(Intent.ACTION_SENDTO, message.getAction());
		assertEquals("smsto:" + phone, message.getDataString());
		Intent chooser = click(host, row.findViewById(R.id.txtshare));
		// Sharing shows a Share toast and opens a chooser that wraps the plain-text send intent in
		// EXTRA_INTENT.
		assertEquals("Share", ShadowToast.getTextOfLatestToast());
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		// Name, address and phone joined by newlines, e.g. Name 324, Address 324 and 10324 for
		// listing 324.
		assertEquals("Name " + listing + "\nAddress " + listing + "\n" + phone,
				send.getStringExtra(Intent.EXTRA_TEXT));
	}

	static void assertEvenRowsShaded(ListView list) {
		// Only the first three rows are checked: positions 0 and 2 must be #E3E3E3, position 1
		// must not.
		for (int position = 0; position < 3; position++) {
			ColorDrawable background = (ColorDrawable) BrowseTest.row(list, position).getBackground();
			// A missing background counts as unshaded, so the odd row passes with no background or
			// any other colour.
			assertEquals(position % 2 == 0, background != null
					&& background.getColor() == Color.parseColor("#E3E3E3"));
		}
	}

	@Test
	public void emergencyTabListsItsListingsWithTheirActions() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		Emergency emergency = (Emergency) MainScreenTest.selectTab(main, 1);
		ListAdapter adapter = emergency.lv.getAdapter();
		// Listing numbers of the Emergency rows in display order; each row's three texts are
		// checked against them.
		int[] listings = { 323, 24, 19, 1675, 1682, 1683, 1726 };
		assertEquals(listings.length, adapter.getCount());
		for (int position = 0; position < listings.length; position++) {
			assertEquals("Name " + listings[position], BrowseTest.rowText(emergency.lv, position, R.id.txtname));
			assertEquals(String.valueOf(10000 + listings[position]),
					BrowseTest.rowText(emergency.lv, position, R.id.txtphone));
			assertEquals("Address " + listings[position],
					BrowseTest.rowText(emergency.lv, position, R.id.txtaddress));
		}
		// Row 5 holds listing 1683, so its actions must use that listing and no other row's.
		assertRowActions(main, BrowseTest.row(emergency.lv, 5), 1683);
		assertEvenRowsShaded(emergency.lv);
	}

	@Test
	public void listingAndSearchRowsActOnTheirOwnListing() {
		MainCat category = BrowseTest.category(6);
		// Row 2 of category 6 is listing 324.
		assertRowActions(category, BrowseTest.row(category.lv, 2), 324);

		SearchbyName search = Robolectric.buildActivity(SearchbyName.class).setup().get();
		search.etSearch.setText("Name 25");
		// Setting the text runs the search; row 1 of the result must be listing 250.
		assertRowActions(search, BrowseTest.row(search.lvSearch, 1), 250);
		assertEvenRowsShaded(search.lvSearch);
	}

	@Test
	public void aboutButtonsOpenTheStoreCallAndMail() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		About about = (About) MainScreenTest.selectTab(main, 2);
		// The update button must open the About fragment's own url field with ACTION_VIEW.
		Intent store = click(main, about.btnupdate);
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals(about.url, store.getDataString());
		Intent call = click(main, about.imgbtnph);
		assertEquals(Intent.ACTION_CALL, call.getAction());
		assertEquals("tel:+959000000000", call.getDataString());
		// Mail goes through a chooser whose wrapped send intent carries the address array and
		// subject.
		Intent chooser = click(main, about.imgbtnmail);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertArrayEquals(new String[] { "developer@mail.example" },
				mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertEquals("Hi Developer,", mail.getStringExtra(Intent.EXTRA_SUBJECT));
	}
}
