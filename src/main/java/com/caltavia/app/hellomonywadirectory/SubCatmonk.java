/*
 * Shows one monk sub-category as a list of directory entries with a rotating ad banner. onCreate
 * reads 'statement1' and 'arr' from the intent, sets the layout, fills the list in selection() and
 * sizes the banner from the display. The banner cycles its images every four seconds through a
 * self-reposting Handler runnable that onDestroy cancels. selection() has blocks only for arrno 0
 * and 1, and the up button hands 'arr' back to MainCat.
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

public class SubCatmonk extends SherlockActivity {
	private static AssetManager asset;
	private static int displaywidth;
	private static int displayheight = 0;
	public int arrno;
	public ListView lv;
	public int arrnoIntent;
	public int backarr;
	ImageView ivAds;
	Handler handler;

	/**
	 * Seven drawables shown in this order, four seconds apart, so one full cycle takes 28 s.
	 */
	public int[] adsimageArray = new int[] { R.drawable.hanthit_ads,
			R.drawable.neon_ads, R.drawable.united_ads,
			R.drawable.pannuyaung_ads, R.drawable.zarmani_ads,
			R.drawable.pinmyintsan_ads, R.drawable.kaunghtet_ads };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		/* ActionBar Back Button */
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		Intent intent = getIntent();
		// Null when the intent has no extras, in which case the getInt calls below throw.
		Bundle myBundle = intent.getExtras();
		// 'statement1' chooses the block in selection(), and 'arr' is passed back to MainCat as
		// 'ArrayNo'. Absent keys read as 0.
		arrno = myBundle.getInt("statement1");
		backarr = myBundle.getInt("arr");
		setContentView(R.layout.main_cat);

		/* Screen size in pixels */
		Window window = this.getWindow();
		Display display = window.getWindowManager().getDefaultDisplay();
		displaywidth = display.getWidth();
		displayheight = display.getHeight();

		asset = this.getAssets();

		// Must follow setContentView, since selection() looks up R.id.list1.
		selection();
		/* Ads here */
		LinearLayout layoutone = (LinearLayout) findViewById(R.id.linear1);
		ivAds = (ImageView) layoutone.findViewById(R.id.imageAds);
		// Full display width by one tenth of its height in whole pixels. For example, a 720×1280
		// display gives 720×128.
		ivAds.setLayoutParams(new LinearLayout.LayoutParams(displaywidth * 1
				/ 1, displayheight * 1 / 10));
		handler = new Handler();
		final Runnable Update = new Runnable() {
			// Per-runnable position in adsimageArray, kept across reposts of this same instance.
			int i = 0;

			public void run() {
				ivAds.setImageResource(adsimageArray[i]);

				i++;
				// After index 6 is shown, i becomes 7 and wraps to 0.
				if (i > adsimageArray.length - 1) {
					i = 0;
				}
				handler.postDelayed(this, 4 * 1000);
			}
		};
		// The first image appears only after this initial four-second delay.
		handler.postDelayed(Update, 4 * 1000);

	}

	/* ********** *******************ActionBar Back Button **************** */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Only the home item sets this to true.
		boolean result = false;
		switch (item.getItemId()) {
		case android.R.id.home: {
			Intent upIntent = new Intent(this, MainCat.class);
			Bundle mybundle = new Bundle();
			// Sends back the 'arr' extra, or 0 if that key was absent.
			mybundle.putInt("ArrayNo", backarr);
			upIntent.putExtras(mybundle);
			if (NavUtils.shouldUpRecreateTask(this, upIntent)) {
				// This activity is NOT part of this app's task, so create a new
				// task
				// when navigating up, with a synthesized back stack.
				TaskStackBuilder.from(this)
						.addNextIntent(new Intent(this, MainActivity.class))
						.addNextIntent(upIntent).startActivities();
				// Finish current activity
				finish();
			} else {
				// This activity is part of this app's task, so simply
				// navigate up to the logical parent activity.
				NavUtils.navigateUpTo(this, upIntent);
			}
			result = true;
			break;
		}

		}

		return result;
	}

	/**
	 * Same scheme as a parallel-array copy: each block builds name, phone and address arrays from
	 * identical index lists, so row k lines up across all three. An arrno other than 0 or 1 sets
	 * no adapter, and any index past a resource array's end throws.
	 */
	private void selection() {
		String[] name = getResources().getStringArray(R.array.name);
		final String[] phno = getResources().getStringArray(R.array.phone);
		final String[] address = getResources().getStringArray(R.array.address);

		// Forty-one consecutive rows, 127 to 167, followed by 2432 to 2439, for 49 rows in all.
		if (arrno == 0) {
			String[] selectname = { name[127], name[128], name[129],
					name[130], name[131], name[132], name[133], name[134],
					name[135], name[136], name[137], name[138], name[139],
					name[140], name[141], name[142], name[143], name[144],
					name[145], name[146], name[147], name[148], name[149],
					name[150], name[151], name[152], name[153], name[154],
					name[155], name[156], name[157], name[158], name[159],
					name[160], name[161], name[162], name[163], name[164],
					name[165], name[166], name[167], name[2432], name[2433],
					name[2434], name[2435], name[2436], name[2437],
					name[2438], name[2439] };
			final String[] selectphno = { phno[127], phno[128], phno[129],
					phno[130], phno[131], phno[132], phno[133], phno[134],
					phno[135], phno[136], phno[137], phno[138], phno[139],
					phno[140], phno[141], phno[142], phno[143], phno[144],
					phno[145], phno[146], phno[147], phno[148], phno[149],
					phno[150], phno[151], phno[152], phno[153], phno[154],
					phno[155], phno[156], phno[157], phno[158], phno[159],
					phno[160], phno[161], phno[162], phno[163], phno[164],
					phno[165], phno[166], phno[167], phno[2432], phno[2433],
					phno[2434], phno[2435], phno[2436], phno[2437],
					phno[2438], phno[2439] };
			final String[] selectaddress = { address[127], address[128],
					address[129], address[130], address[131], address[132],
					address[133], address[134], address[135], address[136],
					address[137], address[138], address[139], address[140],
					address[141], address[142], address[143], address[144],
					address[145], address[146], address[147], address[148],
					address[149], address[150], address[151], address[152],
					address[153], address[154], address[155], address[156],
					address[157], address[158], address[159], address[160],
					address[161], address[162], address[163], address[164],
					address[165], address[166], address[167], address[2432],
					address[2433], address[2434], address[2435], address[2436],
					address[2437], address[2438], address[2439] };

			lv = (ListView) findViewById(R.id.list1);
			MyCustomListAdapter mAdapter1 = new MyCustomListAdapter(this,
					selectname, selectphno, selectaddress);
			lv.setAdapter(mAdapter1);
			lv.setVerticalScrollBarEnabled(false);

		}

		// Seven rows, 168 to 174, directly after the first run used by arrno 0.
		if (arrno == 1) {
			String[] selectname = { name[168], name[169], name[170],
					name[171], name[172], name[173], name[174] };
			final String[] selectphno = { phno[168], phno[169], phno[170],
					phno[171], phno[172], phno[173], phno[174] };
			final String[] selectaddress = { address[168], address[169],
					address[170], address[171], address[172], address[173],
					address[174] };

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
