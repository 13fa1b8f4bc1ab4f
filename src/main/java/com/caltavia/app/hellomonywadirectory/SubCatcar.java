/*
 * Lists the directory entries of one car sub-category, chosen by the "statement1" extra (0 to 3).
 * selection takes fixed positions from the parallel name, phone and address string arrays and
 * feeds them to MyCustomListAdapter. The "arr" extra is returned to MainCat as "ArrayNo" on up
 * navigation. A self-reposting Handler task rotates the banner every four seconds until onDestroy
 * removes it.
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

public class SubCatcar extends SherlockActivity {
	/**
	 * Static, so they are overwritten by each new instance; the width and height size the banner.
	 */
	private static int displaywidth;
	private static int displayheight = 0;
	private static AssetManager asset;
	/**
	 * Chooses the branch in selection; only 0 to 3 fill the list, and any other value leaves it
	 * empty.
	 */
	public int arrno;
	public int arrnoIntent;
	/**
	 * Category index from the "arr" extra, sent back so MainCat reopens at the same category.
	 */
	public int backarr;
	public ListView lv;
	ImageView ivAds;
	Handler handler;
	/**
	 * The banner rotates through these drawables in this order.
	 */
	public int[] adsimageArray = { R.drawable.zarmani_ads, R.drawable.neon_ads, R.drawable.hanthit_ads,
			R.drawable.pannuyaung_ads, R.drawable.united_ads,
			R.drawable.pinmyintsan_ads, R.drawable.kaunghtet_ads
			
			 };

	/**
	 * Extras are required because myBundle is dereferenced directly; a missing "statement1" reads
	 * as 0 and shows the first sub-category.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		Intent intent = getIntent();
		Bundle myBundle = intent.getExtras();
		arrno = myBundle.getInt("statement1");
		backarr = myBundle.getInt("arr");
		// The layout must exist before selection, which finds list1 in it.
		setContentView(R.layout.main_cat);
		Window window = this.getWindow();
		Display display = window.getWindowManager().getDefaultDisplay();
		displaywidth = display.getWidth();
		displayheight = display.getHeight();

		asset = this.getAssets();

		selection();

		LinearLayout layoutone = (LinearLayout) findViewById(R.id.linear1);

		ivAds = (ImageView) layoutone.findViewById(R.id.imageAds);

		// Full width by a tenth of the height, for example 720 by 128 on a 720 by 1280 display.
		ivAds.setLayoutParams(new LinearLayout.LayoutParams(displaywidth * 1
				/ 1, displayheight * 1 / 10));

		// rotate the banner ad every four seconds
		handler = new Handler();
		// The counter i persists between runs: it advances after each image and drops back to 0
		// once it passes the last index, 6.
		Runnable runnable = new Runnable() {
			int i = 0;

			public void run() {

				ivAds.setImageResource(adsimageArray[i]);
				i++;
				if (i > adsimageArray.length - 1) {
					i = 0;
				}
				handler.postDelayed(this, 4000);
			}
		};

		// The first image change comes four seconds after creation; until then the layout's image
		// shows.
		handler.postDelayed(runnable, 4000);

	}

	/**
	 * Builds an up intent to MainCat carrying backarr; items other than home return false.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			Intent upIntent = new Intent(this, MainCat.class);
			Bundle mybundle = new Bundle();
			mybundle.putInt("ArrayNo", backarr);
			upIntent.putExtras(mybundle);
			// When up leaves this task, the stack is rebuilt with MainCat above MainActivity.
			if (NavUtils.shouldUpRecreateTask(this, upIntent)) {
				TaskStackBuilder.from(this)
						.addNextIntent(new Intent(this, MainActivity.class))
						.addNextIntent(upIntent).startActivities();
				finish();
			} else {
				NavUtils.navigateUpTo(this, upIntent);
			}
			return true;
		}
		return false;
	}

	/**
	 * The same positions are read from all three arrays so row k of each belongs together. The
	 * arrays must be longer than the largest position used, up to 2500 for branch 1.
	 */
	private void selection() {

		String[] name = getResources().getStringArray(R.array.name);
		String[] phno = getResources().getStringArray(R.array.phone);
		String[] address = getResources().getStringArray(R.array.address);
		if (arrno == 0) {
			// 45 rows: 1544 to 1572, then 1615 to 1617, then 2169 to 2181. The phone and address
			// lists must match entry for entry.
			String[] selectname = { name[1544], name[1545], name[1546],
					name[1547], name[1548], name[1549], name[1550], name[1551],
					name[1552], name[1553], name[1554], name[1555], name[1556],
					name[1557], name[1558], name[1559], name[1560], name[1561],
					name[1562], name[1563], name[1564], name[1565], name[1566],
					name[1567], name[1568], name[1569], name[1570], name[1571],
					name[1572], name[1615], name[1616], name[1617],

					name[2169], name[2170], name[2171], name[2172], name[2173],
					name[2174], name[2175], name[2176], name[2177], name[2178],
					name[2179], name[2180], name[2181] };
			String[] selectphno = { phno[1544], phno[1545], phno[1546],
					phno[1547], phno[1548], phno[1549], phno[1550], phno[1551],
					phno[1552], phno[1553], phno[1554], phno[1555], phno[1556],
					phno[1557], phno[1558], phno[1559], phno[1560], phno[1561],
					phno[1562], phno[1563], phno[1564], phno[1565], phno[1566],
					phno[1567], phno[1568], phno[1569], phno[1570], phno[1571],
					phno[1572], phno[1615], phno[1616], phno[1617],

					phno[2169], phno[2170], phno[2171], phno[2172], phno[2173],
					phno[2174], phno[2175], phno[2176], phno[2177], phno[2178],
					phno[2179], phno[2180], phno[2181] };

			String[] selectaddress = { address[1544], address[1545],
					address[1546], address[1547], address[1548], address[1549],
					address[1550], address[1551], address[1552], address[1553],
					address[1554], address[1555], address[1556], address[1557],
					address[1558], address[1559], address[1560], address[1561],
					address[1562], address[1563], address[1564], address[1565],
					address[1566], address[1567], address[1568], address[1569],
					address[1570], address[1571], address[1572], address[1615],
					address[1616], address[1617],

					address[2169], address[2170], address[2171], address[2172],
					address[2173], address[2174], address[2175], address[2176],
					address[2177], address[2178], address[2179], address[2180],
					address[2181] };

			lv = (ListView) findViewById(R.id.list1);
			MyCustomListAdapter mAdapter1 = new MyCustomListAdapter(this,
					selectname, selectphno, selectaddress);
			lv.setAdapter(mAdapter1);
			lv.setVerticalScrollBarEnabled(false);

		}
		if (arrno == 1) {
			// 12 rows: 1819 to 1829 plus 2500.
			String[] selectname = { name[1819], name[1820], name[1821],
					name[1822], name[1823], name[1824], name[1825], name[1826],
					name[1827], name[1828], name[1829], name[2500] };
			String[] selectphno = { phno[1819], phno[1820], phno[1821],
					phno[1822], phno[1823], phno[1824], phno[1825], phno[1826],
					phno[1827], phno[1828], phno[1829], phno[2500] };
			String[] selectaddress = { address[1819], address[1820],
					address[1821], address[1822], address[1823],
					address[1824], address[1825], address[1826], address[1827],
					address[1828], address[1829], address[2500] };

			lv = (ListView) findViewById(R.id.list1);
			MyCustomListAdapter mAdapter1 = new MyCustomListAdapter(this,
					selectname, selectphno, selectaddress);
			lv.setAdapter(mAdapter1);
			lv.setVerticalScrollBarEnabled(false);

		}
		if (arrno == 2) {
			// 18 rows, 1830 to 1847, continuing straight on from branch 1's run.
			String[] selectname = { name[1830], name[1831], name[1832],
					name[1833], name[1834], name[1835], name[1836], name[1837],
					name[1838], name[1839], name[1840], name[1841], name[1842],
					name[1843], name[1844], name[1845], name[1846], name[1847] };

			String[] selectphno = { phno[1830], phno[1831], phno[1832],
					phno[1833], phno[1834], phno[1835], phno[1836], phno[1837],
					phno[1838], phno[1839], phno[1840], phno[1841], phno[1842],
					phno[1843], phno[1844], phno[1845], phno[1846], phno[1847] };

			String[] selectaddress = { address[1830], address[1831],
					address[1832], address[1833], address[1834],
					address[1835], address[1836], address[1837],
					address[1838], address[1839], address[1840],
					address[1841], address[1842], address[1843],
					address[1844], address[1845], address[1846],
					address[1847] };

			lv = (ListView) findViewById(R.id.list1);
			MyCustomListAdapter mAdapter1 = new MyCustomListAdapter(this,
					selectname, selectphno, selectaddress);
			lv.setAdapter(mAdapter1);
			lv.setVerticalScrollBarEnabled(false);

		}
		if (arrno == 3) {
			// 10 rows, 1848 to 1857, right after branch 2.
			String[] selectname = { name[1848], name[1849], name[1850],
					name[1851], name[1852], name[1853], name[1854], name[1855],
					name[1856], name[1857] };

			String[] selectphno = { phno[1848], phno[1849], phno[1850],
					phno[1851], phno[1852], phno[1853], phno[1854], phno[1855],
					phno[1856], phno[1857] };

			String[] selectaddress = { address[1848], address[1849],
					address[1850], address[1851], address[1852],
					address[1853], address[1854], address[1855],
					address[1856], address[1857] };

			// Every branch reuses list1 and hides its vertical scrollbar.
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
