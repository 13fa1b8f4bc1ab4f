/*
 * Shows one of four fixed lists of entries, picked from three parallel string resource arrays
 * (names, phone numbers, addresses) by the int extra "statement1", under a rotating banner image.
 * onCreate reads the extras, inflates the layout, records the screen size and calls selection() to
 * fill the ListView. It then sizes the banner and starts a Handler task that reposts itself every
 * four seconds. The Up button returns to MainCat, handing the "arr" extra back as "ArrayNo", and
 * onDestroy cancels the banner task.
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

/**
 * Each launch re-reads its extras, so the list shown depends only on the Intent that started this
 * activity.
 */
public class SubCatconstructions extends SherlockActivity {

	/**
	 * Chooses the list selection() builds: 0 to 3 each pick a block, and any other value matches
	 * no branch and leaves the list without an adapter. Bundle.getInt yields 0 when the key is
	 * absent, so a missing extra shows list 0.
	 */
	public int arrno;
	public int arrnoIntent;
	/**
	 * Received as "arr" and used only to send back to MainCat under "ArrayNo" when Up is pressed.
	 */
	public int backarr;
	private static AssetManager asset;


	public ListView lv;

	/**
	 * Static, so every instance of this class shares the last measured size; onCreate refreshes
	 * both before the banner is sized.
	 */
	private static int displaywidth;
	private static int displayheight=0;
	
	ImageView ivAds;
	Handler handler;
	
	/**
	 * Banner images in display order; the runnable in onCreate walks this array by index and wraps
	 * to 0 after the last one.
	 */
	public int[] adsimageArray = {
			
			R.drawable.neon_ads,
			R.drawable.united_ads,
			R.drawable.hanthit_ads,
			R.drawable.pannuyaung_ads,
			R.drawable.zarmani_ads,
			R.drawable.pinmyintsan_ads,
			R.drawable.kaunghtet_ads
			
			
			};
	
	
	
