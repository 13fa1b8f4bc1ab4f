/*
 * Shows one sub category of a directory as a list of name, phone and address entries, with a
 * rotating image banner above the list. onCreate reads two ints from the launching Intent's extras
 * and records the screen size. It then calls selection, which takes a fixed set of indexes from
 * three parallel string-array resources and binds them to the ListView through
 * MyCustomListAdapter. A Handler swaps the banner image every four seconds until onDestroy clears
 * its queue. The action bar home item goes up to MainCat and passes back the int received under
 * "arr".
 */
package com.caltavia.app.hellomonywadirectory;

import android.content.Intent;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.NavUtils;
import android.support.v4.app.TaskStackBuilder;
import android.view.Display;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.actionbarsherlock.app.SherlockActivity;
import com.actionbarsherlock.view.MenuItem;
import com.caltavia.app.hellomonywadirectory.adapters.MyCustomListAdapter;

/**
 * Extending SherlockActivity supplies getSupportActionBar and the Sherlock MenuItem type used by
 * onOptionsItemSelected.
 */
public class SubCatcomp extends SherlockActivity {

	/**
	 * Assigned only inside a branch of selection; for an arrno outside 0 to 6 no branch runs, so
	 * lv stays null and the layout's list gets no adapter.
	 */
	public ListView lv;

	/**
	 * Static, so every instance shares it and each onCreate overwrites it.
	 */
	private static AssetManager asset;
	public int arrnoIntent;
	/**
	 * Sub category index read from the "statement1" extra; it chooses which branch of selection
	 * fills the list.
	 */
	public int arrno;
	/**
	 * Read from the "arr" extra and used only to build the up Intent, under the key "ArrayNo".
	 */
	public int backarr;
	ImageView ivAds;
	Handler handler;
	/**
	 * Banner images in display order; the runnable in onCreate walks indexes 0 to length - 1 and
	 * then wraps.
	 */
	public int[] adsimageArray = { R.drawable.neon_ads, R.drawable.hanthit_ads,
			R.drawable.pannuyaung_ads, R.drawable.zarmani_ads,
			R.drawable.united_ads, R.drawable.pinmyintsan_ads,
			R.drawable.kaunghtet_ads };
	/**
	 * Static and overwritten by each onCreate, in pixels; onCreate uses them only to size the
	 * banner.
	 */
	private static int displayheight = 0, displaywidth;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Shows the up affordance on the home icon; tapping it reaches onOptionsItemSelected as
		// android.R.id.home.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		Intent intent = getIntent();
		// With no extras, getExtras returns null and the next line throws; a missing key makes
		// getInt return 0, which selects the first branch of selection.
		Bundle myBundle = intent.getExtras();
		arrno = myBundle.getInt("statement1");
		backarr = myBundle.getInt("arr");
		// Must come before selection and the findViewById calls, since R.id.list1 and R.id.linear1
		// are looked up in this layout.
		setContentView(R.layout.main_cat);

		Window window = getWindow();
		Display display = window.getWindowManager().getDefaultDisplay();
		displaywidth = display.getWidth();
		displayheight = display.getHeight();
		asset = getAssets();

		// Runs once per creation, after the layout exists, so the list is filled before the banner
		// starts.
		selection();

		// ////////ImageAds Switcher/////

		LinearLayout layoutone = (LinearLayout) findViewById(R.id.linear1);
		// The banner ImageView is searched inside linear1 rather than the whole window.
		ivAds = (ImageView) layoutone.findViewById(R.id.imageAds);

		// Full screen width by a tenth of the height with integer division; for example, a height
		// of 1280 gives a 128 pixel banner and 1279 gives 127.
		ivAds.setLayoutParams(new LinearLayout.LayoutParams(displaywidth * 1 / 1,
				displayheight * 1 / 10));

