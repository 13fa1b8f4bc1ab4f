/*
 * Shows a list of entries taken from the shared name, phone and address string arrays, using one
 * of three fixed index ranges chosen by the "statement1" extra, under an image banner that changes
 * on a timer. onCreate reads the extras, sets the layout, stores the display size, calls
 * selection() to attach the list adapter, then sizes the banner and starts a Handler loop that
 * reposts itself every 4 seconds until onDestroy clears the queue. The "arr" extra is only kept
 * and returned to MainCat as "ArrayNo" when the user taps Up. The structure matches
 * SubCatstationary; only the banner order and the index ranges differ.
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
 * The display size and asset manager are static fields, so they are shared by every instance of
 * this screen, and each onCreate replaces the values.
 */
public class SubCatwholesalecentre extends SherlockActivity {
	public ListView lv;
	public int arrno;
	public int backarr;
	public int arrnoIntent;
	private static AssetManager asset;
	private static int displaywidth;
	private static int displayheight = 0;
	
	/**
	 * The same seven drawables as SubCatstationary uses, in a different order. The loop starts at
	 * index 0, so the first image shown is the first one listed here.
	 */
	public int[] adsimageArray = {R.drawable.pannuyaung_ads,R.drawable.kaunghtet_ads,R.drawable.neon_ads,R.drawable.hanthit_ads,R.drawable.zarmani_ads,
			R.drawable.pinmyintsan_ads,R.drawable.united_ads};
	ImageView ivAds;
	Handler handler;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		Intent intent = getIntent();
		Bundle myBundle = intent.getExtras();
		// Only 0, 1 and 2 fill the list in selection(). Any other value leaves the list empty. If
		// the key is missing, getInt returns 0. If the intent carries no extras, getExtras returns
		// null and this line throws.
		arrno = myBundle.getInt("statement1");
		// backarr is not used in this screen. It is only placed into the Up intent under
		// "ArrayNo", so a wrong value here shows up in MainCat, not in this list.
		backarr = myBundle.getInt("arr");
		
		// The layout must be set before selection() and the findViewById calls below. Otherwise
		// those lookups return null.
		setContentView(R.layout.main_cat);
		// The width and height are read in pixels and used only for the banner size.
		Window window = this.getWindow();
		Display display = window.getWindowManager().getDefaultDisplay();
		displaywidth = display.getWidth();
		displayheight = display.getHeight();
		asset = getAssets();

	    selection();
		// The banner is looked up inside the linear1 container rather than the whole window.
		LinearLayout layoutone = (LinearLayout) findViewById(R.id.linear1);
		ivAds = (ImageView) layoutone.findViewById(R.id.imageAds);
		// The banner takes the full width and one tenth of the height, rounded down by integer
		// division: a 1920-pixel-tall display gives 1920 / 10 = 192 pixels.
		ivAds.setLayoutParams(new LinearLayout.LayoutParams(displaywidth * 1 / 1, displayheight * 1 / 10));

		// timer
		handler = new Handler();
		Runnable runnable = new Runnable() {
			// The index lives inside the runnable, so it carries over from one run to the next and
			// resets to 0 only when onCreate builds a new runnable.
			int i = 0;

			// Each run shows image i, then advances i. When i passes the last index it goes back
			// to 0 (6 → 7 → 0 with seven images). The runnable then posts itself again, so the
			// cycle continues until the handler queue is cleared.
			public void run() {
				ivAds.setImageResource(adsimageArray[i]);
				i++;
				if (i > adsimageArray.length - 1) {
					i = 0;
				}
				handler.postDelayed(this, 4000); // for interval
			}
		};
		// Nothing is posted without a delay, so the first image change comes 4 seconds after
		// onCreate.
		handler.postDelayed(runnable, 4000);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result = false;
		switch (item.getItemId()) {
		case android.R.id.home:
			// The parent is always MainCat, whichever range was shown here. Only the "ArrayNo"
			// value tells it where the user came from.
			Intent upIntent = new Intent(this, MainCat.class);
			Bundle mybundle = new Bundle();
			mybundle.putInt("ArrayNo", backarr);
			upIntent.putExtras(mybundle);

			if (NavUtils.shouldUpRecreateTask(this, upIntent)) {
				// This activity is NOT part of this app's task, so create a new
				// task
				// when navigating up, with a synthesized back stack.
				TaskStackBuilder
						.from(this)
						.addNextIntent(
								new Intent(this, MainActivity.class))
						// Navigate up to the closest parent
						.addNextIntent(upIntent).startActivities();
				// finish() closes this screen after the new MainActivity → MainCat stack starts,
				// so pressing Back there does not return here.
				finish();
			} else {
				// This activity is part of this app's task, so simply
				// navigate up to the logical parent activity.
				NavUtils.navigateUpTo(this, upIntent);
			}
			// Only the Up item is reported as handled. Every other item returns false.
			result = true;
			break;
		default:
			result = false;
			break;
		}