	/**
	 * Extras are read first so that selection() sees arrno, and the screen size is read before the
	 * banner's layout params are computed from it.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		Intent intent = getIntent();
        
		Bundle myBundle = intent.getExtras();
		
		arrno = myBundle.getInt("statement1");
		backarr=myBundle.getInt("arr");
		// This must run before selection() and the banner lookup, because both find views in this
		// layout.
		setContentView(R.layout.main_cat);

		Window window = SubCatconstructions.this.getWindow();
		WindowManager wm = window.getWindowManager();
		Display display = wm.getDefaultDisplay();
		// The pixel width and height of the default display; both feed the banner size below.
		displaywidth = display.getWidth();
		displayheight = display.getHeight();

		asset = getAssets();

		selection();
		
		
		LinearLayout layoutone = (LinearLayout) findViewById(R.id.linear1);
		ivAds= (ImageView )layoutone.findViewById(R.id.imageAds);
		// Full width and a tenth of the height, using integer division: a 480x800 display gives a
		// 480x80 banner.
		ivAds.setLayoutParams(new LinearLayout.LayoutParams(displaywidth * 1 / 1,
	            displayheight * 1 / 10));
		
		// Rotate the ad banner every 4 seconds
		handler = new Handler();
		  Runnable runnable = new Runnable() {
		   // Index of the next image, kept in the runnable so that it survives from one post to
		   // the next.
		   int i=0;         
		   public void run() {
			  
		   ivAds.setImageResource(adsimageArray[i]);
		   i++;
		   // Wraps after the last index: with seven images, the run that shows index 6 sets i to
		   // 7, which is greater than 6, so i returns to 0 and the cycle repeats every 28 seconds.
		   if(i>adsimageArray.length-1)
		   {
		    i=0;
		       }
		   // Reposting itself keeps the rotation going until onDestroy removes it from the
		   // handler.
		   handler.postDelayed(this,4000);
		   }
		  };

		  // The first image appears only after this first 4000 ms delay.
		  handler.postDelayed(runnable, 4000);

	}
	

	

	/**
	 * Handles only the Up/Home item; returning false for anything else tells the framework the
	 * item was not consumed here.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean value;
		
		switch (item.getItemId()) {
		// Respond to the action bar's Up/Home button
		case android.R.id.home:
			Intent upIntent = new Intent(this, MainCat.class);
			Bundle mybundle = new Bundle();
			// Hands the category number this screen received back to the parent screen.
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
			
			value=true;                       
			break;
			
		default:
			value= false;	
			
		}
		
	
		return value;
	}

	



	/**
	 * Builds three arrays from the same fixed indices, so position k in each one refers to the
	 * same entry, and passes them to MyCustomListAdapter for list1. Every index must be below the
	 * length of all three resource arrays, or an ArrayIndexOutOfBoundsException ends onCreate.
	 */
	private void selection() {
		String[] name = getResources().getStringArray(R.array.name);
		String[] phno = getResources().getStringArray(R.array.phone);
		String[] address = getResources().getStringArray(R.array.address);

		if (arrno == 0) {
			// List 0 takes four runs, 1528-1540, 1618-1645, 2348-2375 and 2498-2499, for 71
			// entries in all; any edit here must be mirrored in selectphno and selectaddress.
			String[] selectname = { name[1528], name[1529], name[1530],
					name[1531], name[1532], name[1533], name[1534], name[1535],
					name[1536], name[1537], name[1538], name[1539],
					name[1540],

					name[1618], name[1619], name[1620], name[1621],
					name[1622], name[1623], name[1624], name[1625],
					name[1626], name[1627], name[1628], name[1629],
					name[1630], name[1631], name[1632], name[1633],
					name[1634], name[1635], name[1636], name[1637],
					name[1638], name[1639], name[1640], name[1641],
					name[1642], name[1643], name[1644], name[1645],

					name[2348], name[2349], name[2350], name[2351],
					name[2352], name[2353], name[2354], name[2355],
					name[2356], name[2357], name[2358], name[2359],
					name[2360], name[2361], name[2362], name[2363],
					name[2364], name[2365], name[2366], name[2367],
					name[2368], name[2369], name[2370], name[2371],
					name[2372], name[2373], name[2374], name[2375],

					name[2498], name[2499]

			};

			// Same indices as selectname, in the same order, so phone k belongs to name k.
			String[] selectphno = {

			phno[1528], phno[1529], phno[1530], phno[1531], phno[1532],
					phno[1533], phno[1534], phno[1535], phno[1536],
					phno[1537], phno[1538], phno[1539], phno[1540],

					phno[1618], phno[1619], phno[1620], phno[1621],
					phno[1622], phno[1623], phno[1624], phno[1625],
					phno[1626], phno[1627], phno[1628], phno[1629],
					phno[1630], phno[1631], phno[1632], phno[1633],
					phno[1634], phno[1635], phno[1636], phno[1637],
					phno[1638], phno[1639], phno[1640], phno[1641],
					phno[1642], phno[1643], phno[1644], phno[1645],

					phno[2348], phno[2349], phno[2350], phno[2351],
					phno[2352], phno[2353], phno[2354], phno[2355],
					phno[2356], phno[2357], phno[2358], phno[2359],
					phno[2360], phno[2361], phno[2362], phno[2363],
					phno[2364], phno[2365], phno[2366], phno[2367],
					phno[2368], phno[2369], phno[2370], phno[2371],
					phno[2372], phno[2373], phno[2374], phno[2375],

					phno[2498], phno[2499]
			};

			String[] selectaddress = {

			address[1528], address[1529], address[1530], address[1531],
					address[1532], address[1533], address[1534], address[1535],
					address[1536], address[1537], address[1538],
					address[1539], address[1540],

					address[1618], address[1619], address[1620],
					address[1621], address[1622], address[1623], address[1624],
					address[1625], address[1626], address[1627],
					address[1628], address[1629], address[1630],
					address[1631], address[1632], address[1633],
					address[1634], address[1635], address[1636],
					address[1637], address[1638], address[1639],
					address[1640], address[1641], address[1642],
					address[1643], address[1644], address[1645],

					address[2348], address[2349], address[2350],
					address[2351], address[2352], address[2353],
					address[2354], address[2355], address[2356],
					address[2357], address[2358], address[2359],
					address[2360], address[2361], address[2362],
					address[2363], address[2364], address[2365],
					address[2366], address[2367], address[2368],
					address[2369], address[2370], address[2371],
					address[2372], address[2373], address[2374],
					address[2375],

					address[2498], address[2499]
			};
			lv = (ListView) findViewById(R.id.list1);

			MyCustomListAdapter mAdapter1 = new MyCustomListAdapter(this,
					selectname, selectphno, selectaddress);
			lv.setAdapter(mAdapter1);

			lv.setVerticalScrollBarEnabled(false);
		}

		if (arrno == 1) {
			// List 1 is the single run 2106-2133, 28 entries.
			String[] selectname = { name[2106], name[2107], name[2108],
					name[2109], name[2110], name[2111], name[2112], name[2113],
					name[2114], name[2115], name[2116], name[2117],
					name[2118], name[2119], name[2120], name[2121],
					name[2122], name[2123], name[2124], name[2125],
					name[2126], name[2127], name[2128], name[2129],
					name[2130], name[2131], name[2132], name[2133],

			};

			String[] selectphno = { phno[2106], phno[2107], phno[2108],
					phno[2109], phno[2110], phno[2111], phno[2112], phno[2113],
					phno[2114], phno[2115], phno[2116], phno[2117],
					phno[2118], phno[2119], phno[2120], phno[2121],
					phno[2122], phno[2123], phno[2124], phno[2125],
					phno[2126], phno[2127], phno[2128], phno[2129],
					phno[2130], phno[2131], phno[2132], phno[2133],

			};

			String[] selectaddress = { address[2106], address[2107],
					address[2108], address[2109], address[2110], address[2111],
					address[2112], address[2113], address[2114], address[2115],
					address[2116], address[2117], address[2118], address[2119],
					address[2120], address[2121], address[2122], address[2123],
					address[2124], address[2125], address[2126], address[2127],
					address[2128], address[2129], address[2130], address[2131],
					address[2132], address[2133],

			};
			lv = (ListView) findViewById(R.id.list1);

			MyCustomListAdapter mAdapter1 = new MyCustomListAdapter(this,
					selectname, selectphno, selectaddress);
			lv.setAdapter(mAdapter1);

			lv.setVerticalScrollBarEnabled(false);
		}

		if (arrno == 2) {
			// List 2 is 2134-2142, nine entries, starting right after the end of list 1's run.
			String[] selectname = {

			name[2134], name[2135], name[2136], name[2137], name[2138],
					name[2139], name[2140], name[2141], name[2142]

			};

			String[] selectphno = {

			phno[2134], phno[2135], phno[2136], phno[2137], phno[2138],
					phno[2139], phno[2140], phno[2141], phno[2142],

			};

			String[] selectaddress = {

			address[2134], address[2135], address[2136], address[2137],
					address[2138], address[2139], address[2140], address[2141],
					address[2142],

			};
			lv = (ListView) findViewById(R.id.list1);

			MyCustomListAdapter mAdapter1 = new MyCustomListAdapter(this,
					selectname, selectphno, selectaddress);
			lv.setAdapter(mAdapter1);

			lv.setVerticalScrollBarEnabled(false);
		}
		
		if (arrno == 3) {
			// List 3 takes 708-745, 2252-2256, 2487 and 2517, 45 entries. 2517 is the highest
			// index read in this class, so the resource arrays need at least 2518 items.
			String[] selectname = {

					name[708], name[709], name[710], name[711], name[712],
					name[713], name[714], name[715], name[716], name[717],
					name[718], name[719], name[720], name[721], name[722],
					name[723], name[724], name[725], name[726], name[727],
					name[728], name[729], name[730], name[731], name[732],
					name[733], name[734], name[735], name[736], name[737],
					name[738], name[739], name[740], name[741], name[742],
					name[743], name[744], name[745]
					
					, name[2252],name[2253],name[2254],name[2255],name[2256]
					
					,name[2487]
					
					,name[2517]

			};

			String[] selectphno = {

					phno[708], phno[709], phno[710], phno[711], phno[712],
					phno[713], phno[714], phno[715], phno[716], phno[717],
					phno[718], phno[719], phno[720], phno[721], phno[722],
					phno[723], phno[724], phno[725], phno[726], phno[727],
					phno[728], phno[729], phno[730], phno[731], phno[732],
					phno[733], phno[734], phno[735], phno[736], phno[737],
					phno[738], phno[739], phno[740], phno[741], phno[742],
					phno[743], phno[744], phno[745]
					
					, phno[2252],phno[2253],phno[2254],phno[2255],phno[2256]
					
					,phno[2487]
					
					,phno[2517]

			};

			String[] selectaddress = {

					address[708], address[709], address[710], address[711],
					address[712], address[713], address[714], address[715],
					address[716], address[717], address[718], address[719],
					address[720], address[721], address[722], address[723],
					address[724], address[725], address[726], address[727],
					address[728], address[729], address[730], address[731],
					address[732], address[733], address[734], address[735],
					address[736], address[737], address[738], address[739],
					address[740], address[741], address[742], address[743],
					address[744], address[745]
					
					,address[2252],address[2253],address[2254],address[2255],address[2256]
					
					,address[2487]
					
					,address[2517]

			};
			lv = (ListView) findViewById(R.id.list1);

			MyCustomListAdapter mAdapter1 = new MyCustomListAdapter(this,
					selectname, selectphno, selectaddress);
			lv.setAdapter(mAdapter1);

			lv.setVerticalScrollBarEnabled(false);
		}

	}


	/**
	 * Without this, the banner task would keep reposting and keep hold of ivAds after the screen
	 * has closed.
	 */
	@Override
	protected void onDestroy() {
		// The banner reposts itself, so it stops here with its screen.
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}
}