		// Created on the main thread, so the posted runnable also runs there and may update ivAds
		// directly.
		handler = new Handler();
		Runnable run = new Runnable() {
			// A field of the anonymous Runnable, so the position survives between runs instead of
			// restarting at 0.
			int i = 0;

			@Override
			public void run() {
				ivAds.setImageResource(adsimageArray[i]);
				i++;
				// Wraps after the last image; with seven images, showing index 6 makes i 7, which
				// exceeds 6, so i returns to 0.
				if (i > adsimageArray.length - 1) {
					i = 0;
				}
				// The runnable posts itself again, so the banner keeps cycling until its callbacks
				// are removed.
				handler.postDelayed(this, 4000);
			}
		};
		// The first post is delayed too, so for the first four seconds the ImageView shows
		// whatever the layout gave it.
		handler.postDelayed(run, 4000);

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			// Target is MainCat, carrying backarr as "ArrayNo" so the parent screen receives the
			// value it handed down.
			Intent upIntent = new Intent(this, MainCat.class);
			Bundle mybundle = new Bundle();
			mybundle.putInt("ArrayNo", backarr);
			upIntent = upIntent.putExtras(mybundle);
			// When this activity is not in MainCat's task, a new back stack of MainActivity then
			// MainCat is started and this screen finishes; otherwise navigateUpTo returns to the
			// existing parent.
			if (NavUtils.shouldUpRecreateTask(this, upIntent)) {
				TaskStackBuilder.from(this)
						.addNextIntent(new Intent(this, MainActivity.class))
						.addNextIntent(upIntent).startActivities();
				finish();
			} else {
				NavUtils.navigateUpTo(this, upIntent);
			}
			// Returning true marks the home press as handled; any other item falls through to
			// false.
			return true;
		}
		return false;
	}

	// Fills the list with the directory entries belonging to the selected sub category.
	private void selection() {
		// The three arrays are parallel: one index gives the name, phone and address of the same
		// entry, and each branch below relies on that alignment.
		String[] name = getResources().getStringArray(R.array.name);
		String[] phno = getResources().getStringArray(R.array.phone);
		String[] address = getResources().getStringArray(R.array.address);

		// Every branch builds its three arrays from one identical index list in one order, so row
		// k of the adapter gets one entry's name, phone and address; an index missing from any
		// resource array throws ArrayIndexOutOfBoundsException.
		if (arrno == 0) {
			// Sub category 0 lists nine consecutive entries, 497 to 505.
			String[] selectname = new String[] { name[497], name[498],
					name[499], name[500], name[501], name[502], name[503],
					name[504], name[505] };

			String[] selectphno = new String[] { phno[497], phno[498],
					phno[499], phno[500], phno[501], phno[502], phno[503],
					phno[504], phno[505] };

			String[] selectaddress = new String[] { address[497], address[498],
					address[499], address[500], address[501], address[502],
					address[503], address[504], address[505] };

			// Each branch looks up the list again and replaces lv, so only the branch that ran
			// sets the adapter.
			lv = (ListView) findViewById(R.id.list1);
			MyCustomListAdapter mAdapter1 = new MyCustomListAdapter(this,
					selectname, selectphno, selectaddress);
			lv.setAdapter(mAdapter1);
			// Hides the scroll bar only; the list still scrolls.
			lv.setVerticalScrollBarEnabled(false);
		}

		if (arrno == 1) {
			// Sub category 1 lists 35 entries: 467 to 496, then 584, then 2248 to 2251, in that
			// row order.
			String[] selectname = new String[] { name[467], name[468],
					name[469], name[470], name[471], name[472], name[473],
					name[474], name[475], name[476], name[477], name[478],
					name[479], name[480], name[481], name[482], name[483],
					name[484], name[485], name[486], name[487], name[488],
					name[489], name[490], name[491], name[492], name[493],
					name[494], name[495], name[496], name[584],
					name[2248], name[2249], name[2250], name[2251] };

			String[] selectphno = new String[] { phno[467], phno[468],
					phno[469], phno[470], phno[471], phno[472], phno[473],
					phno[474], phno[475], phno[476], phno[477], phno[478],
					phno[479], phno[480], phno[481], phno[482], phno[483],
					phno[484], phno[485], phno[486], phno[487], phno[488],
					phno[489], phno[490], phno[491], phno[492], phno[493],
					phno[494], phno[495], phno[496], phno[584], phno[2248],
					phno[2249], phno[2250], phno[2251] };

			String[] selectaddress = new String[] { address[467],
					address[468], address[469], address[470], address[471],
					address[472], address[473], address[474], address[475],
					address[476], address[477], address[478], address[479],
					address[480], address[481], address[482], address[483],
					address[484], address[485], address[486], address[487],
					address[488], address[489], address[490], address[491],
					address[492], address[493], address[494], address[495],
					address[496], address[584], address[2248], address[2249],
					address[2250], address[2251] };

			lv = (ListView) findViewById(R.id.list1);
			MyCustomListAdapter mAdapter1 = new MyCustomListAdapter(this,
					selectname, selectphno, selectaddress);
			lv.setAdapter(mAdapter1);
			lv.setVerticalScrollBarEnabled(false);
		}

		if (arrno == 2) {
			// Sub category 2 lists 107 entries: 585 to 622, then 1746, then 623 to 631, 2190 to
			// 2247 and 2505; rows follow this array order, so entry 1746 is the 39th row.
			String[] selectname = new String[] { name[585], name[586],
					name[587], name[588], name[589], name[590], name[591],
					name[592], name[593], name[594], name[595], name[596],
					name[597], name[598], name[599], name[600], name[601],
					name[602], name[603], name[604], name[605], name[606],
					name[607], name[608], name[609], name[610], name[611],
					name[612], name[613], name[614], name[615], name[616],
					name[617], name[618], name[619], name[620], name[621],
					name[622], name[1746],
					name[623], name[624], name[625], name[626], name[627],
					name[628], name[629], name[630], name[631], name[2190],
					name[2191], name[2192], name[2193], name[2194], name[2195],
					name[2196], name[2197], name[2198], name[2199], name[2200],
					name[2201], name[2202], name[2203], name[2204], name[2205],
					name[2206], name[2207], name[2208], name[2209], name[2210],
					name[2211], name[2212], name[2213], name[2214], name[2215],
					name[2216], name[2217], name[2218], name[2219], name[2220],
					name[2221], name[2222], name[2223], name[2224], name[2225],
					name[2226], name[2227], name[2228], name[2229], name[2230],
					name[2231], name[2232], name[2233], name[2234], name[2235],
					name[2236], name[2237], name[2238], name[2239], name[2240],
					name[2241], name[2242], name[2243], name[2244], name[2245],
					name[2246], name[2247], name[2505]
			};

			String[] selectphno = new String[] { phno[585], phno[586],
					phno[587], phno[588], phno[589], phno[590], phno[591],
					phno[592], phno[593], phno[594], phno[595], phno[596],
					phno[597], phno[598], phno[599], phno[600], phno[601],
					phno[602], phno[603], phno[604], phno[605], phno[606],
					phno[607], phno[608], phno[609], phno[610], phno[611],
					phno[612], phno[613], phno[614], phno[615], phno[616],
					phno[617], phno[618], phno[619], phno[620], phno[621],
					phno[622], phno[1746],
					phno[623], phno[624], phno[625], phno[626], phno[627],
					phno[628], phno[629], phno[630], phno[631], phno[2190],
					phno[2191], phno[2192], phno[2193], phno[2194], phno[2195],
					phno[2196], phno[2197], phno[2198], phno[2199], phno[2200],
					phno[2201], phno[2202], phno[2203], phno[2204], phno[2205],
					phno[2206], phno[2207], phno[2208], phno[2209], phno[2210],
					phno[2211], phno[2212], phno[2213], phno[2214], phno[2215],
					phno[2216], phno[2217], phno[2218], phno[2219], phno[2220],
					phno[2221], phno[2222], phno[2223], phno[2224], phno[2225],
					phno[2226], phno[2227], phno[2228], phno[2229], phno[2230],
					phno[2231], phno[2232], phno[2233], phno[2234], phno[2235],
					phno[2236], phno[2237], phno[2238], phno[2239], phno[2240],
					phno[2241], phno[2242], phno[2243], phno[2244], phno[2245],
					phno[2246], phno[2247], phno[2505]

			};

			String[] selectaddress = new String[] { address[585],
					address[586], address[587], address[588], address[589],
					address[590], address[591], address[592], address[593],
					address[594], address[595], address[596], address[597],
					address[598], address[599], address[600], address[601],
					address[602], address[603], address[604], address[605],
					address[606], address[607], address[608], address[609],
					address[610], address[611], address[612], address[613],
					address[614], address[615], address[616], address[617],
					address[618], address[619], address[620], address[621],
					address[622], address[1746], address[623], address[624],
					address[625], address[626], address[627], address[628],
					address[629], address[630], address[631], address[2190],
					address[2191], address[2192], address[2193], address[2194],
					address[2195], address[2196], address[2197], address[2198],
					address[2199], address[2200], address[2201], address[2202],
					address[2203], address[2204], address[2205], address[2206],
					address[2207], address[2208], address[2209], address[2210],
					address[2211], address[2212], address[2213], address[2214],
					address[2215], address[2216], address[2217], address[2218],
					address[2219], address[2220], address[2221], address[2222],
					address[2223], address[2224], address[2225], address[2226],
					address[2227], address[2228], address[2229], address[2230],
					address[2231], address[2232], address[2233], address[2234],
					address[2235], address[2236], address[2237], address[2238],
					address[2239], address[2240], address[2241], address[2242],
					address[2243], address[2244], address[2245], address[2246],
					address[2247], address[2505] };

			lv = (ListView) findViewById(R.id.list1);
			MyCustomListAdapter mAdapter1 = new MyCustomListAdapter(this,
					selectname, selectphno, selectaddress);
			lv.setAdapter(mAdapter1);
			lv.setVerticalScrollBarEnabled(false);
		}

		if (arrno == 3) {
			// Sub category 3 lists 19 consecutive entries, 632 to 650.
			String[] selectname = new String[] { name[632], name[633],
					name[634], name[635], name[636], name[637], name[638],
					name[639], name[640], name[641], name[642], name[643],
					name[644], name[645], name[646], name[647], name[648],
					name[649], name[650] };

			String[] selectphno = new String[] { phno[632], phno[633],
					phno[634], phno[635], phno[636], phno[637], phno[638],
					phno[639], phno[640], phno[641], phno[642], phno[643],
					phno[644], phno[645], phno[646], phno[647], phno[648],
					phno[649], phno[650] };

			String[] selectaddress = new String[] { address[632],
					address[633], address[634], address[635], address[636],
					address[637], address[638], address[639], address[640],
					address[641], address[642], address[643], address[644],
					address[645], address[646], address[647], address[648],
					address[649], address[650] };

			lv = (ListView) findViewById(R.id.list1);
			MyCustomListAdapter mAdapter1 = new MyCustomListAdapter(this,
					selectname, selectphno, selectaddress);
			lv.setAdapter(mAdapter1);
			lv.setVerticalScrollBarEnabled(false);
		}

		if (arrno == 4) {
			// Sub category 4 lists 23 consecutive entries, 1750 to 1772; sub categories 4 to 6
			// together cover 1750 to 1818 with no gaps.
			String[] selectname = new String[] { name[1750], name[1751],
					name[1752], name[1753], name[1754], name[1755], name[1756],
					name[1757], name[1758], name[1759], name[1760], name[1761],
					name[1762], name[1763], name[1764], name[1765], name[1766],
					name[1767], name[1768], name[1769], name[1770], name[1771],
					name[1772] };

			String[] selectphno = new String[] { phno[1750], phno[1751],
					phno[1752], phno[1753], phno[1754], phno[1755], phno[1756],
					phno[1757], phno[1758], phno[1759], phno[1760], phno[1761],
					phno[1762], phno[1763], phno[1764], phno[1765], phno[1766],
					phno[1767], phno[1768], phno[1769], phno[1770], phno[1771],
					phno[1772] };

			String[] selectaddress = new String[] { address[1750],
					address[1751], address[1752], address[1753], address[1754],
					address[1755], address[1756], address[1757], address[1758],
					address[1759], address[1760], address[1761], address[1762],
					address[1763], address[1764], address[1765], address[1766],
					address[1767], address[1768], address[1769], address[1770],
					address[1771], address[1772] };

			lv = (ListView) findViewById(R.id.list1);
			MyCustomListAdapter mAdapter1 = new MyCustomListAdapter(this,
					selectname, selectphno, selectaddress);
			lv.setAdapter(mAdapter1);
			lv.setVerticalScrollBarEnabled(false);
		}

		if (arrno == 5) {
			// Sub category 5 lists 21 consecutive entries, 1773 to 1793, which start right after
			// those of sub category 4.
			String[] selectname = new String[] { name[1773], name[1774],
					name[1775], name[1776], name[1777], name[1778], name[1779],
					name[1780], name[1781], name[1782], name[1783], name[1784],
					name[1785], name[1786], name[1787], name[1788], name[1789],
					name[1790], name[1791], name[1792], name[1793] };

			String[] selectphno = new String[] { phno[1773], phno[1774],
					phno[1775], phno[1776], phno[1777], phno[1778], phno[1779],
					phno[1780], phno[1781], phno[1782], phno[1783], phno[1784],
					phno[1785], phno[1786], phno[1787], phno[1788], phno[1789],
					phno[1790], phno[1791], phno[1792], phno[1793] };

			String[] selectaddress = new String[] { address[1773],
					address[1774], address[1775], address[1776], address[1777],
					address[1778], address[1779], address[1780], address[1781],
					address[1782], address[1783], address[1784], address[1785],
					address[1786], address[1787], address[1788], address[1789],
					address[1790], address[1791], address[1792], address[1793] };

			lv = (ListView) findViewById(R.id.list1);
			MyCustomListAdapter mAdapter1 = new MyCustomListAdapter(this,
					selectname, selectphno, selectaddress);
			lv.setAdapter(mAdapter1);
			lv.setVerticalScrollBarEnabled(false);
		}

		if (arrno == 6) {
			// Sub category 6 lists 25 consecutive entries, 1794 to 1818.
			String[] selectname = new String[] { name[1794], name[1795],
					name[1796], name[1797], name[1798], name[1799], name[1800],
					name[1801], name[1802], name[1803], name[1804], name[1805],
					name[1806], name[1807], name[1808], name[1809], name[1810],
					name[1811], name[1812], name[1813], name[1814], name[1815],
					name[1816], name[1817], name[1818] };

			String[] selectphno = new String[] { phno[1794], phno[1795],
					phno[1796], phno[1797], phno[1798], phno[1799], phno[1800],
					phno[1801], phno[1802], phno[1803], phno[1804], phno[1805],
					phno[1806], phno[1807], phno[1808], phno[1809], phno[1810],
					phno[1811], phno[1812], phno[1813], phno[1814], phno[1815],
					phno[1816], phno[1817], phno[1818] };

			String[] selectaddress = new String[] { address[1794],
					address[1795], address[1796], address[1797], address[1798],
					address[1799], address[1800], address[1801], address[1802],
					address[1803], address[1804], address[1805], address[1806],
					address[1807], address[1808], address[1809], address[1810],
					address[1811], address[1812], address[1813], address[1814],
					address[1815], address[1816], address[1817], address[1818] };

			lv = (ListView) findViewById(R.id.list1);
			MyCustomListAdapter mAdapter1 = new MyCustomListAdapter(this,
					selectname, selectphno, selectaddress);
			lv.setAdapter(mAdapter1);
			lv.setVerticalScrollBarEnabled(false);
		}
	}


	/**
	 * A null token removes every pending callback and message on this Handler, not only the banner
	 * runnable; handler is always assigned in onCreate, so it is set by the time this runs.
	 */
	@Override
	protected void onDestroy() {
		// The banner reposts itself, so it stops here with its screen.
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}
}
