/*
 * Shows a list of entries taken from the shared name, phone and address string arrays, using one
 * of two fixed index sets chosen by the "statement1" extra, under an image banner that changes on
 * a timer. onCreate reads the extras, sets the layout, stores the display size, calls selection()
 * to attach the list adapter, then sizes the banner and starts a Handler loop that changes the
 * image every 4 seconds. onDestroy clears that loop. The "arr" extra is only stored and passed
 * back to MainCat as "ArrayNo" when the user taps Up.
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
 * The display size and asset manager are held in static fields, so they are shared by every
 * instance and each onCreate overwrites them with its own values.
 */
public class SubCatstationary extends SherlockActivity {
	public ListView lv;
	public int arrno;
	/**
	 * Taken from the "arr" extra and never changed here; its only use is as the "ArrayNo" extra of
	 * the Up intent.
	 */
	public int backarr;
	public int arrnoIntent;
	private static AssetManager asset;
	private static int displaywidth;
	private static int displayheight = 0;
	
	/**
	 * The banner loop shows these drawables in this order, starting at index 0. Its wrap test uses
	 * the array length, so entries can be added or removed without changing the loop.
	 */
	public int[] adsimageArray = {R.drawable.neon_ads,R.drawable.hanthit_ads,R.drawable.pannuyaung_ads,R.drawable.zarmani_ads,R.drawable.pinmyintsan_ads,
			R.drawable.kaunghtet_ads,R.drawable.united_ads};
	ImageView ivAds;
	Handler handler;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		Intent intent = getIntent();
		Bundle myBundle = intent.getExtras();
		// Only 0 and 1 fill the list in selection(). Any other value leaves the list without an
		// adapter. If the key is missing, getInt returns 0.
		arrno = myBundle.getInt("statement1");
		backarr = myBundle.getInt("arr");
		
		// This must run before selection() and the findViewById calls. Otherwise the views do not
		// exist yet and the lookups return null.
		setContentView(R.layout.main_cat);
		// The pixel width and height read here are used only for the banner's layout params below.
		Window window = this.getWindow();
		Display display = window.getWindowManager().getDefaultDisplay();
		displaywidth = display.getWidth();
		displayheight = display.getHeight();
		asset = getAssets();

	    selection();
	    
	    LinearLayout layoutone = (LinearLayout) findViewById(R.id.linear1);
		ivAds = (ImageView) layoutone.findViewById(R.id.imageAds);
		// Full display width and a tenth of its height, using integer division: a 1285-pixel-tall
		// display gives 1285 / 10 = 128 pixels.
		ivAds.setLayoutParams(new LinearLayout.LayoutParams(displaywidth * 1 / 1, displayheight * 1 / 10));

		// timer
		handler = new Handler();
		Runnable runnable = new Runnable() {		
			// The next image index is held in the runnable, so it keeps its value between posts
			// and starts again at 0 on each onCreate.
			int i = 0;

			// Shows image i, advances i and wraps it to 0 after the last entry (with 7 images: 0,
			// 1, … 6, then 0), then posts itself again. This keeps the images cycling every 4
			// seconds.
			public void run() {
				ivAds.setImageResource(adsimageArray[i]);
				i++;
				if (i > adsimageArray.length - 1) {
					i = 0;
				}
				handler.postDelayed(this, 4000); // for interval
			}
		};
		// The first post is also delayed, so the first image appears only 4 seconds after
		// onCreate.
		handler.postDelayed(runnable, 4000);

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result = false;
		switch (item.getItemId()) {
		case android.R.id.home:
			// This is the only place where the value that came in as "arr" goes back to MainCat.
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
						.addNextIntent(new Intent(this, MainActivity.class))
						// Navigate up to the closest parent
						.addNextIntent(upIntent).startActivities();
				finish();
			} else {
				// This activity is part of this app's task, so simply
				// navigate up to the logical parent activity.
				NavUtils.navigateUpTo(this, upIntent);
			}
			// Only the Up item is reported as handled. Every other item falls to the default
			// branch and returns false.
			result = true;
			break;
		default:
			result = false;
			break;
		}

		return result;
	}
	/**
	 * Builds three parallel arrays whose entry k comes from the same index in the name, phone and
	 * address resources, so each row keeps a matching name, number and address. For arrno 1, each
	 * resource array needs at least 2258 entries, or the lookup throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private void selection() {
		String[] name = getResources().getStringArray(R.array.name);
		String[] phno = getResources().getStringArray(R.array.phone);
		String[] address = getResources().getStringArray(R.array.address);

	      if(arrno==0){
		// Indexes 677 through 706, giving 30 rows.
		String[] selectname = { name[677], name[678], name[679], name[680], name[681], name[682], name[683], name[684], name[685], name[686], name[687], name[688], name[689], name[690], name[691], name[692], name[693], name[694], name[695], name[696], name[697], name[698], name[699], name[700], name[701], name[702], name[703], name[704], name[705], name[706]};
		String[] selectphno = { phno[677], phno[678], phno[679], phno[680], phno[681], phno[682], phno[683], phno[684], phno[685], phno[686], phno[687], phno[688], phno[689], phno[690], phno[691], phno[692], phno[693], phno[694], phno[695], phno[696], phno[697], phno[698], phno[699], phno[700], phno[701], phno[702], phno[703], phno[704], phno[705], phno[706]};
		String[] selectaddress = { address[677], address[678], address[679], address[680], address[681], address[682], address[683], address[684], address[685], address[686], address[687], address[688], address[689], address[690], address[691], address[692], address[693], address[694], address[695], address[696], address[697], address[698], address[699], address[700], address[701], address[702], address[703], address[704], address[705], address[706]};
		// lv is assigned only inside a matching branch, so it stays null for any other arrno.
		lv = (ListView) findViewById(R.id.list1);
		MyCustomListAdapter mAdapter1 = new MyCustomListAdapter(this,
				selectname, selectphno, selectaddress);
		lv.setAdapter(mAdapter1);
		lv.setVerticalScrollBarEnabled(false);
	      }
	      if(arrno==1){
				// Indexes 651 through 676 and then 2257, giving 27 rows, with entry 2257 as the
				// last row.
				String[] selectname = { name[651], name[652], name[653], name[654], name[655], name[656], name[657], name[658], name[659], name[660], name[661], name[662], name[663], name[664], name[665], name[666], name[667], name[668], name[669], name[670], name[671], name[672], name[673], name[674], name[675], name[676], name[2257]};
				String[] selectphno = { phno[651], phno[652], phno[653], phno[654], phno[655], phno[656], phno[657], phno[658], phno[659], phno[660], phno[661], phno[662], phno[663], phno[664], phno[665], phno[666], phno[667], phno[668], phno[669], phno[670], phno[671], phno[672], phno[673], phno[674], phno[675], phno[676], phno[2257]};
				String[] selectaddress = { address[651], address[652], address[653], address[654], address[655], address[656], address[657], address[658], address[659], address[660], address[661], address[662], address[663], address[664], address[665], address[666], address[667], address[668], address[669], address[670], address[671], address[672], address[673], address[674], address[675], address[676], address[2257]};
				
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
