/*
 * Lists the directory entries of one booking sub-category, chosen by the "statement1" extra.
 * selection picks fixed positions from three parallel string-array resources and hands them to
 * MyCustomListAdapter. The "arr" extra is kept only to pass back to MainCat when up is pressed. A
 * Handler loop swaps the banner image every four seconds and is cancelled in onDestroy.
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

public class SubCatbooking extends SherlockActivity {
	/**
	 * Static, so each new instance overwrites them; the width and height size the banner in
	 * onCreate.
	 */
	private static int displaywidth;
	private static int displayheight = 0;
	private static AssetManager asset;
	/**
	 * Sub-category index that picks the branch in selection; a value other than 0, 1 or 2 leaves
	 * the list without an adapter.
	 */
	public int arrno;
	public int arrnoIntent;
	/**
	 * Category index from the "arr" extra, sent back to MainCat as "ArrayNo" so up returns to the
	 * same category.
	 */
	public int backarr;
	public ListView lv;
	ImageView ivAds;
	Handler handler;
	/**
	 * The banner shows these drawables in this order and wraps back to the first.
	 */
	public int[] adsimageArray = { R.drawable.pinmyintsan_ads, R.drawable.kaunghtet_ads, R.drawable.neon_ads,
			R.drawable.hanthit_ads, R.drawable.pannuyaung_ads,
			R.drawable.zarmani_ads, R.drawable.united_ads
			
			 };

	/**
	 * The launching intent must carry extras, since myBundle is used without a check; a missing
	 * key reads as 0 from getInt, so a bundle without "statement1" shows sub-category 0.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		Intent intent = getIntent();
		Bundle myBundle = intent.getExtras();
		arrno = myBundle.getInt("statement1");
		backarr = myBundle.getInt("arr");
		// The layout must be set before selection runs, because selection looks up list1 in it.
		setContentView(R.layout.main_cat);
		Window window = this.getWindow();
		Display display = window.getWindowManager().getDefaultDisplay();
		displaywidth = display.getWidth();
		displayheight = display.getHeight();

		asset = this.getAssets();

		selection();

		LinearLayout layoutone = (LinearLayout) findViewById(R.id.linear1);

		ivAds = (ImageView) layoutone.findViewById(R.id.imageAds);

		// The banner takes the full width and a tenth of the height; on a 480 by 800 display that
		// is 480 by 80 pixels.
		ivAds.setLayoutParams(new LinearLayout.LayoutParams(displaywidth * 1
				/ 1, displayheight * 1 / 10));

		// rotate the banner ad every four seconds
		handler = new Handler();
		// i lives in the Runnable, so it persists across runs; with seven images, after showing
		// index 6 it becomes 7, which exceeds 6, so it resets to 0. Each run posts itself again.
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

		// Only the first run is delayed, so the layout's own image stays for the first four
		// seconds.
		handler.postDelayed(runnable, 4000);

	}

	/**
	 * Only the home button is handled; any other item returns false so it is left to other
	 * handling.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			Intent upIntent = new Intent(this, MainCat.class);
			Bundle mybundle = new Bundle();
			mybundle.putInt("ArrayNo", backarr);
			upIntent.putExtras(mybundle);
			// When up would leave this task, a new stack is built with MainActivity under MainCat.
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
	 * The three resource arrays are parallel: each branch takes the same positions, in the same
	 * order, from all three, and the adapter pairs row k of each. Every array must be longer than
	 * the largest position the chosen branch reads, for example more than 2471 entries for branch
	 * 0.
	 */
	private void selection() {

		String[] name = getResources().getStringArray(R.array.name);
		String[] phno = getResources().getStringArray(R.array.phone);
		String[] address = getResources().getStringArray(R.array.address);
		if (arrno == 0) {
			// 79 rows: the run 200 to 267, then 557, 2168, 2182 to 2189 and 2471. Any change must
			// be made identically in the phone and address lists below.
			String[] selectname = { name[200], name[201], name[202], name[203],
					name[204], name[205], name[206], name[207], name[208],
					name[209], name[210], name[211], name[212], name[213],
					name[214], name[215], name[216], name[217], name[218],
					name[219], name[220], name[221], name[222], name[223],
					name[224], name[225], name[226], name[227], name[228],
					name[229], name[230], name[231], name[232], name[233],
					name[234], name[235], name[236], name[237], name[238],
					name[239], name[240], name[241], name[242], name[243],
					name[244], name[245], name[246], name[247], name[248],
					name[249], name[250], name[251], name[252], name[253],
					name[254], name[255], name[256], name[257], name[258],
					name[259], name[260], name[261], name[262], name[263],
					name[264], name[265], name[266], name[267], name[557],
					name[2168], name[2182], name[2183], name[2184], name[2185],
					name[2186], name[2187], name[2188], name[2189], name[2471] };

			String[] selectphno = { phno[200], phno[201], phno[202], phno[203],
					phno[204], phno[205], phno[206], phno[207], phno[208],
					phno[209], phno[210], phno[211], phno[212], phno[213],
					phno[214], phno[215], phno[216], phno[217], phno[218],
					phno[219], phno[220], phno[221], phno[222], phno[223],
					phno[224], phno[225], phno[226], phno[227], phno[228],
					phno[229], phno[230], phno[231], phno[232], phno[233],
					phno[234], phno[235], phno[236], phno[237], phno[238],
					phno[239], phno[240], phno[241], phno[242], phno[243],
					phno[244], phno[245], phno[246], phno[247], phno[248],
					phno[249], phno[250], phno[251], phno[252], phno[253],
					phno[254], phno[255], phno[256], phno[257], phno[258],
					phno[259], phno[260], phno[261], phno[262], phno[263],
					phno[264], phno[265], phno[266], phno[267], phno[557],
					phno[2168], phno[2182], phno[2183], phno[2184], phno[2185],
					phno[2186], phno[2187], phno[2188], phno[2189], phno[2471] };

			String[] selectaddress = { address[200], address[201],
					address[202], address[203], address[204], address[205],
					address[206], address[207], address[208], address[209],
					address[210], address[211], address[212], address[213],
					address[214], address[215], address[216], address[217],
					address[218], address[219], address[220], address[221],
					address[222], address[223], address[224], address[225],
					address[226], address[227], address[228], address[229],
					address[230], address[231], address[232], address[233],
					address[234], address[235], address[236], address[237],
					address[238], address[239], address[240], address[241],
					address[242], address[243], address[244], address[245],
					address[246], address[247], address[248], address[249],
					address[250], address[251], address[252], address[253],
					address[254], address[255], address[256], address[257],
					address[258], address[259], address[260], address[261],
					address[262], address[263], address[264], address[265],
					address[266], address[267], address[557], address[2168],
					address[2182], address[2183], address[2184], address[2185],
					address[2186], address[2187], address[2188],
					address[2189], address[2471] };

			// Each branch reuses the same ListView and hides its scrollbar; only one branch can
			// match arrno.
			lv = (ListView) findViewById(R.id.list1);
			MyCustomListAdapter mAdapter1 = new MyCustomListAdapter(this,
					selectname, selectphno, selectaddress);
			lv.setAdapter(mAdapter1);
			lv.setVerticalScrollBarEnabled(false);

		}
		if (arrno == 1) {

			// 29 rows, the contiguous run 1089 to 1117.
			String[] selectname = { name[1089], name[1090], name[1091],
					name[1092], name[1093], name[1094], name[1095], name[1096],
					name[1097], name[1098], name[1099], name[1100], name[1101],
					name[1102], name[1103], name[1104], name[1105], name[1106],
					name[1107], name[1108], name[1109], name[1110], name[1111],
					name[1112], name[1113], name[1114], name[1115], name[1116],
					name[1117] };
			String[] selectphno = { phno[1089], phno[1090], phno[1091],
					phno[1092], phno[1093], phno[1094], phno[1095], phno[1096],
					phno[1097], phno[1098], phno[1099], phno[1100], phno[1101],
					phno[1102], phno[1103], phno[1104], phno[1105], phno[1106],
					phno[1107], phno[1108], phno[1109], phno[1110], phno[1111],
					phno[1112], phno[1113], phno[1114], phno[1115], phno[1116],
					phno[1117] };
			String[] selectaddress = { address[1089], address[1090],
					address[1091], address[1092], address[1093], address[1094],
					address[1095], address[1096], address[1097], address[1098],
					address[1099], address[1100], address[1101], address[1102],
					address[1103], address[1104], address[1105], address[1106],
					address[1107], address[1108], address[1109], address[1110],
					address[1111], address[1112], address[1113], address[1114],
					address[1115], address[1116], address[1117] };

			lv = (ListView) findViewById(R.id.list1);
			MyCustomListAdapter mAdapter1 = new MyCustomListAdapter(this,
					selectname, selectphno, selectaddress);
			lv.setAdapter(mAdapter1);
			lv.setVerticalScrollBarEnabled(false);

		}
		if (arrno == 2) {
			// Two rows, 2105 and 2322.
			String[] selectname = { name[2105], name[2322] };
			String[] selectphno = { phno[2105], phno[2322] };
			String[] selectaddress = { address[2105], address[2322] };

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