		return result;
	}
	
	/**
	 * The three if blocks test different values of arrno, so at most one runs. Each builds name,
	 * phone and address arrays from the same indexes, so row k of the adapter shows one entry's
	 * three fields together. For arrno 2, each resource array needs at least 2054 entries, or the
	 * lookups throw ArrayIndexOutOfBoundsException.
	 */
	private void selection() {

		String[] name = getResources().getStringArray(R.array.name);
		String[] phno = getResources().getStringArray(R.array.phone);
		String[] address = getResources().getStringArray(R.array.address);

		// Indexes 1858 through 1882, giving 25 rows.
		if ((arrno == 0)) {
			String[] selectname = { name[1858], name[1859], name[1860], name[1861],
					name[1862], name[1863], name[1864], name[1865], name[1866],
					name[1867], name[1868], name[1869], name[1870], name[1871],
					name[1872], name[1873], name[1874], name[1875], name[1876],
					name[1877], name[1878], name[1879], name[1880], name[1881],
					name[1882]};
			
			String[] selectphno = { phno[1858], phno[1859], phno[1860], phno[1861],
					phno[1862], phno[1863], phno[1864], phno[1865], phno[1866],
					phno[1867], phno[1868], phno[1869], phno[1870], phno[1871],
					phno[1872], phno[1873], phno[1874], phno[1875], phno[1876],
					phno[1877], phno[1878], phno[1879], phno[1880], phno[1881],
					phno[1882]};
			
			String[] selectaddress = { address[1858], address[1859], address[1860],
					address[1861], address[1862], address[1863], address[1864],
					address[1865], address[1866], address[1867], address[1868],
					address[1869], address[1870], address[1871], address[1872],
					address[1873], address[1874], address[1875], address[1876],
					address[1877], address[1878], address[1879], address[1880],
					address[1881], address[1882]};
			
			// The ListView is found and assigned only inside a matching branch, so lv stays null
			// when arrno is not 0, 1 or 2.
			lv = (ListView) findViewById(R.id.list1);
			MyCustomListAdapter mAdapter1 = new MyCustomListAdapter(this,
					selectname, selectphno, selectaddress);

			lv.setAdapter(mAdapter1);
			lv.setVerticalScrollBarEnabled(false);
		}
		if (arrno == 1) {
			// Indexes 1969 through 2008, giving 40 rows.
			String[] selectname = { name[1969], name[1970], name[1971], name[1972],
					name[1973], name[1974], name[1975], name[1976], name[1977],
					name[1978], name[1979], name[1980], name[1981], name[1982],
					name[1983], name[1984], name[1985], name[1986], name[1987],
					name[1988], name[1989], name[1990], name[1991], name[1992],
					name[1993], name[1994], name[1995], name[1996], name[1997],
					name[1998], name[1999], name[2000], name[2001], name[2002],
					name[2003], name[2004], name[2005], name[2006], name[2007],
					name[2008]};

			String[] selectphno = { phno[1969], phno[1970], phno[1971], phno[1972],
					phno[1973], phno[1974], phno[1975], phno[1976], phno[1977],
					phno[1978], phno[1979], phno[1980], phno[1981], phno[1982],
					phno[1983], phno[1984], phno[1985], phno[1986], phno[1987],
					phno[1988], phno[1989], phno[1990], phno[1991], phno[1992],
					phno[1993], phno[1994], phno[1995], phno[1996], phno[1997],
					phno[1998], phno[1999], phno[2000], phno[2001], phno[2002],
					phno[2003], phno[2004], phno[2005], phno[2006], phno[2007],
					phno[2008]};

			String[] selectaddress = { address[1969], address[1970], address[1971],
					address[1972], address[1973], address[1974], address[1975],
					address[1976], address[1977], address[1978], address[1979],
					address[1980], address[1981], address[1982], address[1983],
					address[1984], address[1985], address[1986], address[1987],
					address[1988], address[1989], address[1990], address[1991],
					address[1992], address[1993], address[1994], address[1995],
					address[1996], address[1997], address[1998], address[1999],
					address[2000], address[2001], address[2002], address[2003],
					address[2004], address[2005], address[2006], address[2007],
					address[2008]};

			lv = (ListView) findViewById(R.id.list1);
			MyCustomListAdapter mAdapter1 = new MyCustomListAdapter(this,
					selectname, selectphno, selectaddress);

			lv.setAdapter(mAdapter1);
			lv.setVerticalScrollBarEnabled(false);
		}
		if (arrno == 2) {
			// Indexes 2009 through 2053, giving 45 rows. The range starts right after the last
			// index of arrno 1, so the two ranges neither overlap nor leave a gap.
			String[] selectname = { name[2009], name[2010], name[2011], name[2012],
					name[2013], name[2014], name[2015], name[2016], name[2017],
					name[2018], name[2019], name[2020], name[2021], name[2022],
					name[2023], name[2024], name[2025], name[2026], name[2027],
					name[2028], name[2029], name[2030], name[2031], name[2032],
					name[2033], name[2034], name[2035], name[2036], name[2037],
					name[2038], name[2039], name[2040], name[2041], name[2042],
					name[2043], name[2044], name[2045], name[2046], name[2047],
					name[2048], name[2049], name[2050], name[2051], name[2052],
					name[2053]};
			String[] selectphno = { phno[2009], phno[2010], phno[2011], phno[2012],
					phno[2013], phno[2014], phno[2015], phno[2016], phno[2017],
					phno[2018], phno[2019], phno[2020], phno[2021], phno[2022],
					phno[2023], phno[2024], phno[2025], phno[2026], phno[2027],
					phno[2028], phno[2029], phno[2030], phno[2031], phno[2032],
					phno[2033], phno[2034], phno[2035], phno[2036], phno[2037],
					phno[2038], phno[2039], phno[2040], phno[2041], phno[2042],
					phno[2043], phno[2044], phno[2045], phno[2046], phno[2047],
					phno[2048], phno[2049], phno[2050], phno[2051], phno[2052],
					phno[2053]};
			String[] selectaddress = { address[2009], address[2010], address[2011],
					address[2012], address[2013], address[2014], address[2015],
					address[2016], address[2017], address[2018], address[2019],
					address[2020], address[2021], address[2022], address[2023],
					address[2024], address[2025], address[2026], address[2027],
					address[2028], address[2029], address[2030], address[2031],
					address[2032], address[2033], address[2034], address[2035],
					address[2036], address[2037], address[2038], address[2039],
					address[2040], address[2041], address[2042], address[2043],
					address[2044], address[2045], address[2046], address[2047],
					address[2048], address[2049], address[2050], address[2051],
					address[2052], address[2053]};
			lv = (ListView) findViewById(R.id.list1);
			MyCustomListAdapter mAdapter1 = new MyCustomListAdapter(this,
					selectname, selectphno, selectaddress);

			lv.setAdapter(mAdapter1);
			lv.setVerticalScrollBarEnabled(false);
		}

	}

	@Override
	protected void onDestroy() {
		// The banner reposts itself, so it stops here with its screen.
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}
}
