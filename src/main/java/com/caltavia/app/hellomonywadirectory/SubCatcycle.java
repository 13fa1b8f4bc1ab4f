/*
 * Shows one of two fixed lists of entries, taken from parallel name, phone and address string
 * resource arrays according to the "statement1" extra, with a banner image that changes every four
 * seconds above the list. onCreate reads the extras and inflates the layout before selection()
 * looks up list1 and attaches the adapter. The screen size is stored in static fields and used to
 * size the banner, and a self-reposting Handler task then swaps the image. Up navigation opens
 * MainCat with the received "arr" value as "ArrayNo", and onDestroy clears the handler.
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
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.actionbarsherlock.app.SherlockActivity;
import com.actionbarsherlock.view.MenuItem;
import com.caltavia.app.hellomonywadirectory.adapters.MyCustomListAdapter;

public class SubCatcycle extends SherlockActivity {

	/**
	 * Only 0 and 1 produce a list here; any other value leaves list1 without an adapter. A missing
	 * "statement1" key reads as 0.
	 */
	public int arrno;
	public int arrnoIntent;
	/**
	 * Carried unchanged from the "arr" extra to the Up intent.
	 */
	public int backarr;
	private static AssetManager asset;

	/**
	 * Static, so all instances of this class share these values; each onCreate overwrites them
	 * before use.
	 */
	private static int displaywidth;
	private static int displayheight=0;
	
	ImageView ivAds;
	Handler handler;
	
	/**
	 * The same seven images as the sibling list screen, in a different order, so the rotation here
	 * starts from another image.
	 */
	public int[] adsimageArray = {
			
			R.drawable.hanthit_ads,
			R.drawable.united_ads,
			R.drawable.neon_ads,
			R.drawable.pannuyaung_ads,
			R.drawable.zarmani_ads,
			R.drawable.pinmyintsan_ads,
			R.drawable.kaunghtet_ads
			
			
			};

	public ListView lv;

	/**
	 * The extras must be read before selection() runs, since its branch depends on arrno.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		Intent intent = getIntent();
		Bundle myBundle = intent.getExtras();
		arrno = myBundle.getInt("statement1");
		backarr=myBundle.getInt("arr");
		// This must precede selection() and the banner lookup, because both search this layout.
		setContentView(R.layout.main_cat);

		Window window = SubCatcycle.this.getWindow();
		WindowManager wm = window.getWindowManager();
		Display display = wm.getDefaultDisplay();
		displaywidth = display.getWidth();
		displayheight = display.getHeight();

		asset = getAssets();

		selection();
		
		
		LinearLayout layoutone = (LinearLayout) findViewById(R.id.linear1);
		ivAds= (ImageView )layoutone.findViewById(R.id.imageAds);
		// The banner spans the display width and gets a tenth of its height, rounded down: 1280
		// pixels tall gives 128.
		ivAds.setLayoutParams(new LinearLayout.LayoutParams(displaywidth * 1 / 1,
	            displayheight * 1 / 10));
		
		// Rotate the ad banner every 4 seconds
		handler = new Handler();
		  Runnable runnable = new Runnable() {
		   // Per-runnable counter, so it persists across the repeated posts of this one object.
		   int i=0;         
		   public void run() {
			  
		   ivAds.setImageResource(adsimageArray[i]);
		   i++;
		   // Resets once i passes the last index: after index 6 of seven images, i is 7 and
		   // returns to 0.
		   if(i>adsimageArray.length-1)
		   {
		    i=0;
		       }
		   // Each run schedules the next one, so the rotation continues until the handler is
		   // cleared.
		   handler.postDelayed(this,4000);
		   }
		  };

		  handler.postDelayed(runnable, 4000);

	}
	

	/**
	 * Returns true only after handling Up; any other item id returns false.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean value;

		switch (item.getItemId()) {
		// Respond to the action bar's Up/Home button
		case android.R.id.home:
			Intent upIntent = new Intent(this, MainCat.class);
			Bundle mybundle = new Bundle();
			// Lets the parent reopen with the category this screen was launched from.
			mybundle.putInt("ArrayNo", backarr);
			upIntent.putExtras(mybundle);

			if (NavUtils.shouldUpRecreateTask(this, upIntent)) {
				// This activity is NOT part of this app's task, so create a new
				// task
				// when navigating up, with a synthesized back stack.
				TaskStackBuilder.from(this)
						.addNextIntent(new Intent(this, MainActivity.class))
						// Navigate up to the closest parent
						.addNextIntent(upIntent).startActivities();
				finish();

			} else {
				// This activity is part of this app's task, so simply
				// navigate up to the logical parent activity.
				NavUtils.navigateUpTo(this, upIntent);
			}

			value = true;
			break;

		default:
			value = false;

		}

		return value;
	}

	/**
	 * Each branch copies the same index list from the three resource arrays so the rows stay
	 * aligned, then attaches MyCustomListAdapter to list1 and hides its scroll bar. Any index at
	 * or past an array's length throws ArrayIndexOutOfBoundsException.
	 */
	private void selection() {
		String[] name = getResources().getStringArray(R.array.name);
		String[] phno = getResources().getStringArray(R.array.phone);
		String[] address = getResources().getStringArray(R.array.address);

		if (arrno == 0) {
			// List 0 reads 1573-1588, 1591-1613, 2475, 2506 and 2507, which is 42 entries; 1589
			// and 1590 are not read. 2507 is the highest index in this class, so each resource
			// array needs at least 2508 items.
			String[] selectname = { name[1573], name[1574], name[1575],
					name[1576], name[1577], name[1578], name[1579], name[1580],
					name[1581], name[1582], name[1583], name[1584],
					name[1585], name[1586], name[1587], name[1588],

			name[1591], name[1592], name[1593], name[1594], name[1595],
					name[1596], name[1597], name[1598], name[1599],
					name[1600], name[1601], name[1602], name[1603],
					name[1604], name[1605],
					name[1606], name[1607], name[1608],

					name[1609], name[1610], name[1611], name[1612], name[1613],

					name[2475], name[2506], name[2507]

			};

			// Must list exactly the indices of selectname, in the same order.
			String[] selectphno = { phno[1573], phno[1574], phno[1575],
					phno[1576], phno[1577], phno[1578], phno[1579], phno[1580],
					phno[1581], phno[1582], phno[1583], phno[1584],
					phno[1585], phno[1586], phno[1587], phno[1588],

			phno[1591], phno[1592], phno[1593], phno[1594], phno[1595],
					phno[1596], phno[1597], phno[1598], phno[1599],
					phno[1600], phno[1601], phno[1602], phno[1603],
					phno[1604], phno[1605],
					phno[1606], phno[1607], phno[1608],

					phno[1609], phno[1610], phno[1611], phno[1612], phno[1613],

					phno[2475], phno[2506], phno[2507]
			};

			String[] selectaddress = { address[1573], address[1574],
					address[1575], address[1576], address[1577], address[1578],
					address[1579], address[1580], address[1581], address[1582],
					address[1583], address[1584], address[1585], address[1586],
					address[1587], address[1588],

			address[1591], address[1592], address[1593], address[1594],
					address[1595], address[1596], address[1597], address[1598],
					address[1599], address[1600], address[1601], address[1602],
					address[1603], address[1604], address[1605],
					address[1606], address[1607], address[1608],

					address[1609], address[1610], address[1611], address[1612],
					address[1613],

					address[2475], address[2506], address[2507]
			};
			lv = (ListView) findViewById(R.id.list1);

			MyCustomListAdapter mAdapter1 = new MyCustomListAdapter(this,
					selectname, selectphno, selectaddress);
			lv.setAdapter(mAdapter1);

			lv.setVerticalScrollBarEnabled(false);
		}
		
		if (arrno == 1) {
			// List 1 reads 756-771, 773-803, 805-864 and 2286-2290, which is 112 entries; 772 and
			// 804 are left out, and the phone and address arrays below leave out the same two.
			String[] selectname = { name[756], name[757], name[758],
					name[759], name[760], name[761], name[762], name[763],
					name[764], name[765], name[766], name[767], name[768],
					name[769], name[770], name[771],
					

			name[773], name[774], name[775], name[776], name[777],
					name[778], name[779], name[780],
					name[781], name[782], name[783], name[784], name[785],
					name[786], name[787], name[788], name[789], 
					name[790],
					name[791], name[792], name[793], name[794], name[795],
					name[796], name[797], name[798], name[799], name[800],
					name[801], name[802], name[803], 
					name[805],
					name[806], name[807], name[808], name[809], name[810],
					name[811], name[812], name[813], name[814], name[815],
					name[816], name[817], name[818], name[819], name[820],
					name[821], name[822], name[823], name[824],
					name[825], name[826], name[827], name[828], name[829],
					name[830], name[831], name[832], name[833], name[834],
					name[835], name[836], name[837], name[838], name[839],
					name[840], name[841], name[842], name[843], name[844],
					name[845], name[846], name[847], name[848], name[849],
					name[850], name[851], name[852], name[853], name[854],
					name[855], name[856], name[857], name[858], name[859],
					name[860], name[861], name[862], name[863],
					name[864]

					,name[2286],name[2287],name[2288],
					name[2289],name[2290]

			};

			String[] selectphno = { phno[756], phno[757], phno[758],
					phno[759], phno[760], phno[761], phno[762], phno[763],
					phno[764], phno[765], phno[766], phno[767], phno[768],
					phno[769], phno[770], phno[771],

			phno[773], phno[774], phno[775], phno[776], phno[777],
					phno[778], phno[779], phno[780],
					phno[781], phno[782], phno[783], phno[784], phno[785],
					phno[786], phno[787], phno[788], phno[789], 
					phno[790],
					phno[791], phno[792], phno[793], phno[794], phno[795],
					phno[796], phno[797], phno[798], phno[799], phno[800],
					phno[801], phno[802], phno[803],
					phno[805],
					phno[806], phno[807], phno[808], phno[809], phno[810],
					phno[811], phno[812], phno[813], phno[814], phno[815],
					phno[816], phno[817], phno[818], phno[819], phno[820],
					phno[821], phno[822], phno[823], phno[824],
					phno[825], phno[826], phno[827], phno[828], phno[829],
					phno[830], phno[831], phno[832], phno[833], phno[834],
					phno[835], phno[836], phno[837], phno[838], phno[839],
					phno[840], phno[841], phno[842], phno[843], phno[844],
					phno[845], phno[846], phno[847], phno[848], phno[849],
					phno[850], phno[851], phno[852], phno[853], phno[854],
					phno[855], phno[856], phno[857], phno[858], phno[859],
					phno[860], phno[861], phno[862], phno[863],
					phno[864]
					
					,phno[2286],phno[2287],phno[2288],
					phno[2289],phno[2290]

			};

			String[] selectaddress = { address[756], address[757],
					address[758], address[759], address[760], address[761],
					address[762], address[763], address[764], address[765],
					address[766], address[767], address[768], address[769],
					address[770], address[771],

			address[773], address[774], address[775], address[776],
					address[777], address[778], address[779], address[780],
					address[781], address[782], address[783], address[784],
					address[785], address[786], address[787], address[788],
					address[789],
					address[790],
					address[791], address[792], address[793], address[794],
					address[795], address[796], address[797], address[798],
					address[799], address[800], address[801], address[802],
					address[803], 
					address[805],
					address[806], address[807], address[808], address[809],
					address[810],
					address[811], address[812], address[813], address[814],
					address[815], address[816], address[817], address[818],
					address[819], address[820], address[821], address[822],
					address[823], address[824],
					address[825], address[826], address[827], address[828],
					address[829], address[830], address[831], address[832],
					address[833], address[834],
					address[835], address[836], address[837], address[838],
					address[839], address[840], address[841], address[842],
					address[843], address[844],
					address[845], address[846], address[847], address[848],
					address[849], address[850], address[851], address[852],
					address[853], address[854],
					address[855], address[856], address[857], address[858],
					address[859], address[860], address[861], address[862],
					address[863],
					address[864]
					
					,address[2286],address[2287],address[2288],
					address[2289],address[2290]

			};
			lv = (ListView) findViewById(R.id.list1);

			MyCustomListAdapter mAdapter1 = new MyCustomListAdapter(this,
					selectname, selectphno, selectaddress);
			lv.setAdapter(mAdapter1);

			lv.setVerticalScrollBarEnabled(false);
		}

		
	}


	/**
	 * Clearing every pending callback stops the reposting banner task once this activity is gone.
	 */
	@Override
	protected void onDestroy() {
		// The banner reposts itself, so it stops here with its screen.
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}
}
