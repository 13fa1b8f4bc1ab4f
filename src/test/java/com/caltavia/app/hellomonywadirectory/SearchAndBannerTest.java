/*
 * Robolectric tests of SearchbyName filtering and of the ad banner on each screen. openSearch
 * reaches the search through MainActivity's menu item, results types text and counts adapter rows,
 * and tick advances the main looper by 4 s, one banner step. Banner checks compare the view size
 * with the display and read which drawable resource it shows.
 */
package com.caltavia.app.hellomonywadirectory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.Display;
import android.view.View;
import android.widget.ImageView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** The search by name and the rotating ad banner. */
@RunWith(RobolectricTestRunner.class)
public class SearchAndBannerTest {

	static SearchbyName openSearch() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		shadowOf(main).clickMenuItem(MainActivity.SEARCH);
		// Opening the started intent, not a bare SearchbyName, checks the screen works with what
		// the menu passes.
		return BrowseTest.open(SearchbyName.class, shadowOf(main).getNextStartedActivity());
	}

	static int results(SearchbyName search, String typed) {
		search.etSearch.setText(typed);
		// A null adapter counts as zero results, which is how an empty field and the clear button
		// leave the list.
		return search.lvSearch.getAdapter() == null ? 0 : search.lvSearch.getAdapter().getCount();
	}

	static void tick() {
		// Four seconds is one banner step, so each expected change needs one tick.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
	}

	static int shownAd(View banner) {
		// The drawable's resource id names the ad, so it can be compared with the screen's
		// adsimageArray entries.
		return shadowOf(((ImageView) banner).getDrawable()).getCreatedFromResId();
	}

	/** The banner is full width and a tenth of the height, and shows its first ad after 4 s. */
	static void assertBanner(Activity host, View banner, int firstAd) {
		Display display = host.getWindowManager().getDefaultDisplay();
		assertEquals(display.getWidth(), banner.getLayoutParams().width);
		// A display 800 pixels high needs a banner 80 high; integer division rounds down.
		assertEquals(display.getHeight() / 10, banner.getLayoutParams().height);
		// No ad is shown before the first tick.
		assertNull(((ImageView) banner).getDrawable());
		tick();
		assertEquals(firstAd, shownAd(banner));
	}

	@Test
	public void searchListsNamesStartingWithTheTypedText() {
		SearchbyName search = openSearch();
		// Name 1 matches 1111 rows, and row 1 is listing 10 with phone 10010.
		assertEquals(1111, results(search, "Name 1"));
		assertEquals("Name 10", BrowseTest.rowText(search.lvSearch, 1, R.id.txtname));
		assertEquals("10010", BrowseTest.rowText(search.lvSearch, 1, R.id.txtphone));
		assertEquals("Address 10", BrowseTest.rowText(search.lvSearch, 1, R.id.txtaddress));
		search.clear.performClick();
		assertEquals("", search.etSearch.getText().toString());
		// Clearing empties the field and removes the adapter itself, not just its rows.
		assertNull(search.lvSearch.getAdapter());

		shadowOf(search).clickMenuItem(android.R.id.home);
		assertEquals(MainActivity.class.getName(),
				shadowOf(search).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void searchIgnoresCaseMatchesOnlyPrefixesAndEmptiesOnAnEmptyField() {
		SearchbyName search = openSearch();
		// Mixed case still matches one name, while ame 1 matches none as it occurs only inside
		// names, not at their start.
		assertEquals(1, results(search, "nAmE 2517"));
		assertEquals(0, results(search, "ame 1"));
		assertEquals(0, results(search, ""));
	}

	@Test
	public void everyScreenShowsTheBanner() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		Home home = (Home) MainScreenTest.selectTab(main, 0);
		assertBanner(main, home.ivAds, home.adsimageArray[0]);
		Emergency emergency = (Emergency) MainScreenTest.selectTab(main, 1);
		assertBanner(main, emergency.ivAds, emergency.adsimageArray[0]);
		SearchbyName search = openSearch();
		assertBanner(search, search.ivAds, search.adsimageArray[0]);
		MainCat category = BrowseTest.category(3);
		assertBanner(category, category.ivAds, category.adsimageArray[0]);
		Class<?>[] subCategories = { SubCatgov.class, SubCatmonk.class, SubCatbooking.class,
				SubCatcomp.class, SubCatstationary.class, SubCatfashion.class, SubCatcycle.class,
				SubCatedu.class, SubCatconstructions.class, SubCatcar.class, SubCatwholesalecentre.class };
		for (Class<?> type : subCategories) {
			Activity screen = BrowseTest.open(type.asSubclass(Activity.class),
					new Intent().putExtra("statement1", 0).putExtra("arr", 0));
			// Read through reflection so one loop serves every SubCat class.
			int[] ads = ReflectionHelpers.getField(screen, "adsimageArray");
			// Each screen's banner is found by the shared imageAds view id.
			assertBanner(screen, screen.findViewById(R.id.imageAds), ads[0]);
		}
	}

	@Test
	public void bannerStopsWhenItsScreenCloses() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		Home home = (Home) MainScreenTest.selectTab(main, 0);
		Emergency emergency = (Emergency) MainScreenTest.selectTab(main, 1);
		// Selecting About replaces Emergency, so the Home and Emergency fragments are both removed
		// before the tick.
		MainScreenTest.selectTab(main, 2);
		Class<?>[] screens = { MainCat.class, SearchbyName.class, SubCatgov.class, SubCatmonk.class,
				SubCatbooking.class, SubCatcomp.class, SubCatstationary.class, SubCatfashion.class,
				SubCatcycle.class, SubCatedu.class, SubCatconstructions.class, SubCatcar.class,
				SubCatwholesalecentre.class };
		List<View> closed = new ArrayList<>(Arrays.asList(home.ivAds, emergency.ivAds));
		for (Class<?> type : screens) {
			// Each screen is set up and destroyed at once, with extras that fit any of them; only
			// its banner view is kept to check later.
			closed.add(Robolectric.buildActivity(type.asSubclass(Activity.class), new Intent()
					.putExtra("ArrayNo", 3).putExtra("statement1", 0).putExtra("arr", 0))
					.setup().destroy().get().findViewById(R.id.imageAds));
		}
		tick();
		// After a full step none of the closed banners may show a drawable.
		for (View banner : closed) {
			assertNull(((ImageView) banner).getDrawable());
		}
	}

	@Test
	public void bannerReturnsToTheFirstAdAfterTheSeventh() {
		MainCat category = BrowseTest.category(3);
		// Eight ticks cover all seven ads and one wrap: the eighth uses index 7 % 7 = 0, the first
		// ad again.
		for (int shown = 0; shown < 8; shown++) {
			tick();
			assertEquals(category.adsimageArray[shown % 7], shownAd(category.ivAds));
		}
	}
}
