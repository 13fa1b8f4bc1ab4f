/*
 * Shows one directory group, chosen by the integer extra ArrayNo, as a list under a rotating ad
 * banner. onCreate reads the group number into arrno, inflates main_cat, then calls selection().
 * selection() copies fixed positions out of the string-array resources and binds list1 to one of
 * two kinds of list. A category list opens a per-group sub-screen on tap, passing the row position
 * and arrno. A contact list shows name, phone and address. The banner is a self-reposting Runnable
 * on a main-thread Handler that swaps the image every 4000 ms until onDestroy clears the handler's
 * queue, while the up arrow returns to MainActivity.
 */
package com.caltavia.app.hellomonywadirectory;

import android.content.Intent;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.NavUtils;
import android.support.v4.app.TaskStackBuilder;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.actionbarsherlock.app.SherlockActivity;
import com.actionbarsherlock.view.MenuItem;
import com.caltavia.app.hellomonywadirectory.adapters.MyCustomListAdapter;
import com.caltavia.app.hellomonywadirectory.adapters.MyListAdapter;

/**
 * State is set up once in onCreate and then only read. arrno picks the group, lv and ivAds hold
 * the list and banner views, and handler drives the banner loop. The static display and asset
 * fields are overwritten by every onCreate, so with more than one MainCat instance they hold
 * whatever the most recently created one saw.
 */
public class MainCat extends SherlockActivity {
	public static int poss = 0;
	String[] vipItems = new String[] { "Ambulance", "Police", "Fire" };
	/**
	 * Drawable ids the banner shows in array order, one every 4000 ms, wrapping to the first after
	 * the seventh. The runnable compares its counter with adsimageArray.length on every tick, so
	 * adding or removing an entry here needs no change elsewhere; the counter adapts to the new
	 * length.
	 */
	public int[] adsimageArray = new int[] { R.drawable.neon_ads,
			R.drawable.hanthit_ads, R.drawable.united_ads,
			R.drawable.pannuyaung_ads, R.drawable.zarmani_ads,
			R.drawable.pinmyintsan_ads, R.drawable.kaunghtet_ads,

	};

	/**
	 * ListView bound by selection(). It is assigned only inside the branch that matches arrno, so
	 * it keeps its default null when arrno matches no branch.
	 */
	ListView lv;
	/**
	 * arrno is the group number taken from the ArrayNo extra. selection() branches on it, and each
	 * category tap listener forwards it to the sub-screen as the arr extra.
	 */
	public int arrno, backarr;
	/**
	 * Pixel size of the default display, written in onCreate and used only to size the banner.
	 * Both fields are static, so they are shared by every MainCat instance and reflect the latest
	 * onCreate.
	 */
	private static int displaywidth = 0;
	private static int displayheight = 0;
	/**
	 * AssetManager of the current activity, assigned in onCreate; being static, it holds the
	 * reference taken by the most recently created instance.
	 */
	private static AssetManager asset;
	/**
	 * Banner image found under linear1 in onCreate; the banner runnable writes a new drawable into
	 * it on every tick.
	 */
	ImageView ivAds;
	/**
	 * Created on the main thread inside onCreate, so the no-argument Handler binds to the main
	 * looper and runnables posted to it may touch ivAds. onDestroy empties its queue to end the
	 * banner loop.
	 */
	Handler handler;

	/**
	 * The order of steps matters. arrno must be read before selection() runs, because selection()
	 * branches on it. setContentView must come before selection() and every findViewById call,
	 * since those look views up in the inflated main_cat layout. The first banner image appears
	 * 4000 ms after this method, because the first run is posted with that delay rather than run
	 * at once.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Shows the up arrow in the action bar; a tap on it reaches onOptionsItemSelected with the
		// id android.R.id.home.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		Intent intent = getIntent();
		// The launching intent must carry extras. getExtras gives null without them, and the
		// getInt call below would then throw. A bundle that lacks the ArrayNo key makes
		// Bundle.getInt return 0, which selects category group 0.
		Bundle myBundle = intent.getExtras();
		// arrno stays fixed from here on; selection() reads it once now, and the category tap
		// listeners read it again at each tap.
		arrno = myBundle.getInt("ArrayNo");
		// Inflates main_cat, which has to contain linear1, imageAds somewhere under linear1, and
		// list1; selection() and the lookups that follow depend on these ids being present.
		setContentView(R.layout.main_cat);

		Window window = getWindow();

		// Display.getWidth and getHeight return the default display's size in pixels; the two
		// values only feed the banner's layout params further down.
		Display display = window.getWindowManager().getDefaultDisplay();
		displaywidth = display.getWidth();
		displayheight = display.getHeight();
		asset = this.getAssets();

		// linear1 serves as the search root for the banner image, so imageAds must be a descendant
		// of it rather than anywhere else in the window.
		LinearLayout layoutone = (LinearLayout) findViewById(R.id.linear1);
		// Fills the list before the banner is set up. If selection() throws, for example with
		// ArrayIndexOutOfBoundsException from a resource array that is too short, the exception
		// leaves onCreate before the banner runnable is ever posted.
		selection();

		// findViewById returns null when imageAds is not under linear1, and the setLayoutParams
		// call below would then throw.
		ivAds = (ImageView) layoutone.findViewById(R.id.imageAds);

		// Banner spans the full display width and a tenth of its height, in integer arithmetic
		// with the multiplication done first. On a 480 by 800 display that is 480 by 80 pixels, on
		// 720 by 1280 it is 720 by 128, and a height of 805 gives 80 after truncation.
		android.widget.LinearLayout.LayoutParams lp1 = new android.widget.LinearLayout.LayoutParams(
				displaywidth * 1 / 1, displayheight * 1 / 10);

		// Replaces the image's layout params, so any width and height given to imageAds in the XML
		// layout are overridden by the computed pixel values.
		ivAds.setLayoutParams(lp1);

		// ******* Automatic Slider Show ************//

		handler = new Handler();
		// One banner step: show the current image, advance the counter, then repost itself, so a
		// single chain of posts keeps running while the handler lives. The counter i is a field of
		// this anonymous object, so it persists between runs; a recreated activity builds a new
		// runnable whose counter starts again at 0.
		Runnable runnable = new Runnable() {
			// Index into adsimageArray of the image the next run will show; starts at the first
			// drawable.
			int i = 0;

			@Override
			public void run() {
				// Runs on the main thread through handler, which is why the ImageView can be
				// updated directly here without any thread hop.
				ivAds.setImageResource(adsimageArray[i]);
				// Advance then wrap. With seven images, after showing index 6 the counter becomes
				// 7, which exceeds length - 1 = 6 and resets to 0, so the next tick shows the
				// first image again. The test runs after the increment, so i is inside 0 to 6
				// before every array access.
				i++;
				if (i > adsimageArray.length - 1) {
					i = 0;
				}
				// Reposting this same runnable keeps the cycle going; the next tick comes 4000 ms
				// after this call, so a full pass over the seven images takes about 28 seconds.
				handler.postDelayed(this, 4000);
			}
		};
		// Starts the chain: the first image appears at about 4000 ms, the second at 8000 ms and
		// the seventh at 28000 ms, after which the loop wraps back to the first.
		handler.postDelayed(runnable, 4000);
	}

	/**
	 * Handles only the up arrow. For android.R.id.home it navigates to MainActivity and returns
	 * true; any other item id returns false, so the menu system treats that item as not consumed
	 * by this method.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean ret;
		switch (item.getItemId()) {

		case android.R.id.home:

			// Explicit up target: MainActivity is named directly in this intent, so changing the
			// screen that up returns to means editing this line.
			Intent upIntent = new Intent(this, MainActivity.class);
			if (NavUtils.shouldUpRecreateTask(this, upIntent)) {
				// This activity is NOT part of this app's task, so create a new
				// task
				// when navigating up, with a synthesized back stack. MainActivity,
				// the closest parent, has no parents of its own, so it is the whole stack.
				TaskStackBuilder.from(this)
						// Navigate up to the closest parent
						.addNextIntent(upIntent).startActivities();
				// Closes this screen in its current task once the new task holding MainActivity
				// has been started, so the old task is not left showing MainCat.
				finish();
			} else {
				// This activity is part of this app's task, so simply
				// navigate up to the logical parent activity.
				NavUtils.navigateUpTo(this, upIntent);
			}
			// Reports the home item as handled.
			ret = true;
			break;
		// Any other item id is left unhandled and yields false.
		default:
			ret = false;
		}
		return ret;
	}

	/**
	 * Fills list1 for the group in arrno. Category groups use MyListAdapter over one array and
	 * open a sub-screen on tap. Contact groups use MyCustomListAdapter over three parallel name,
	 * phone and address arrays. The resource arrays are read up front, but an index is only
	 * touched when its branch runs. So an array too short for one branch throws
	 * ArrayIndexOutOfBoundsException for that arrno alone. The highest indices read are 2442 in
	 * category (arrno 0) and 2511 in name, phone and address (arrno 3). Those arrays therefore
	 * need at least 2443 and 2512 entries. The branches are separate ifs, but arrno holds one
	 * value, so at most one runs. A value outside 0 to 29 matches none and leaves list1 without an
	 * adapter. The blocks for 25 to 29 appear in the order 29, 28, 25, 26, 27, which has no
	 * effect.
	 */
	private void selection() {
		// The three contact arrays are loaded together and indexed by the same positions, so one
		// contact is the triple name[j], phone[j], address[j] for a single resource index j. Every
		// contact branch below builds its three lists from identical index sequences to keep those
		// triples together.
		String[] selectname = getResources().getStringArray(R.array.name);
		String[] selectphno = getResources().getStringArray(R.array.phone);
		String[] selectaddress = getResources().getStringArray(R.array.address);

		// category

		if (arrno == 0) {
			// The category array is loaded inside each category branch rather than with the
			// contact arrays, so only the category branch that runs reads it.
			String[] selectcat = getResources().getStringArray(R.array.category);
			// 33 categories read from the category array. 1719 is listed last,
			// after 2442, so it shows as the final row and sends position 32 when tapped. 2442 is
			// the highest category index read anywhere in selection().
			String[] app11 = { selectcat[0], selectcat[10], selectcat[11],
					selectcat[12], selectcat[13], selectcat[14],
					selectcat[46], selectcat[72], selectcat[1646],
					selectcat[1655], selectcat[1657], selectcat[1659],
					selectcat[1662], selectcat[1665], selectcat[1670],
					selectcat[1674], selectcat[1684], selectcat[1685],
					selectcat[1690], selectcat[1696], selectcat[1704],
					selectcat[1707], selectcat[1722], selectcat[1725],
					selectcat[1727], selectcat[1730], selectcat[1731],
					selectcat[1733], selectcat[1735], selectcat[1738],
					selectcat[1744], selectcat[2442], selectcat[1719],
			};

			// Every branch looks up list1 on its own and assigns it to lv; all of them bind the
			// same ListView from the main_cat layout.
			lv = (ListView) findViewById(R.id.list1);
			// Rows appear in app11 order, so the position passed to the tap listener below is an
			// index into app11, not into the category resource array.
			MyListAdapter mAdapterlist = new MyListAdapter(this, app11);
			lv.setAdapter(mAdapterlist);
			// Hides the vertical scroll bar; the list still scrolls by touch.
			lv.setVerticalScrollBarEnabled(false);
			// Forwards the tapped row to the group's sub-screen, the same shape of listener used
			// by each category branch. The sub-screen gets the row position, not a category index.
			// Here, tapping the ninth row (position 8, selectcat[1646]) sends statement1 = 8 and
			// arr = 0, so reordering app11 changes which category each position names.
			lv.setOnItemClickListener(new OnItemClickListener() {

				// argument position gives the index of item which is clicked
				public void onItemClick(AdapterView<?> arg0, View v,
						int position, long id) {								
					
					 // Explicit intent to SubCatgov. The context argument only supplies the
					 // package, and startActivity is the enclosing MainCat's method, so the launch
					 // comes from an activity and needs no new-task flag.
					 Intent intentgov = new
					 Intent(getApplicationContext(),SubCatgov.class);
					 // A fresh Bundle per tap, so values from an earlier tap never carry over into
					 // the next intent.
					 Bundle mybundle = new Bundle();
					 // The receiving screen has to read these same key names, statement1 and arr,
					 // to get the row position and group number.
					 mybundle.putInt("statement1", position);
					 // arrno is read from the field at tap time; it is assigned once in onCreate
					 // and not changed afterwards in this class.
					 mybundle.putInt("arr", arrno);
					 intentgov.putExtras(mybundle);
					 startActivity(intentgov);					

				}
			});

		}

		// Contact group 1: 79 rows from positions 17 to 25, 27 to 45, 507 to 512, 514 to 554 and
		// 2428 to 2431, skipping 26 and 513. Rows follow list order, so rows 0 to 8 are indices 17
		// to 25, row 9 is index 27, row 28 is index 507 and row 78, the last, is index 2431.
		if (arrno == 1) {
			String[] app11 = { selectname[17], selectname[18], selectname[19],
					selectname[20], selectname[21], selectname[22],
					selectname[23], selectname[24], selectname[25],
					selectname[27], selectname[28], selectname[29],
					selectname[30], selectname[31], selectname[32],
					selectname[33], selectname[34], selectname[35],
					selectname[36], selectname[37], selectname[38],
					selectname[39], selectname[40], selectname[41],
					selectname[42], selectname[43], selectname[44],
					selectname[45], selectname[507], selectname[508],
					selectname[509], selectname[510], selectname[511],
					selectname[512], selectname[514], selectname[515],
					selectname[516], selectname[517], selectname[518],
					selectname[519], selectname[520], selectname[521],
					selectname[522], selectname[523], selectname[524],
					selectname[525], selectname[526], selectname[527],
					selectname[528],
					selectname[529], selectname[530], selectname[531],
					selectname[532], selectname[533], selectname[534],
					selectname[535], selectname[536], selectname[537],
					selectname[538], selectname[539], selectname[540],
					selectname[541], selectname[542], selectname[543],
					selectname[544], selectname[545], selectname[546],
					selectname[547], selectname[548], selectname[549],
					selectname[550], selectname[551], selectname[552],
					selectname[553], selectname[554],
					selectname[2428], selectname[2429], selectname[2430],
					selectname[2431] };
			// Phone entries at exactly the same indices and in the same order as app11. If one of
			// the three lists gains or loses an index, every later row would take its phone or
			// address from a different resource position than its name.
			String[] app22 = { selectphno[17], selectphno[18],
					selectphno[19], selectphno[20], selectphno[21],
					selectphno[22], selectphno[23], selectphno[24],
					selectphno[25], selectphno[27], selectphno[28],
					selectphno[29], selectphno[30], selectphno[31],
					selectphno[32], selectphno[33], selectphno[34],
					selectphno[35], selectphno[36], selectphno[37],
					selectphno[38], selectphno[39], selectphno[40],
					selectphno[41], selectphno[42], selectphno[43],
					selectphno[44], selectphno[45], selectphno[507],
					selectphno[508], selectphno[509], selectphno[510],
					selectphno[511], selectphno[512], selectphno[514],
					selectphno[515], selectphno[516], selectphno[517],
					selectphno[518], selectphno[519], selectphno[520],
					selectphno[521], selectphno[522], selectphno[523],
					selectphno[524], selectphno[525], selectphno[526],
					selectphno[527], selectphno[528],
					selectphno[529], selectphno[530],
					selectphno[531], selectphno[532], selectphno[533],
					selectphno[534], selectphno[535], selectphno[536],
					selectphno[537], selectphno[538], selectphno[539],
					selectphno[540], selectphno[541], selectphno[542],
					selectphno[543], selectphno[544], selectphno[545],
					selectphno[546], selectphno[547], selectphno[548],
					selectphno[549], selectphno[550], selectphno[551],
					selectphno[552], selectphno[553], selectphno[554],
					selectphno[2428],
					selectphno[2429], selectphno[2430], selectphno[2431] };
			// Address entries, the third part of each triple, again 79 positions matching app11
			// and app22 one for one.
			String[] app33 = { selectaddress[17], selectaddress[18],
					selectaddress[19], selectaddress[20], selectaddress[21],
					selectaddress[22], selectaddress[23], selectaddress[24],
					selectaddress[25], selectaddress[27], selectaddress[28],
					selectaddress[29], selectaddress[30], selectaddress[31],
					selectaddress[32], selectaddress[33], selectaddress[34],
					selectaddress[35], selectaddress[36], selectaddress[37],
					selectaddress[38], selectaddress[39], selectaddress[40],
					selectaddress[41], selectaddress[42], selectaddress[43],
					selectaddress[44], selectaddress[45], selectaddress[507],
					selectaddress[508], selectaddress[509],
					selectaddress[510], selectaddress[511],
					selectaddress[512], selectaddress[514],
					selectaddress[515], selectaddress[516],
					selectaddress[517], selectaddress[518],
					selectaddress[519], selectaddress[520],
					selectaddress[521], selectaddress[522],
					selectaddress[523], selectaddress[524],
					selectaddress[525], selectaddress[526],
					selectaddress[527], selectaddress[528],
					selectaddress[529], selectaddress[530],
					selectaddress[531], selectaddress[532],
					selectaddress[533], selectaddress[534],
					selectaddress[535], selectaddress[536],
					selectaddress[537], selectaddress[538],
					selectaddress[539], selectaddress[540],
					selectaddress[541], selectaddress[542],
					selectaddress[543], selectaddress[544],
					selectaddress[545], selectaddress[546],
					selectaddress[547], selectaddress[548],
					selectaddress[549], selectaddress[550],
					selectaddress[551], selectaddress[552],
					selectaddress[553], selectaddress[554],
					selectaddress[2428],
					selectaddress[2429], selectaddress[2430],
					selectaddress[2431] };
			lv = (ListView) findViewById(R.id.list1);
			// MyCustomListAdapter takes the name, phone and address arrays in that argument order;
			// swapping two arguments would show phones where names belong.
			MyCustomListAdapter mAdapter = new MyCustomListAdapter(this, app11,
					app22, app33);
			// This contact branch sets no item-click listener, so MainCat starts nothing when one
			// of these rows is tapped.
			lv.setAdapter(mAdapter);
			lv.setVerticalScrollBarEnabled(false);

		}

		// Category group 2: two rows, selectcat[127] at position 0 and selectcat[168] at position
		// 1. A tap opens SubCatmonk with statement1 set to that position and arr = 2.
		if (arrno == 2) {
			String[] selectcat = getResources().getStringArray(R.array.category);
			// A trailing comma inside a Java array initializer adds no element, so this array has
			// length 2; the same holds for the many initializers below that end with a comma.
			String[] app11 = { selectcat[127], selectcat[168], };

			lv = (ListView) findViewById(R.id.list1);
			MyListAdapter mAdapterlist = new MyListAdapter(this, app11);
			lv.setAdapter(mAdapterlist);
			lv.setVerticalScrollBarEnabled(false);
			lv.setOnItemClickListener(new OnItemClickListener() {

				// argument position gives the index of item which is clicked
				public void onItemClick(AdapterView<?> arg0, View v,
						int position, long id) {

					// Same extras as group 0's listener, sent to SubCatmonk instead of SubCatgov.
					Intent intentmonk = new Intent(getApplicationContext(),
							SubCatmonk.class);
					Bundle mybundle = new Bundle();
					mybundle.putInt("statement1", position);
					mybundle.putInt("arr", arrno);
					intentmonk.putExtras(mybundle);
					startActivity(intentmonk);

				}
			});

		}

		// Contact group 3: 28 rows, positions 175 to 199 as rows 0 to 24, followed by 555 as row
		// 25, 2510 as row 26 and 2511 as row 27.
		if (arrno == 3) {
			String[] app11 = { selectname[175], selectname[176],
					selectname[177], selectname[178], selectname[179],
					selectname[180], selectname[181], selectname[182],
					selectname[183], selectname[184], selectname[185],
					selectname[186], selectname[187], selectname[188],
					selectname[189], selectname[190], selectname[191],
					selectname[192], selectname[193], selectname[194],
					selectname[195], selectname[196], selectname[197],
					selectname[198], selectname[199], selectname[555],
					selectname[2510], selectname[2511] };

			// The same 28 positions as the names, in the same order, so row 25 pairs name[555]
			// with phone[555].
			String[] app22 = { selectphno[175], selectphno[176],
					selectphno[177], selectphno[178], selectphno[179],
					selectphno[180], selectphno[181], selectphno[182],
					selectphno[183], selectphno[184], selectphno[185],
					selectphno[186], selectphno[187], selectphno[188],
					selectphno[189], selectphno[190], selectphno[191],
					selectphno[192], selectphno[193], selectphno[194],
					selectphno[195], selectphno[196], selectphno[197],
					selectphno[198], selectphno[199], selectphno[555],
					selectphno[2510], selectphno[2511] };

			String[] app33 = { selectaddress[175], selectaddress[176],
					selectaddress[177], selectaddress[178],
					selectaddress[179], selectaddress[180],
					selectaddress[181], selectaddress[182],
					selectaddress[183], selectaddress[184],
					selectaddress[185], selectaddress[186],
					selectaddress[187], selectaddress[188],
					selectaddress[189], selectaddress[190],
					selectaddress[191], selectaddress[192],
					selectaddress[193], selectaddress[194],
					selectaddress[195], selectaddress[196],
					selectaddress[197], selectaddress[198],
					selectaddress[199], selectaddress[555],
					selectaddress[2510], selectaddress[2511] };
			lv = (ListView) findViewById(R.id.list1);
			MyCustomListAdapter mAdapter3 = new MyCustomListAdapter(this, app11,
					app22, app33);
			lv.setAdapter(mAdapter3);
			lv.setVerticalScrollBarEnabled(false);
		}

		// Category group 4: three rows, positions 0, 1 and 2 standing for selectcat[200],
		// selectcat[1089] and selectcat[2105]; a tap opens SubCatbooking with arr = 4.
		if (arrno == 4) {
			String[] selectcat = getResources().getStringArray(R.array.category);
			String[] app11 = { selectcat[200], selectcat[1089], selectcat[2105], };

			lv = (ListView) findViewById(R.id.list1);
			MyListAdapter mAdapterlist = new MyListAdapter(this, app11);
			lv.setAdapter(mAdapterlist);
			lv.setVerticalScrollBarEnabled(false);
			lv.setOnItemClickListener(new OnItemClickListener() {

				// argument position gives the index of item which is clicked
				public void onItemClick(AdapterView<?> arg0, View v,
						int position, long id) {

					// Only the target class differs from the other category listeners; statement1
					// still carries the row position.
					Intent intentgov = new Intent(getApplicationContext(),
							SubCatbooking.class);
					Bundle mybundle = new Bundle();
					mybundle.putInt("statement1", position);
					mybundle.putInt("arr", arrno);
					intentgov.putExtras(mybundle);
					startActivity(intentgov);

				}
			});

		}

		// Contact group 5: 81 rows. Index 1747 is inserted as row 3, between 270 and 271, and 274
		// is skipped, so rows 4 to 6 are 271 to 273 and row 7 is 275. After 321 at row 53 come
		// 2258 to 2281 as rows 54 to 77 and 2472 to 2474 as rows 78 to 80.
		if (arrno == 5) {

			String[] selectnamearray = { selectname[268], selectname[269],
					selectname[270], selectname[1747], selectname[271],
					selectname[272], selectname[273],
					selectname[275], selectname[276], selectname[277],
					selectname[278], selectname[279], selectname[280],
					selectname[281], selectname[282], selectname[283],
					selectname[284], selectname[285], selectname[286],
					selectname[287], selectname[288], selectname[289],
					selectname[290], selectname[291], selectname[292],
					selectname[293], selectname[294], selectname[295],
					selectname[296], selectname[297], selectname[298],
					selectname[299], selectname[300], selectname[301],
					selectname[302], selectname[303], selectname[304],
					selectname[305], selectname[306], selectname[307],
					selectname[308], selectname[309], selectname[310],
					selectname[311], selectname[312], selectname[313],
					selectname[314], selectname[315], selectname[316],
					selectname[317], selectname[318], selectname[319],
					selectname[320], selectname[321], 
					selectname[2258], selectname[2259], selectname[2260],
					selectname[2261], selectname[2262], selectname[2263],
					selectname[2264], selectname[2265], selectname[2266],
					selectname[2267], selectname[2268], selectname[2269],
					selectname[2270], selectname[2271], selectname[2272],
					selectname[2273], selectname[2274], selectname[2275],
					selectname[2276], selectname[2277], selectname[2278],
					selectname[2279], selectname[2280], selectname[2281],
					selectname[2472], selectname[2473], selectname[2474],
					};
			
			
			
			// Phones follow the name list index for index, including 1747 at row 3, so row k's
			// phone comes from the same resource position as row k's name.
			String[] selectnamephno = { selectphno[268], selectphno[269],
					selectphno[270], selectphno[1747], selectphno[271],
					selectphno[272], selectphno[273], 
					selectphno[275], selectphno[276], selectphno[277],
					selectphno[278], selectphno[279], selectphno[280],
					selectphno[281], selectphno[282], selectphno[283],
					selectphno[284], selectphno[285], selectphno[286],
					selectphno[287], selectphno[288], selectphno[289],
					selectphno[290], selectphno[291], selectphno[292],
					selectphno[293], selectphno[294], selectphno[295],
					selectphno[296], selectphno[297], selectphno[298],
					selectphno[299], selectphno[300], selectphno[301],
					selectphno[302], selectphno[303], selectphno[304],
					selectphno[305], selectphno[306], selectphno[307],
					selectphno[308], selectphno[309], selectphno[310],
					selectphno[311], selectphno[312], selectphno[313],
					selectphno[314], selectphno[315], selectphno[316],
					selectphno[317], selectphno[318], selectphno[319],
					selectphno[320], selectphno[321], 
					selectphno[2258], selectphno[2259], selectphno[2260],
					selectphno[2261], selectphno[2262], selectphno[2263],
					selectphno[2264], selectphno[2265], selectphno[2266],
					selectphno[2267], selectphno[2268], selectphno[2269],
					selectphno[2270], selectphno[2271], selectphno[2272],
					selectphno[2273], selectphno[2274], selectphno[2275],
					selectphno[2276], selectphno[2277], selectphno[2278],
					selectphno[2279], selectphno[2280], selectphno[2281],
					selectphno[2472], selectphno[2473], selectphno[2474],
					};
			
			// Addresses repeat the same 81 positions. An edit to one of the three lists has to be
			// made to all three at the same place to keep the rows aligned.
			String[] selectnaddress = { selectaddress[268], selectaddress[269],
					selectaddress[270], selectaddress[1747],
					selectaddress[271], selectaddress[272],
					selectaddress[273],selectaddress[275],
					selectaddress[276], selectaddress[277],
					selectaddress[278], selectaddress[279],
					selectaddress[280], selectaddress[281],
					selectaddress[282], selectaddress[283],
					selectaddress[284], selectaddress[285],
					selectaddress[286], selectaddress[287],
					selectaddress[288], selectaddress[289],
					selectaddress[290], selectaddress[291],
					selectaddress[292], selectaddress[293],
					selectaddress[294], selectaddress[295],
					selectaddress[296], selectaddress[297],
					selectaddress[298], selectaddress[299],
					selectaddress[300], selectaddress[301],
					selectaddress[302], selectaddress[303],
					selectaddress[304], selectaddress[305],
					selectaddress[306], selectaddress[307],
					selectaddress[308], selectaddress[309],
					selectaddress[310], selectaddress[311],
					selectaddress[312], selectaddress[313],
					selectaddress[314], selectaddress[315],
					selectaddress[316], selectaddress[317],
					selectaddress[318], selectaddress[319],
					selectaddress[320], selectaddress[321], 
					selectaddress[2258], selectaddress[2259], selectaddress[2260],
					selectaddress[2261], selectaddress[2262], selectaddress[2263],
					selectaddress[2264], selectaddress[2265], selectaddress[2266],
					selectaddress[2267], selectaddress[2268], selectaddress[2269],
					selectaddress[2270], selectaddress[2271], selectaddress[2272],
					selectaddress[2273], selectaddress[2274], selectaddress[2275],
					selectaddress[2276], selectaddress[2277], selectaddress[2278],
					selectaddress[2279], selectaddress[2280], selectaddress[2281],
					selectaddress[2472], selectaddress[2473], selectaddress[2474],
					};
			
			// MainCat.this and this refer to the same activity inside selection(); the qualified
			// form is only needed inside the anonymous listeners.
			lv = (ListView) findViewById(R.id.list1);
			MyCustomListAdapter mAdapter = new MyCustomListAdapter(
					MainCat.this, selectnamearray, selectnamephno,
					selectnaddress);
			lv.setAdapter(mAdapter);
			lv.setVerticalScrollBarEnabled(false);
		}
		
		
		// Contact group 6: the 66 consecutive positions 322 to 387, so row k is index 322 + k and
		// the last row, 65, is index 387.
		if(arrno == 6){
			String[] selectnamearray = { selectname[322], selectname[323],
					selectname[324], selectname[325], selectname[326],
					selectname[327], selectname[328], selectname[329],
					selectname[330], selectname[331], selectname[332],
					selectname[333], selectname[334], selectname[335],
					selectname[336], selectname[337], selectname[338],
					selectname[339], selectname[340], selectname[341],
					selectname[342], selectname[343], selectname[344],
					selectname[345], selectname[346], selectname[347],
					selectname[348], selectname[349], selectname[350],
					selectname[351], selectname[352], selectname[353],
					selectname[354], selectname[355], selectname[356],
					selectname[357], selectname[358], selectname[359],
					selectname[360], selectname[361], selectname[362],
					selectname[363], selectname[364], selectname[365],
					selectname[366], selectname[367], selectname[368],
					selectname[369], selectname[370], selectname[371],
					selectname[372], selectname[373], selectname[374],
					selectname[375], selectname[376], selectname[377],
					selectname[378], selectname[379], selectname[380],
					selectname[381], selectname[382], selectname[383],
					selectname[384], selectname[385], selectname[386],
					selectname[387],  };
			
			
			
			String[] selectnamephno = {selectphno[322], selectphno[323],
					selectphno[324], selectphno[325], selectphno[326],
					selectphno[327], selectphno[328], selectphno[329],
					selectphno[330], selectphno[331], selectphno[332],
					selectphno[333], selectphno[334], selectphno[335],
					selectphno[336], selectphno[337], selectphno[338],
					selectphno[339], selectphno[340], selectphno[341],
					selectphno[342], selectphno[343], selectphno[344],
					selectphno[345], selectphno[346], selectphno[347],
					selectphno[348], selectphno[349], selectphno[350],
					selectphno[351], selectphno[352], selectphno[353],
					selectphno[354], selectphno[355], selectphno[356],
					selectphno[357], selectphno[358], selectphno[359],
					selectphno[360], selectphno[361], selectphno[362],
					selectphno[363], selectphno[364], selectphno[365],
					selectphno[366], selectphno[367], selectphno[368],
					selectphno[369], selectphno[370], selectphno[371],
					selectphno[372], selectphno[373], selectphno[374],
					selectphno[375], selectphno[376], selectphno[377],
					selectphno[378], selectphno[379], selectphno[380],
					selectphno[381], selectphno[382], selectphno[383],
					selectphno[384], selectphno[385], selectphno[386],
					selectphno[387],  };
			
			String[]  selectnaddress = { selectaddress[322], selectaddress[323],
					selectaddress[324], selectaddress[325],
					selectaddress[326], selectaddress[327],
					selectaddress[328], selectaddress[329],
					selectaddress[330], selectaddress[331],
					selectaddress[332], selectaddress[333],
					selectaddress[334], selectaddress[335],
					selectaddress[336], selectaddress[337],
					selectaddress[338], selectaddress[339],
					selectaddress[340], selectaddress[341],
					selectaddress[342], selectaddress[343],
					selectaddress[344], selectaddress[345],
					selectaddress[346], selectaddress[347],
					selectaddress[348], selectaddress[349],
					selectaddress[350], selectaddress[351],
					selectaddress[352], selectaddress[353],
					selectaddress[354], selectaddress[355],
					selectaddress[356], selectaddress[357],
					selectaddress[358], selectaddress[359],
					selectaddress[360], selectaddress[361],
					selectaddress[362], selectaddress[363],
					selectaddress[364], selectaddress[365],
					selectaddress[366], selectaddress[367],
					selectaddress[368], selectaddress[369],
					selectaddress[370], selectaddress[371],
					selectaddress[372], selectaddress[373],
					selectaddress[374], selectaddress[375],
					selectaddress[376], selectaddress[377],
					selectaddress[378], selectaddress[379],
					selectaddress[380], selectaddress[381],
					selectaddress[382], selectaddress[383],
					selectaddress[384], selectaddress[385],
					selectaddress[386], selectaddress[387],  };
			
			lv = (ListView) findViewById(R.id.list1);
			MyCustomListAdapter mAdapter = new MyCustomListAdapter(
					MainCat.this, selectnamearray, selectnamephno,
					selectnaddress);
			lv.setAdapter(mAdapter);
			lv.setVerticalScrollBarEnabled(false);
		}
		
		// Contact group 7: 20 rows, 388 to 406 as rows 0 to 18, then 558 as row 19.
		if(arrno == 7){
			String[] selectnamearray = { selectname[388], selectname[389],
					selectname[390], selectname[391], selectname[392],
					selectname[393], selectname[394], selectname[395],
					selectname[396], selectname[397], selectname[398],
					selectname[399], selectname[400], selectname[401],
					selectname[402], selectname[403], selectname[404],
					selectname[405], selectname[406], selectname[558],
					   };
			
			
			
			String[] selectnamephno = { selectphno[388], selectphno[389],
					selectphno[390], selectphno[391], selectphno[392],
					selectphno[393], selectphno[394], selectphno[395],
					selectphno[396], selectphno[397], selectphno[398],
					selectphno[399], selectphno[400], selectphno[401],
					selectphno[402], selectphno[403], selectphno[404],
					selectphno[405], selectphno[406], selectphno[558],
				};
			
			String[]  selectnaddress = { selectaddress[388], selectaddress[389],
					selectaddress[390], selectaddress[391],
					selectaddress[392], selectaddress[393],
					selectaddress[394], selectaddress[395],
					selectaddress[396], selectaddress[397],
					selectaddress[398], selectaddress[399],
					selectaddress[400], selectaddress[401],
					selectaddress[402], selectaddress[403],
					selectaddress[404], selectaddress[405],
					selectaddress[406], selectaddress[558],
					};
			
			lv = (ListView) findViewById(R.id.list1);
			MyCustomListAdapter mAdapter = new MyCustomListAdapter(
					MainCat.this, selectnamearray, selectnamephno,
					selectnaddress);
			lv.setAdapter(mAdapter);
			lv.setVerticalScrollBarEnabled(false);
		}
		// Contact group 8: 75 rows with three out-of-sequence entries: 1749 at row 23 after 429,
		// 1748 at row 42 after 447, and 1147 at row 47 after 451. Then come 452 to 466 as rows 48
		// to 62, then 565, 567 and 568 as rows 63 to 65 with 566 skipped, then 2291 to 2299 as
		// rows 66 to 74.
		if(arrno == 8){
			
			String[] selectnamearray = { selectname[407], selectname[408],
					selectname[409], selectname[410], selectname[411],
					selectname[412], selectname[413], selectname[414],
					selectname[415], selectname[416], selectname[417],
					selectname[418], selectname[419], selectname[420],
					selectname[421], selectname[422], selectname[423],
					selectname[424], selectname[425], selectname[426],
					selectname[427], selectname[428], selectname[429],
					selectname[1749], selectname[430], selectname[431],
					selectname[432], selectname[433], selectname[434],
					selectname[435], selectname[436], selectname[437],
					selectname[438], selectname[439], selectname[440],
					selectname[441], selectname[442], selectname[443],
					selectname[444], selectname[445], selectname[446],
					selectname[447], selectname[1748], selectname[448],
					selectname[449], selectname[450], selectname[451],
					selectname[1147], selectname[452], selectname[453],
					selectname[454], selectname[455], selectname[456],
					selectname[457], selectname[458], selectname[459],
					selectname[460], selectname[461], selectname[462],
					selectname[463], selectname[464], selectname[465],
					selectname[466], selectname[565], selectname[567],
					selectname[568],  selectname[2291],
					selectname[2292], selectname[2293], selectname[2294],
					selectname[2295], selectname[2296], selectname[2297],
					selectname[2298], selectname[2299],};
			
			
			
			// Same 75 positions for phones, with 1749, 1748 and 1147 at rows 23, 42 and 47 as in
			// the name list.
			String[] selectnamephno = {selectphno[407], selectphno[408],
					selectphno[409], selectphno[410], selectphno[411],
					selectphno[412], selectphno[413], selectphno[414],
					selectphno[415], selectphno[416], selectphno[417],
					selectphno[418], selectphno[419], selectphno[420],
					selectphno[421], selectphno[422], selectphno[423],
					selectphno[424], selectphno[425], selectphno[426],
					selectphno[427], selectphno[428], selectphno[429],
					selectphno[1749], selectphno[430], selectphno[431],
					selectphno[432], selectphno[433], selectphno[434],
					selectphno[435], selectphno[436], selectphno[437],
					selectphno[438], selectphno[439], selectphno[440],
					selectphno[441], selectphno[442], selectphno[443],
					selectphno[444], selectphno[445], selectphno[446],
					selectphno[447], selectphno[1748], selectphno[448],
					selectphno[449], selectphno[450], selectphno[451],
					selectphno[1147], selectphno[452], selectphno[453],
					selectphno[454], selectphno[455], selectphno[456],
					selectphno[457], selectphno[458], selectphno[459],
					selectphno[460], selectphno[461], selectphno[462],
					selectphno[463], selectphno[464], selectphno[465],
					selectphno[466], selectphno[565], selectphno[567],
					selectphno[568],  selectphno[2291],
					selectphno[2292], selectphno[2293], selectphno[2294],
					selectphno[2295], selectphno[2296], selectphno[2297],
					selectphno[2298], selectphno[2299],};
			
			// Same 75 positions again for addresses, so the three arrays stay the same length and
			// order.
			String[]  selectnaddress = { selectaddress[407], selectaddress[408],
					selectaddress[409], selectaddress[410],
					selectaddress[411], selectaddress[412],
					selectaddress[413], selectaddress[414],
					selectaddress[415], selectaddress[416],
					selectaddress[417], selectaddress[418],
					selectaddress[419], selectaddress[420],
					selectaddress[421], selectaddress[422],
					selectaddress[423], selectaddress[424],
					selectaddress[425], selectaddress[426],
					selectaddress[427], selectaddress[428],
					selectaddress[429], selectaddress[1749],
					selectaddress[430], selectaddress[431],
					selectaddress[432], selectaddress[433],
					selectaddress[434], selectaddress[435],
					selectaddress[436], selectaddress[437],
					selectaddress[438], selectaddress[439],
					selectaddress[440], selectaddress[441],
					selectaddress[442], selectaddress[443],
					selectaddress[444], selectaddress[445],
					selectaddress[446], selectaddress[447],
					selectaddress[1748], selectaddress[448],
					selectaddress[449], selectaddress[450],
					selectaddress[451], selectaddress[1147],
					selectaddress[452], selectaddress[453],
					selectaddress[454], selectaddress[455],
					selectaddress[456], selectaddress[457],
					selectaddress[458], selectaddress[459],
					selectaddress[460], selectaddress[461],
					selectaddress[462], selectaddress[463],
					selectaddress[464], selectaddress[465],
					selectaddress[466], selectaddress[565],
					selectaddress[567], selectaddress[568],  selectaddress[2291],
					selectaddress[2292], selectaddress[2293], selectaddress[2294],
					selectaddress[2295], selectaddress[2296], selectaddress[2297],
					selectaddress[2298], selectaddress[2299]};
			
			
			lv = (ListView) findViewById(R.id.list1);
			MyCustomListAdapter mAdapter = new MyCustomListAdapter(
					MainCat.this, selectnamearray, selectnamephno,
					selectnaddress);
			lv.setAdapter(mAdapter);
			lv.setVerticalScrollBarEnabled(false);
		}
		
		
		
		// Category group 9: seven rows. Index 497 comes before 467, so position 0 is
		// selectcat[497] and position 1 is selectcat[467], followed by 585, 632, 1750, 1773 and
		// 1794 at positions 2 to 6. A tap opens SubCatcomp with arr = 9.
		if (arrno == 9) {
			String[] selectcat = getResources().getStringArray(R.array.category);
			String[] app11 = { selectcat[497], selectcat[467],
					selectcat[585],
					selectcat[632], selectcat[1750], selectcat[1773],
					selectcat[1794] };

			lv = (ListView) findViewById(R.id.list1);
			MyListAdapter mAdapterlist = new MyListAdapter(this, app11);
			lv.setAdapter(mAdapterlist);
			lv.setVerticalScrollBarEnabled(false);
			lv.setOnItemClickListener(new OnItemClickListener() {

				// argument position gives the index of item which is clicked
				public void onItemClick(AdapterView<?> arg0, View v,
						int position, long id) {

					Intent intentgov = new Intent(getApplicationContext(),
							SubCatcomp.class);
					Bundle mybundle = new Bundle();
					mybundle.putInt("statement1", position);
					mybundle.putInt("arr", arrno);
					intentgov.putExtras(mybundle);
					startActivity(intentgov);

				}
			});

		}

		// Contact group 10: 19 rows, 569 to 583 as rows 0 to 14, then 2282 to 2285 as rows 15 to
		// 18.
		if (arrno == 10) {

			String[] selectnamearray = { selectname[569], selectname[570],
					selectname[571], selectname[572], selectname[573],
					selectname[574], selectname[575], selectname[576],
					selectname[577], selectname[578], selectname[579],
					selectname[580], selectname[581], selectname[582],
					selectname[583],   selectname[2282],
					selectname[2283], selectname[2284], selectname[2285],};
			
			String[] selectnamephno = { selectphno[569], selectphno[570],
					selectphno[571], selectphno[572], selectphno[573],
					selectphno[574], selectphno[575], selectphno[576],
					selectphno[577], selectphno[578], selectphno[579],
					selectphno[580], selectphno[581], selectphno[582],
					selectphno[583],   selectphno[2282],
					selectphno[2283], selectphno[2284], selectphno[2285],};
			
			String[] selectnaddress = { selectaddress[569], selectaddress[570],
					selectaddress[571], selectaddress[572],
					selectaddress[573], selectaddress[574],
					selectaddress[575], selectaddress[576],
					selectaddress[577], selectaddress[578],
					selectaddress[579], selectaddress[580],
					selectaddress[581], selectaddress[582],
					selectaddress[583],  selectaddress[2282],
					selectaddress[2283], selectaddress[2284], selectaddress[2285] };
			
			lv = (ListView) findViewById(R.id.list1);
			MyCustomListAdapter mAdapter = new MyCustomListAdapter(
					MainCat.this, selectnamearray, selectnamephno,
					selectnaddress);
			lv.setAdapter(mAdapter);
			lv.setVerticalScrollBarEnabled(false);
		}

		// Category group 11: two rows, selectcat[677] at position 0 and selectcat[651] at position
		// 1; a tap opens SubCatstationary with arr = 11.
		if (arrno == 11) {
			String[] selectcat = getResources().getStringArray(R.array.category);
			String[] app11 = { selectcat[677], selectcat[651], };

			lv = (ListView) findViewById(R.id.list1);
			MyListAdapter mAdapterlist = new MyListAdapter(this, app11);
			lv.setAdapter(mAdapterlist);
			lv.setVerticalScrollBarEnabled(false);
			lv.setOnItemClickListener(new OnItemClickListener() {

				// argument position gives the index of item which is clicked
				public void onItemClick(AdapterView<?> arg0, View v,
						int position, long id) {

					Intent intentgov = new Intent(getApplicationContext(),
							SubCatstationary.class);
					Bundle mybundle = new Bundle();
					mybundle.putInt("statement1", position);
					mybundle.putInt("arr", arrno);
					intentgov.putExtras(mybundle);
					startActivity(intentgov);

				}
			});

		}

		// Category group 12: six rows in the order 2089, 1213, 2095, 2154, 2156, 746, so position
		// 1 is selectcat[1213] and position 5 is selectcat[746]. A tap opens SubCatfashion with
		// arr = 12.
		if (arrno == 12) {
			String[] selectcat = getResources().getStringArray(R.array.category);
			String[] app11 = { selectcat[2089], selectcat[1213],
					selectcat[2095], selectcat[2154], selectcat[2156],
					selectcat[746], };

			lv = (ListView) findViewById(R.id.list1);
			MyListAdapter mAdapterlist = new MyListAdapter(this, app11);
			lv.setAdapter(mAdapterlist);
			lv.setVerticalScrollBarEnabled(false);
			lv.setOnItemClickListener(new OnItemClickListener() {

				// argument position gives the index of item which is clicked
				public void onItemClick(AdapterView<?> arg0, View v,
						int position, long id) {

					Intent intentgov = new Intent(getApplicationContext(),
							SubCatfashion.class);
					Bundle mybundle = new Bundle();
					mybundle.putInt("statement1", position);
					mybundle.putInt("arr", arrno);
					intentgov.putExtras(mybundle);
					startActivity(intentgov);

				}
			});

		}
		// Category group 13: two rows, selectcat[1573] at position 0 and selectcat[756] at
		// position 1; SubCatcycle receives arr = 13. This initializer has no trailing comma, which
		// makes no difference to its length.
		if (arrno == 13) {
			String[] selectcat = getResources().getStringArray(R.array.category);
			String[] app11 = { selectcat[1573], selectcat[756] };

			lv = (ListView) findViewById(R.id.list1);
			MyListAdapter mAdapterlist = new MyListAdapter(this, app11);
			lv.setAdapter(mAdapterlist);
			lv.setVerticalScrollBarEnabled(false);
			lv.setOnItemClickListener(new OnItemClickListener() {

				// argument position gives the index of item which is clicked
				public void onItemClick(AdapterView<?> arg0, View v,
						int position, long id) {

					Intent intentgov = new Intent(getApplicationContext(),
							SubCatcycle.class);
					Bundle mybundle = new Bundle();
					mybundle.putInt("statement1", position);
					mybundle.putInt("arr", arrno);
					intentgov.putExtras(mybundle);
					startActivity(intentgov);

				}
			});

		}
		// Category group 14: five rows, 950 at position 0, then 873, 935, 939 and 940 at positions
		// 1 to 4; SubCatedu receives arr = 14.
		if (arrno == 14) {
			String[] selectcat = getResources().getStringArray(R.array.category);
			String[] app11 = { selectcat[950], selectcat[873], selectcat[935],
					selectcat[939], selectcat[940], };

			lv = (ListView) findViewById(R.id.list1);
			MyListAdapter mAdapterlist = new MyListAdapter(this, app11);
			lv.setAdapter(mAdapterlist);
			lv.setVerticalScrollBarEnabled(false);
			lv.setOnItemClickListener(new OnItemClickListener() {

				// argument position gives the index of item which is clicked
				public void onItemClick(AdapterView<?> arg0, View v,
						int position, long id) {

					Intent intentgov = new Intent(getApplicationContext(),
							SubCatedu.class);
					Bundle mybundle = new Bundle();
					mybundle.putInt("statement1", position);
					mybundle.putInt("arr", arrno);
					intentgov.putExtras(mybundle);
					startActivity(intentgov);

				}
			});

		}

		// Contact group 15: 135 rows. They are 954 to 1069 as rows 0 to 115, 1071 to 1073 as rows
		// 116 to 118 with 1070 skipped, and 2314 to 2319 as rows 119 to 124. Then come 2476 to
		// 2483 as rows 125 to 132, and 2485 and 2486 as rows 133 and 134 with 2484 skipped.
		if (arrno == 15) {
			String[] selectnamearray = { selectname[954], selectname[955],
					selectname[956], selectname[957], selectname[958],
					selectname[959], selectname[960], selectname[961],
					selectname[962], selectname[963], selectname[964],
					selectname[965], selectname[966], selectname[967],
					selectname[968], selectname[969], selectname[970],
					selectname[971], selectname[972], selectname[973],
					selectname[974], selectname[975], selectname[976],
					selectname[977], selectname[978], selectname[979],
					selectname[980], selectname[981], selectname[982],
					selectname[983], selectname[984], selectname[985],
					selectname[986], selectname[987], selectname[988],
					selectname[989], selectname[990], selectname[991],
					selectname[992], selectname[993], selectname[994],
					selectname[995], selectname[996], selectname[997],
					selectname[998], selectname[999], selectname[1000],
					selectname[1001], selectname[1002], selectname[1003],
					selectname[1004], selectname[1005], selectname[1006],
					selectname[1007], selectname[1008], selectname[1009],
					selectname[1010], selectname[1011], selectname[1012],
					selectname[1013], selectname[1014], selectname[1015],
					selectname[1016], selectname[1017], selectname[1018],
					selectname[1019], selectname[1020], selectname[1021],
					selectname[1022], selectname[1023], selectname[1024],
					selectname[1025], selectname[1026], selectname[1027],
					selectname[1028], selectname[1029], selectname[1030],
					selectname[1031], selectname[1032], selectname[1033],
					selectname[1034], selectname[1035], selectname[1036],
					selectname[1037], selectname[1038], selectname[1039],
					selectname[1040], selectname[1041], selectname[1042],
					selectname[1043], selectname[1044], selectname[1045],
					selectname[1046], selectname[1047], selectname[1048],
					selectname[1049], selectname[1050], selectname[1051],
					selectname[1052], selectname[1053], selectname[1054],
					selectname[1055], selectname[1056], selectname[1057],
					selectname[1058], selectname[1059], selectname[1060],
					selectname[1061], selectname[1062], selectname[1063],
					selectname[1064], selectname[1065], selectname[1066],
					selectname[1067], selectname[1068], selectname[1069],
					selectname[1071], selectname[1072], selectname[1073],
					selectname[2314], selectname[2315], selectname[2316],
					selectname[2317], selectname[2318], selectname[2319],
					selectname[2476], selectname[2477], selectname[2478], 
					selectname[2479], selectname[2480], 
					 selectname[2481],
					selectname[2482], selectname[2483], selectname[2485],
					selectname[2486],

			};
				
			
			// The same 135 positions for phones, with the same two gaps at 1070 and 2484.
			String[] selectnamephno = { selectphno[954], selectphno[955],
					selectphno[956], selectphno[957], selectphno[958],
					selectphno[959], selectphno[960], selectphno[961],
					selectphno[962], selectphno[963], selectphno[964],
					selectphno[965], selectphno[966], selectphno[967],
					selectphno[968], selectphno[969], selectphno[970],
					selectphno[971], selectphno[972], selectphno[973],
					selectphno[974], selectphno[975], selectphno[976],
					selectphno[977], selectphno[978], selectphno[979],
					selectphno[980], selectphno[981], selectphno[982],
					selectphno[983], selectphno[984], selectphno[985],
					selectphno[986], selectphno[987], selectphno[988],
					selectphno[989], selectphno[990], selectphno[991],
					selectphno[992], selectphno[993], selectphno[994],
					selectphno[995], selectphno[996], selectphno[997],
					selectphno[998], selectphno[999], selectphno[1000],
					selectphno[1001], selectphno[1002], selectphno[1003],
					selectphno[1004], selectphno[1005], selectphno[1006],
					selectphno[1007], selectphno[1008], selectphno[1009],
					selectphno[1010], selectphno[1011], selectphno[1012],
					selectphno[1013], selectphno[1014], selectphno[1015],
					selectphno[1016], selectphno[1017], selectphno[1018],
					selectphno[1019], selectphno[1020], selectphno[1021],
					selectphno[1022], selectphno[1023], selectphno[1024],
					selectphno[1025], selectphno[1026], selectphno[1027],
					selectphno[1028], selectphno[1029], selectphno[1030],
					selectphno[1031], selectphno[1032], selectphno[1033],
					selectphno[1034], selectphno[1035], selectphno[1036],
					selectphno[1037], selectphno[1038], selectphno[1039],
					selectphno[1040], selectphno[1041], selectphno[1042],
					selectphno[1043], selectphno[1044], selectphno[1045],
					selectphno[1046], selectphno[1047], selectphno[1048],
					selectphno[1049], selectphno[1050], selectphno[1051],
					selectphno[1052], selectphno[1053], selectphno[1054],
					selectphno[1055], selectphno[1056], selectphno[1057],
					selectphno[1058], selectphno[1059], selectphno[1060],
					selectphno[1061], selectphno[1062], selectphno[1063],
					selectphno[1064], selectphno[1065], selectphno[1066],
					selectphno[1067], selectphno[1068], selectphno[1069],
					selectphno[1071], selectphno[1072], selectphno[1073],
					selectphno[2314], selectphno[2315], selectphno[2316],
					selectphno[2317], selectphno[2318], selectphno[2319],
					selectphno[2476], selectphno[2477], selectphno[2478], 
					selectphno[2479], selectphno[2480], 
					selectphno[2481],
					selectphno[2482], selectphno[2483], selectphno[2485],
					selectphno[2486],


			};

			// This address list is named app33, but it plays the same role as selectnaddress in
			// the other branches and is passed as the third adapter argument.
			String[] app33 = { selectaddress[954], selectaddress[955],
					selectaddress[956], selectaddress[957],
					selectaddress[958], selectaddress[959],
					selectaddress[960], selectaddress[961],
					selectaddress[962], selectaddress[963],
					selectaddress[964], selectaddress[965],
					selectaddress[966], selectaddress[967],
					selectaddress[968], selectaddress[969],
					selectaddress[970], selectaddress[971],
					selectaddress[972], selectaddress[973],
					selectaddress[974], selectaddress[975],
					selectaddress[976], selectaddress[977],
					selectaddress[978], selectaddress[979],
					selectaddress[980], selectaddress[981],
					selectaddress[982], selectaddress[983],
					selectaddress[984], selectaddress[985],
					selectaddress[986], selectaddress[987],
					selectaddress[988], selectaddress[989],
					selectaddress[990], selectaddress[991],
					selectaddress[992], selectaddress[993],
					selectaddress[994], selectaddress[995],
					selectaddress[996], selectaddress[997],
					selectaddress[998], selectaddress[999],
					selectaddress[1000], selectaddress[1001],
					selectaddress[1002], selectaddress[1003],
					selectaddress[1004], selectaddress[1005],
					selectaddress[1006], selectaddress[1007],
					selectaddress[1008], selectaddress[1009],
					selectaddress[1010], selectaddress[1011],
					selectaddress[1012], selectaddress[1013],
					selectaddress[1014], selectaddress[1015],
					selectaddress[1016], selectaddress[1017],
					selectaddress[1018], selectaddress[1019],
					selectaddress[1020], selectaddress[1021],
					selectaddress[1022], selectaddress[1023],
					selectaddress[1024], selectaddress[1025],
					selectaddress[1026], selectaddress[1027],
					selectaddress[1028], selectaddress[1029],
					selectaddress[1030], selectaddress[1031],
					selectaddress[1032], selectaddress[1033],
					selectaddress[1034], selectaddress[1035],
					selectaddress[1036], selectaddress[1037],
					selectaddress[1038], selectaddress[1039],
					selectaddress[1040], selectaddress[1041],
					selectaddress[1042], selectaddress[1043],
					selectaddress[1044], selectaddress[1045],
					selectaddress[1046], selectaddress[1047],
					selectaddress[1048], selectaddress[1049],
					selectaddress[1050], selectaddress[1051],
					selectaddress[1052], selectaddress[1053],
					selectaddress[1054], selectaddress[1055],
					selectaddress[1056], selectaddress[1057],
					selectaddress[1058], selectaddress[1059],
					selectaddress[1060], selectaddress[1061],
					selectaddress[1062], selectaddress[1063],
					selectaddress[1064], selectaddress[1065],
					selectaddress[1066], selectaddress[1067],
					selectaddress[1068], selectaddress[1069],
					selectaddress[1071], selectaddress[1072],
					selectaddress[1073], selectaddress[2314],
					selectaddress[2315], selectaddress[2316],
					selectaddress[2317], selectaddress[2318],
					selectaddress[2319], selectaddress[2476],
					selectaddress[2477], selectaddress[2478], 
					selectaddress[2479], selectaddress[2480], 
					selectaddress[2481],
					selectaddress[2482], selectaddress[2483], selectaddress[2485],
					selectaddress[2486], };
			lv = (ListView) findViewById(R.id.list1);
			MyCustomListAdapter mAdapter = new MyCustomListAdapter(
					MainCat.this, selectnamearray, selectnamephno,
					app33);
			lv.setAdapter(mAdapter);
			lv.setVerticalScrollBarEnabled(false);
		}

		
		// Contact group 16: 16 rows, 1074 to 1088 as rows 0 to 14 and 2509 as row 15.
		if(arrno == 16){
			
			String[] selectnamearray = { selectname[1074], selectname[1075],
					selectname[1076], selectname[1077], selectname[1078],
					selectname[1079], selectname[1080], selectname[1081],
					selectname[1082], selectname[1083], selectname[1084],
					selectname[1085], selectname[1086], selectname[1087],
					selectname[1088], selectname[2509],
					  };
			
			String[] selectnamephno = { selectphno[1074], selectphno[1075],
					selectphno[1076], selectphno[1077], selectphno[1078],
					selectphno[1079], selectphno[1080], selectphno[1081],
					selectphno[1082], selectphno[1083], selectphno[1084],
					selectphno[1085], selectphno[1086], selectphno[1087],
					selectphno[1088], selectphno[2509],
				};
			
			String[] selectnaddress = { selectaddress[1074], selectaddress[1075],
					selectaddress[1076], selectaddress[1077],
					selectaddress[1078], selectaddress[1079],
					selectaddress[1080], selectaddress[1081],
					selectaddress[1082], selectaddress[1083],
					selectaddress[1084], selectaddress[1085],
					selectaddress[1086], selectaddress[1087],
					selectaddress[1088],selectaddress[2509], };
			lv = (ListView) findViewById(R.id.list1);
			MyCustomListAdapter mAdapter = new MyCustomListAdapter(
					MainCat.this, selectnamearray, selectnamephno,
					selectnaddress);
			lv.setAdapter(mAdapter);
			lv.setVerticalScrollBarEnabled(false);
		}
		
		// Contact group 17: 101 rows, 1118 to 1146 as rows 0 to 28, 1148 to 1197 as rows 29 to 78,
		// 1199 to 1212 as rows 79 to 92 and 2323 to 2330 as rows 93 to 100. It skips 1147 and
		// 1198; 1147 appears in group 8's list instead.
		if(arrno == 17){
			
			// Named selectname1 rather than selectnamearray; it is the name argument for the
			// adapter below and must match the other two lists entry for entry.
			String[] selectname1 = { selectname[1118], selectname[1119],
					selectname[1120], selectname[1121], selectname[1122],
					selectname[1123], selectname[1124], selectname[1125],
					selectname[1126], selectname[1127], selectname[1128],
					selectname[1129], selectname[1130], selectname[1131],
					selectname[1132], selectname[1133], selectname[1134],
					selectname[1135], selectname[1136], selectname[1137],
					selectname[1138], selectname[1139], selectname[1140],
					selectname[1141], selectname[1142], selectname[1143],
					selectname[1144], selectname[1145], selectname[1146],
					selectname[1148], selectname[1149], selectname[1150],
					selectname[1151], selectname[1152], selectname[1153],
					selectname[1154], selectname[1155], selectname[1156],
					selectname[1157], selectname[1158], selectname[1159],
					selectname[1160], selectname[1161], selectname[1162],
					selectname[1163], selectname[1164], selectname[1165],
					selectname[1166], selectname[1167], selectname[1168],
					selectname[1169], selectname[1170], selectname[1171],
					selectname[1172], selectname[1173], selectname[1174],
					selectname[1175], selectname[1176], selectname[1177],
					selectname[1178], selectname[1179], selectname[1180],
					selectname[1181], selectname[1182], selectname[1183],
					selectname[1184], selectname[1185], selectname[1186],
					selectname[1187], selectname[1188], selectname[1189],
					selectname[1190], selectname[1191], selectname[1192],
					selectname[1193], selectname[1194], selectname[1195],
					selectname[1196], selectname[1197],
					selectname[1199], selectname[1200], selectname[1201],
					selectname[1202], selectname[1203], selectname[1204],
					selectname[1205], selectname[1206], selectname[1207],
					selectname[1208], selectname[1209], selectname[1210],
					selectname[1211], selectname[1212], selectname[2323],
					selectname[2324], selectname[2325], selectname[2326],
					selectname[2327], selectname[2328], selectname[2329], 
					selectname[2330],
					};
			
			String[] selectnamephno = { selectphno[1118], selectphno[1119],
					selectphno[1120], selectphno[1121], selectphno[1122],
					selectphno[1123], selectphno[1124], selectphno[1125],
					selectphno[1126], selectphno[1127], selectphno[1128],
					selectphno[1129], selectphno[1130], selectphno[1131],
					selectphno[1132], selectphno[1133], selectphno[1134],
					selectphno[1135], selectphno[1136], selectphno[1137],
					selectphno[1138], selectphno[1139], selectphno[1140],
					selectphno[1141], selectphno[1142], selectphno[1143],
					selectphno[1144], selectphno[1145], selectphno[1146],
					selectphno[1148], selectphno[1149], selectphno[1150],
					selectphno[1151], selectphno[1152], selectphno[1153],
					selectphno[1154], selectphno[1155], selectphno[1156],
					selectphno[1157], selectphno[1158], selectphno[1159],
					selectphno[1160], selectphno[1161], selectphno[1162],
					selectphno[1163], selectphno[1164], selectphno[1165],
					selectphno[1166], selectphno[1167], selectphno[1168],
					selectphno[1169], selectphno[1170], selectphno[1171],
					selectphno[1172], selectphno[1173], selectphno[1174],
					selectphno[1175], selectphno[1176], selectphno[1177],
					selectphno[1178], selectphno[1179], selectphno[1180],
					selectphno[1181], selectphno[1182], selectphno[1183],
					selectphno[1184], selectphno[1185], selectphno[1186],
					selectphno[1187], selectphno[1188], selectphno[1189],
					selectphno[1190], selectphno[1191], selectphno[1192],
					selectphno[1193], selectphno[1194], selectphno[1195],
					selectphno[1196], selectphno[1197],
					selectphno[1199], selectphno[1200], selectphno[1201],
					selectphno[1202], selectphno[1203], selectphno[1204],
					selectphno[1205], selectphno[1206], selectphno[1207],
					selectphno[1208], selectphno[1209], selectphno[1210],
					selectphno[1211], selectphno[1212], selectphno[2323],
					selectphno[2324], selectphno[2325], selectphno[2326],
					selectphno[2327], selectphno[2328], selectphno[2329], 
					selectphno[2330], };
			

			String[] selectnaddress = { selectaddress[1118], selectaddress[1119],
					selectaddress[1120], selectaddress[1121],
					selectaddress[1122], selectaddress[1123],
					selectaddress[1124], selectaddress[1125],
					selectaddress[1126], selectaddress[1127],
					selectaddress[1128], selectaddress[1129],
					selectaddress[1130], selectaddress[1131],
					selectaddress[1132], selectaddress[1133],
					selectaddress[1134], selectaddress[1135],
					selectaddress[1136], selectaddress[1137],
					selectaddress[1138], selectaddress[1139],
					selectaddress[1140], selectaddress[1141],
					selectaddress[1142], selectaddress[1143],
					selectaddress[1144], selectaddress[1145],
					selectaddress[1146],
					selectaddress[1148], selectaddress[1149],
					selectaddress[1150], selectaddress[1151],
					selectaddress[1152], selectaddress[1153],
					selectaddress[1154], selectaddress[1155],
					selectaddress[1156], selectaddress[1157],
					selectaddress[1158], selectaddress[1159],
					selectaddress[1160], selectaddress[1161],
					selectaddress[1162], selectaddress[1163],
					selectaddress[1164], selectaddress[1165],
					selectaddress[1166], selectaddress[1167],
					selectaddress[1168], selectaddress[1169],
					selectaddress[1170], selectaddress[1171],
					selectaddress[1172], selectaddress[1173],
					selectaddress[1174], selectaddress[1175],
					selectaddress[1176], selectaddress[1177],
					selectaddress[1178], selectaddress[1179],
					selectaddress[1180], selectaddress[1181],
					selectaddress[1182], selectaddress[1183],
					selectaddress[1184], selectaddress[1185],
					selectaddress[1186], selectaddress[1187],
					selectaddress[1188], selectaddress[1189],
					selectaddress[1190], selectaddress[1191],
					selectaddress[1192], selectaddress[1193],
					selectaddress[1194], selectaddress[1195],
					selectaddress[1196], selectaddress[1197],
					selectaddress[1199], selectaddress[1200],
					selectaddress[1201], selectaddress[1202],
					selectaddress[1203], selectaddress[1204],
					selectaddress[1205], selectaddress[1206],
					selectaddress[1207], selectaddress[1208],
					selectaddress[1209], selectaddress[1210],
					selectaddress[1211], selectaddress[1212],
					selectaddress[2323], selectaddress[2324],
					selectaddress[2325], selectaddress[2326],
					selectaddress[2327], selectaddress[2328],
					selectaddress[2329], selectaddress[2330]};
			
			lv = (ListView) findViewById(R.id.list1);
			MyCustomListAdapter mAdapter = new MyCustomListAdapter(
					MainCat.this, selectname1, selectnamephno,
					selectnaddress);
			lv.setAdapter(mAdapter);
			lv.setVerticalScrollBarEnabled(false);
			
			
		}
		
		// Contact group 18: 157 rows. 1349 to 1413 fill rows 0 to 64, 1428 to 1504 fill rows 65 to
		// 141, and 2331 to 2345 fill rows 142 to 156. The 14 positions 1414 to 1427 are not read,
		// so row 65 is index 1428.
		if (arrno == 18) {
			String[] selectnamearray = { selectname[1349], selectname[1350],
					selectname[1351], selectname[1352], selectname[1353],
					selectname[1354], selectname[1355], selectname[1356],
					selectname[1357], selectname[1358], selectname[1359],
					selectname[1360], selectname[1361], selectname[1362],
					selectname[1363], selectname[1364], selectname[1365],
					selectname[1366], selectname[1367], selectname[1368],
					selectname[1369], selectname[1370], selectname[1371],
					selectname[1372], selectname[1373], selectname[1374],
					selectname[1375], selectname[1376], selectname[1377],
					selectname[1378], selectname[1379], selectname[1380],
					selectname[1381], selectname[1382], selectname[1383],
					selectname[1384], selectname[1385], selectname[1386],
					selectname[1387], selectname[1388], selectname[1389],
					selectname[1390], selectname[1391], selectname[1392],
					selectname[1393], selectname[1394], selectname[1395],
					selectname[1396], selectname[1397], selectname[1398],
					selectname[1399], selectname[1400], selectname[1401],
					selectname[1402], selectname[1403], selectname[1404],
					selectname[1405], selectname[1406], selectname[1407],
					selectname[1408], selectname[1409], selectname[1410],
					selectname[1411], selectname[1412], selectname[1413],
					selectname[1428], selectname[1429], selectname[1430],
					selectname[1431], selectname[1432], selectname[1433],
					selectname[1434], selectname[1435], selectname[1436],
					selectname[1437], selectname[1438], selectname[1439],
					selectname[1440], selectname[1441], selectname[1442],
					selectname[1443], selectname[1444], selectname[1445],
					selectname[1446], selectname[1447], selectname[1448],
					selectname[1449], selectname[1450], selectname[1451],
					selectname[1452], selectname[1453], selectname[1454],
					selectname[1455], selectname[1456], selectname[1457],
					selectname[1458], selectname[1459], selectname[1460],
					selectname[1461], selectname[1462], selectname[1463],
					selectname[1464], selectname[1465], selectname[1466],
					selectname[1467], selectname[1468], selectname[1469],
					selectname[1470], selectname[1471], selectname[1472],
					selectname[1473], selectname[1474], selectname[1475],
					selectname[1476], selectname[1477], selectname[1478],
					selectname[1479], selectname[1480], selectname[1481],
					selectname[1482], selectname[1483], selectname[1484],
					selectname[1485], selectname[1486], selectname[1487],
					selectname[1488], selectname[1489], selectname[1490],
					selectname[1491], selectname[1492], selectname[1493],
					selectname[1494], selectname[1495], selectname[1496],
					selectname[1497], selectname[1498], selectname[1499],
					selectname[1500], selectname[1501], selectname[1502],
					selectname[1503], selectname[1504], selectname[2331],
					selectname[2332], selectname[2333], selectname[2334],
					selectname[2335], selectname[2336], selectname[2337],
					selectname[2338], selectname[2339], selectname[2340],
					selectname[2341], selectname[2342], selectname[2343], 
					selectname[2344], selectname[2345], 
					 };
			
			// Phones repeat the 157 positions of the name list, including the jump from 1413 to
			// 1428.
			String[] selectnamephno = { selectphno[1349], selectphno[1350],
					selectphno[1351], selectphno[1352], selectphno[1353],
					selectphno[1354], selectphno[1355], selectphno[1356],
					selectphno[1357], selectphno[1358], selectphno[1359],
					selectphno[1360], selectphno[1361], selectphno[1362],
					selectphno[1363], selectphno[1364], selectphno[1365],
					selectphno[1366], selectphno[1367], selectphno[1368],
					selectphno[1369], selectphno[1370], selectphno[1371],
					selectphno[1372], selectphno[1373], selectphno[1374],
					selectphno[1375], selectphno[1376], selectphno[1377],
					selectphno[1378], selectphno[1379], selectphno[1380],
					selectphno[1381], selectphno[1382], selectphno[1383],
					selectphno[1384], selectphno[1385], selectphno[1386],
					selectphno[1387], selectphno[1388], selectphno[1389],
					selectphno[1390], selectphno[1391], selectphno[1392],
					selectphno[1393], selectphno[1394], selectphno[1395],
					selectphno[1396], selectphno[1397], selectphno[1398],
					selectphno[1399], selectphno[1400], selectphno[1401],
					selectphno[1402], selectphno[1403], selectphno[1404],
					selectphno[1405], selectphno[1406], selectphno[1407],
					selectphno[1408], selectphno[1409], selectphno[1410],
					selectphno[1411], selectphno[1412], selectphno[1413],
					selectphno[1428], selectphno[1429], selectphno[1430],
					selectphno[1431], selectphno[1432], selectphno[1433],
					selectphno[1434], selectphno[1435], selectphno[1436],
					selectphno[1437], selectphno[1438], selectphno[1439],
					selectphno[1440], selectphno[1441], selectphno[1442],
					selectphno[1443], selectphno[1444], selectphno[1445],
					selectphno[1446], selectphno[1447], selectphno[1448],
					selectphno[1449], selectphno[1450], selectphno[1451],
					selectphno[1452], selectphno[1453], selectphno[1454],
					selectphno[1455], selectphno[1456], selectphno[1457],
					selectphno[1458], selectphno[1459], selectphno[1460],
					selectphno[1461], selectphno[1462], selectphno[1463],
					selectphno[1464], selectphno[1465], selectphno[1466],
					selectphno[1467], selectphno[1468], selectphno[1469],
					selectphno[1470], selectphno[1471], selectphno[1472],
					selectphno[1473], selectphno[1474], selectphno[1475],
					selectphno[1476], selectphno[1477], selectphno[1478],
					selectphno[1479], selectphno[1480], selectphno[1481],
					selectphno[1482], selectphno[1483], selectphno[1484],
					selectphno[1485], selectphno[1486], selectphno[1487],
					selectphno[1488], selectphno[1489], selectphno[1490],
					selectphno[1491], selectphno[1492], selectphno[1493],
					selectphno[1494], selectphno[1495], selectphno[1496],
					selectphno[1497], selectphno[1498], selectphno[1499],
					selectphno[1500], selectphno[1501], selectphno[1502],
					selectphno[1503], selectphno[1504], selectphno[2331],
					selectphno[2332], selectphno[2333], selectphno[2334],
					selectphno[2335], selectphno[2336], selectphno[2337],
					selectphno[2338], selectphno[2339], selectphno[2340],
					selectphno[2341], selectphno[2342], selectphno[2343], 
					selectphno[2344], selectphno[2345], 
					

			};

			// Addresses repeat the same 157 positions, keeping all three lists the same length.
			String[] selectnaddress = { selectaddress[1349], selectaddress[1350],
					selectaddress[1351], selectaddress[1352],
					selectaddress[1353], selectaddress[1354],
					selectaddress[1355], selectaddress[1356],
					selectaddress[1357], selectaddress[1358],
					selectaddress[1359], selectaddress[1360],
					selectaddress[1361], selectaddress[1362],
					selectaddress[1363], selectaddress[1364],
					selectaddress[1365], selectaddress[1366],
					selectaddress[1367], selectaddress[1368],
					selectaddress[1369], selectaddress[1370],
					selectaddress[1371], selectaddress[1372],
					selectaddress[1373], selectaddress[1374],
					selectaddress[1375], selectaddress[1376],
					selectaddress[1377], selectaddress[1378],
					selectaddress[1379], selectaddress[1380],
					selectaddress[1381], selectaddress[1382],
					selectaddress[1383], selectaddress[1384],
					selectaddress[1385], selectaddress[1386],
					selectaddress[1387], selectaddress[1388],
					selectaddress[1389], selectaddress[1390],
					selectaddress[1391], selectaddress[1392],
					selectaddress[1393], selectaddress[1394],
					selectaddress[1395], selectaddress[1396],
					selectaddress[1397], selectaddress[1398],
					selectaddress[1399], selectaddress[1400],
					selectaddress[1401], selectaddress[1402],
					selectaddress[1403], selectaddress[1404],
					selectaddress[1405], selectaddress[1406],
					selectaddress[1407], selectaddress[1408],
					selectaddress[1409], selectaddress[1410],
					selectaddress[1411], selectaddress[1412],
					selectaddress[1413], selectaddress[1428],
					selectaddress[1429], selectaddress[1430],
					selectaddress[1431], selectaddress[1432],
					selectaddress[1433], selectaddress[1434],
					selectaddress[1435], selectaddress[1436],
					selectaddress[1437], selectaddress[1438],
					selectaddress[1439], selectaddress[1440],
					selectaddress[1441], selectaddress[1442],
					selectaddress[1443], selectaddress[1444],
					selectaddress[1445], selectaddress[1446],
					selectaddress[1447], selectaddress[1448],
					selectaddress[1449], selectaddress[1450],
					selectaddress[1451], selectaddress[1452],
					selectaddress[1453], selectaddress[1454],
					selectaddress[1455], selectaddress[1456],
					selectaddress[1457], selectaddress[1458],
					selectaddress[1459], selectaddress[1460],
					selectaddress[1461], selectaddress[1462],
					selectaddress[1463], selectaddress[1464],
					selectaddress[1465], selectaddress[1466],
					selectaddress[1467], selectaddress[1468],
					selectaddress[1469], selectaddress[1470],
					selectaddress[1471], selectaddress[1472],
					selectaddress[1473], selectaddress[1474],
					selectaddress[1475], selectaddress[1476],
					selectaddress[1477], selectaddress[1478],
					selectaddress[1479], selectaddress[1480],
					selectaddress[1481], selectaddress[1482],
					selectaddress[1483], selectaddress[1484],
					selectaddress[1485], selectaddress[1486],
					selectaddress[1487], selectaddress[1488],
					selectaddress[1489], selectaddress[1490],
					selectaddress[1491], selectaddress[1492],
					selectaddress[1493], selectaddress[1494],
					selectaddress[1495], selectaddress[1496],
					selectaddress[1497], selectaddress[1498],
					selectaddress[1499], selectaddress[1500],
					selectaddress[1501], selectaddress[1502],
					selectaddress[1503], selectaddress[1504],
					selectaddress[2331], selectaddress[2332],
					selectaddress[2333], selectaddress[2334],
					selectaddress[2335], selectaddress[2336],
					selectaddress[2337], selectaddress[2338],
					selectaddress[2339], selectaddress[2340],
					selectaddress[2341], selectaddress[2342], 
					selectaddress[2343], selectaddress[2344],
					selectaddress[2345],
					
					 };
			lv = (ListView) findViewById(R.id.list1);
			MyCustomListAdapter mAdapter = new MyCustomListAdapter(
					MainCat.this, selectnamearray, selectnamephno, selectnaddress);
			lv.setAdapter(mAdapter);
			lv.setVerticalScrollBarEnabled(false);
		}
		
		// Contact group 19: two rows, positions 1505 and 1506 of the contact arrays.
		if(arrno == 19){
			
			
			String[] selectnamearray = { selectname[1505], selectname[1506],
					};
			
			
			
			String[] selectnamephno = { selectphno[1505], selectphno[1506],
					};
			
			String[]  selectnaddress = { selectaddress[1505], selectaddress[1506], 	};
			
			lv = (ListView) findViewById(R.id.list1);
			MyCustomListAdapter mAdapter = new MyCustomListAdapter(
					MainCat.this, selectnamearray, selectnamephno,
					selectnaddress);
			lv.setAdapter(mAdapter);
			lv.setVerticalScrollBarEnabled(false);
			
		}
		
		// Contact group 20: 11 rows, 1507 to 1515 as rows 0 to 8, then 2346 and 2347 as rows 9 and
		// 10.
		if(arrno == 20){
			
			String[] selectnamearray = { selectname[1507], selectname[1508],
					selectname[1509], selectname[1510], selectname[1511],
					selectname[1512], selectname[1513], selectname[1514],
					selectname[1515],
					selectname[2346],
					   selectname[2347] };
			
			
			
			String[] selectnamephno = { selectphno[1507], selectphno[1508],
					selectphno[1509], selectphno[1510], selectphno[1511],
					selectphno[1512], selectphno[1513], selectphno[1514],
					selectphno[1515],
					selectphno[2346],
					  selectphno[2347] };
			
			String[]  selectnaddress = { selectaddress[1507], selectaddress[1508],
					selectaddress[1509], selectaddress[1510],
					selectaddress[1511], selectaddress[1512],
					selectaddress[1513], selectaddress[1514],
					selectaddress[1515],
					selectaddress[2346],
					  selectaddress[2347] };
			
			lv = (ListView) findViewById(R.id.list1);
			MyCustomListAdapter mAdapter = new MyCustomListAdapter(
					MainCat.this, selectnamearray, selectnamephno,
					selectnaddress);
			lv.setAdapter(mAdapter);
			lv.setVerticalScrollBarEnabled(false);
			
		}
		
		// Contact group 21: 12 rows, 1516 to 1522 as rows 0 to 6 and 1524 to 1526 as rows 7 to 9,
		// with 1523 not read. Then come 2103 and 2014 as rows 10 and 11, in that order.
		if(arrno==21){
			String[] selectnamearray = { selectname[1516], selectname[1517],
					selectname[1518], selectname[1519], selectname[1520],
					selectname[1521], selectname[1522],
					selectname[1524], selectname[1525], selectname[1526],
					
					selectname[2103], selectname[2014]
					   };
			
			
			
			String[] selectnamephno = {selectphno[1516], selectphno[1517],
					selectphno[1518], selectphno[1519], selectphno[1520],
					selectphno[1521], selectphno[1522],
					selectphno[1524], selectphno[1525], selectphno[1526],
					selectphno[2103], selectphno[2014]
					  };
			
			String[]  selectnaddress = { selectaddress[1516], selectaddress[1517],
					selectaddress[1518], selectaddress[1519],
					selectaddress[1520], selectaddress[1521],
					selectaddress[1522],
					selectaddress[1524], selectaddress[1525], selectaddress[1526],
					
					selectaddress[2103], selectaddress[2014] };
			
			
			lv = (ListView) findViewById(R.id.list1);
			MyCustomListAdapter mAdapter = new MyCustomListAdapter(
					MainCat.this, selectnamearray, selectnamephno,
					selectnaddress);
			lv.setAdapter(mAdapter);
			lv.setVerticalScrollBarEnabled(false);
		}
		
		// Category group 22: four rows, 1527, 2106 and 2134 at positions 0 to 2, then 708 at
		// position 3; a tap opens SubCatconstructions with arr = 22.
		if (arrno == 22) {
			String[] selectcat = getResources().getStringArray(R.array.category);
			String[] app11 = { selectcat[1527] ,selectcat[2106],selectcat[2134], 
				selectcat[708]
					};

			lv = (ListView) findViewById(R.id.list1);
			MyListAdapter mAdapterlist = new MyListAdapter(this, app11);
			lv.setAdapter(mAdapterlist);
			lv.setVerticalScrollBarEnabled(false);
			lv.setOnItemClickListener(new OnItemClickListener() {

				// argument position gives the index of item which is clicked
				public void onItemClick(AdapterView<?> arg0, View v,
						int position, long id) {

					Intent intentconstruct = new Intent(
							getApplicationContext(), SubCatconstructions.class);
					Bundle mybundle = new Bundle();
					mybundle.putInt("statement1", position);
					mybundle.putInt("arr", arrno);
					intentconstruct.putExtras(mybundle);
					startActivity(intentconstruct);

				}
			});

		}
		
		// Category group 23: four rows, 1544, 1819, 1830 and 1848 at positions 0 to 3; a tap opens
		// SubCatcar with arr = 23.
		if(arrno == 23){
			String[] selectcat = getResources().getStringArray(R.array.category);
			String[] app11 = { selectcat[1544] ,selectcat[1819],selectcat[1830], 
				selectcat[1848]
					};

			lv = (ListView) findViewById(R.id.list1);
			MyListAdapter mAdapterlist = new MyListAdapter(this, app11);
			lv.setAdapter(mAdapterlist);
			lv.setVerticalScrollBarEnabled(false);
			lv.setOnItemClickListener(new OnItemClickListener() {

				// argument position gives the index of item which is clicked
				public void onItemClick(AdapterView<?> arg0, View v,
						int position, long id) {

					Intent intentgov = new Intent(getApplicationContext(),
							SubCatcar.class);
					Bundle mybundle = new Bundle();
					mybundle.putInt("statement1", position);
					mybundle.putInt("arr", arrno);
					intentgov.putExtras(mybundle);
					startActivity(intentgov);

				}
			});
		}
		
		// Category group 24: three rows, 1858, 1969 and 2009 at positions 0 to 2; a tap opens
		// SubCatwholesalecentre with arr = 24.
		if(arrno == 24){
			String[] selectcat = getResources().getStringArray(R.array.category);
			String[] app11 = { selectcat[1858] ,selectcat[1969],selectcat[2009], 
				};

			lv = (ListView) findViewById(R.id.list1);
			MyListAdapter mAdapterlist = new MyListAdapter(this, app11);
			lv.setAdapter(mAdapterlist);
			lv.setVerticalScrollBarEnabled(false);
			lv.setOnItemClickListener(new OnItemClickListener() {

				// argument position gives the index of item which is clicked
				public void onItemClick(AdapterView<?> arg0, View v,
						int position, long id) {

					Intent intentgov = new Intent(getApplicationContext(),
							SubCatwholesalecentre.class);
					Bundle mybundle = new Bundle();
					mybundle.putInt("statement1", position);
					mybundle.putInt("arr", arrno);
					intentgov.putExtras(mybundle);
					startActivity(intentgov);

				}
			});
		}
		
		// Contact group 29: three rows, positions 1883 to 1885, which sit directly before group
		// 28's range in the resource arrays.
		if(arrno == 29){
			
			
			String[] selectnamearray = { selectname[1883], selectname[1884],
					selectname[1885],
					 };
			
			
			
			String[] selectnamephno = { selectphno[1883], selectphno[1884],
					selectphno[1885],
					  };
			
			String[]  selectnaddress = { selectaddress[1883], selectaddress[1884],
					selectaddress[1885], };
			
			lv = (ListView) findViewById(R.id.list1);
			MyCustomListAdapter mAdapter = new MyCustomListAdapter(
					MainCat.this, selectnamearray, selectnamephno,
					selectnaddress);
			lv.setAdapter(mAdapter);
			lv.setVerticalScrollBarEnabled(false);
		}
		
		// Contact group 28: the 83 consecutive positions 1886 to 1968, so row k is index 1886 + k
		// and the last row, 82, is index 1968.
		if(arrno == 28){
			
			
			String[] selectnamearray = { selectname[1886], selectname[1887],
					selectname[1888], selectname[1889], selectname[1890],
					selectname[1891], selectname[1892], selectname[1893],
					selectname[1894], selectname[1895], selectname[1896],
					selectname[1897], selectname[1898], selectname[1899],
					selectname[1900], selectname[1901], selectname[1902],
					selectname[1903], selectname[1904], selectname[1905],
					selectname[1906], selectname[1907], selectname[1908],
					selectname[1909], selectname[1910], selectname[1911],
					selectname[1912], selectname[1913], selectname[1914],
					selectname[1915], selectname[1916], selectname[1917],
					selectname[1918], selectname[1919], selectname[1920],
					selectname[1921], selectname[1922], selectname[1923],
					selectname[1924], selectname[1925], selectname[1926],
					selectname[1927], selectname[1928], selectname[1929],
					selectname[1930], selectname[1931], selectname[1932],
					selectname[1933], selectname[1934], selectname[1935],
					selectname[1936], selectname[1937], selectname[1938],
					selectname[1939], selectname[1940], selectname[1941],
					selectname[1942], selectname[1943], selectname[1944],
					selectname[1945], selectname[1946], selectname[1947],
					selectname[1948], selectname[1949], selectname[1950],
					selectname[1951], selectname[1952], selectname[1953],
					selectname[1954], selectname[1955], selectname[1956],
					selectname[1957], selectname[1958], selectname[1959],
					selectname[1960], selectname[1961], selectname[1962],
					selectname[1963], selectname[1964], selectname[1965],
					selectname[1966], selectname[1967], selectname[1968],
					  };
			
			
			
			String[] selectnamephno = {selectphno[1886], selectphno[1887],
					selectphno[1888], selectphno[1889], selectphno[1890],
					selectphno[1891], selectphno[1892], selectphno[1893],
					selectphno[1894], selectphno[1895], selectphno[1896],
					selectphno[1897], selectphno[1898], selectphno[1899],
					selectphno[1900], selectphno[1901], selectphno[1902],
					selectphno[1903], selectphno[1904], selectphno[1905],
					selectphno[1906], selectphno[1907], selectphno[1908],
					selectphno[1909], selectphno[1910], selectphno[1911],
					selectphno[1912], selectphno[1913], selectphno[1914],
					selectphno[1915], selectphno[1916], selectphno[1917],
					selectphno[1918], selectphno[1919], selectphno[1920],
					selectphno[1921], selectphno[1922], selectphno[1923],
					selectphno[1924], selectphno[1925], selectphno[1926],
					selectphno[1927], selectphno[1928], selectphno[1929],
					selectphno[1930], selectphno[1931], selectphno[1932],
					selectphno[1933], selectphno[1934], selectphno[1935],
					selectphno[1936], selectphno[1937], selectphno[1938],
					selectphno[1939], selectphno[1940], selectphno[1941],
					selectphno[1942], selectphno[1943], selectphno[1944],
					selectphno[1945], selectphno[1946], selectphno[1947],
					selectphno[1948], selectphno[1949], selectphno[1950],
					selectphno[1951], selectphno[1952], selectphno[1953],
					selectphno[1954], selectphno[1955], selectphno[1956],
					selectphno[1957], selectphno[1958], selectphno[1959],
					selectphno[1960], selectphno[1961], selectphno[1962],
					selectphno[1963], selectphno[1964], selectphno[1965],
					selectphno[1966], selectphno[1967], selectphno[1968],
					  };
			
			String[] selectnaddress = { selectaddress[1886], selectaddress[1887],
					selectaddress[1888], selectaddress[1889],
					selectaddress[1890], selectaddress[1891],
					selectaddress[1892], selectaddress[1893],
					selectaddress[1894], selectaddress[1895],
					selectaddress[1896], selectaddress[1897],
					selectaddress[1898], selectaddress[1899],
					selectaddress[1900], selectaddress[1901],
					selectaddress[1902], selectaddress[1903],
					selectaddress[1904], selectaddress[1905],
					selectaddress[1906], selectaddress[1907],
					selectaddress[1908], selectaddress[1909],
					selectaddress[1910], selectaddress[1911],
					selectaddress[1912], selectaddress[1913],
					selectaddress[1914], selectaddress[1915],
					selectaddress[1916], selectaddress[1917],
					selectaddress[1918], selectaddress[1919],
					selectaddress[1920], selectaddress[1921],
					selectaddress[1922], selectaddress[1923],
					selectaddress[1924], selectaddress[1925],
					selectaddress[1926], selectaddress[1927],
					selectaddress[1928], selectaddress[1929],
					selectaddress[1930], selectaddress[1931],
					selectaddress[1932], selectaddress[1933],
					selectaddress[1934], selectaddress[1935],
					selectaddress[1936], selectaddress[1937],
					selectaddress[1938], selectaddress[1939],
					selectaddress[1940], selectaddress[1941],
					selectaddress[1942], selectaddress[1943],
					selectaddress[1944], selectaddress[1945],
					selectaddress[1946], selectaddress[1947],
					selectaddress[1948], selectaddress[1949],
					selectaddress[1950], selectaddress[1951],
					selectaddress[1952], selectaddress[1953],
					selectaddress[1954], selectaddress[1955],
					selectaddress[1956], selectaddress[1957],
					selectaddress[1958], selectaddress[1959],
					selectaddress[1960], selectaddress[1961],
					selectaddress[1962], selectaddress[1963],
					selectaddress[1964], selectaddress[1965],
					selectaddress[1966], selectaddress[1967],
					selectaddress[1968], };
			
			lv = (ListView) findViewById(R.id.list1);
			MyCustomListAdapter mAdapter = new MyCustomListAdapter(
					MainCat.this, selectnamearray, selectnamephno,
					selectnaddress);
			lv.setAdapter(mAdapter);
			lv.setVerticalScrollBarEnabled(false);
		}
		
		
		// Contact group 25: the 25 consecutive positions 2054 to 2078, so row k is index 2054 + k.
		if(arrno == 25){
			
			
			String[] selectnamearray = { selectname[2054], selectname[2055],
					selectname[2056], selectname[2057], selectname[2058],
					selectname[2059], selectname[2060], selectname[2061],
					selectname[2062], selectname[2063], selectname[2064],
					selectname[2065], selectname[2066], selectname[2067],
					selectname[2068], selectname[2069], selectname[2070],
					selectname[2071], selectname[2072], selectname[2073],
					selectname[2074], selectname[2075], selectname[2076],
					selectname[2077], selectname[2078],
					     };
			
			
			
			String[] selectnamephno = { selectphno[2054], selectphno[2055],
					selectphno[2056], selectphno[2057], selectphno[2058],
					selectphno[2059], selectphno[2060], selectphno[2061],
					selectphno[2062], selectphno[2063], selectphno[2064],
					selectphno[2065], selectphno[2066], selectphno[2067],
					selectphno[2068], selectphno[2069], selectphno[2070],
					selectphno[2071], selectphno[2072], selectphno[2073],
					selectphno[2074], selectphno[2075], selectphno[2076],
					selectphno[2077], selectphno[2078],
					};
			
			String[] selectnaddress = {selectaddress[2054], selectaddress[2055],
					selectaddress[2056], selectaddress[2057],
					selectaddress[2058], selectaddress[2059],
					selectaddress[2060], selectaddress[2061],
					selectaddress[2062], selectaddress[2063],
					selectaddress[2064], selectaddress[2065],
					selectaddress[2066], selectaddress[2067],
					selectaddress[2068], selectaddress[2069],
					selectaddress[2070], selectaddress[2071],
					selectaddress[2072], selectaddress[2073],
					selectaddress[2074], selectaddress[2075],
					selectaddress[2076], selectaddress[2077],
					selectaddress[2078], };
			
			lv = (ListView) findViewById(R.id.list1);
			MyCustomListAdapter mAdapter = new MyCustomListAdapter(
					MainCat.this, selectnamearray, selectnamephno,
					selectnaddress);
			lv.setAdapter(mAdapter);
			lv.setVerticalScrollBarEnabled(false);
		}
		// Contact group 26: 12 rows, 2143 to 2153 as rows 0 to 10 and 2497 as row 11.
		if(arrno == 26){
			
			
			String[] selectnamearray = { selectname[2143], selectname[2144],
					selectname[2145], selectname[2146], selectname[2147],
					selectname[2148], selectname[2149], selectname[2150],
					selectname[2151], selectname[2152], selectname[2153],
					selectname[2497]
					     };
			
			
			
			String[] selectnamephno = { selectphno[2143], selectphno[2144],
					selectphno[2145], selectphno[2146], selectphno[2147],
					selectphno[2148], selectphno[2149], selectphno[2150],
					selectphno[2151], selectphno[2152], selectphno[2153],
					selectphno[2497],
					};
			
			String[] selectnaddress = { selectaddress[2143], selectaddress[2144],
					selectaddress[2145], selectaddress[2146],
					selectaddress[2147], selectaddress[2148],
					selectaddress[2149], selectaddress[2150],
					selectaddress[2151], selectaddress[2152],
					selectaddress[2153], selectaddress[2497],
					};
			
			lv = (ListView) findViewById(R.id.list1);
			MyCustomListAdapter mAdapter = new MyCustomListAdapter(
					MainCat.this, selectnamearray, selectnamephno,
					selectnaddress);
			lv.setAdapter(mAdapter);
			lv.setVerticalScrollBarEnabled(false);
			
		}
		
		// Contact group 27: the 10 consecutive positions 2079 to 2088, starting right after group
		// 25's last index, 2078.
		if(arrno == 27){
			
			
			String[] selectnamearray = { selectname[2079], selectname[2080],
					selectname[2081], selectname[2082], selectname[2083],
					selectname[2084], selectname[2085], selectname[2086],
					selectname[2087], selectname[2088], 
					     };
			
			
			
			String[] selectnamephno = { selectphno[2079], selectphno[2080],
					selectphno[2081], selectphno[2082], selectphno[2083],
					selectphno[2084], selectphno[2085], selectphno[2086],
					selectphno[2087], selectphno[2088], 
					};
			
			String[] selectnaddress = { selectaddress[2079], selectaddress[2080],
					selectaddress[2081], selectaddress[2082],
					selectaddress[2083], selectaddress[2084],
					selectaddress[2085], selectaddress[2086],
					selectaddress[2087], selectaddress[2088], 
					};
			
			lv = (ListView) findViewById(R.id.list1);
			MyCustomListAdapter mAdapter = new MyCustomListAdapter(
					MainCat.this, selectnamearray, selectnamephno,
					selectnaddress);
			lv.setAdapter(mAdapter);
			lv.setVerticalScrollBarEnabled(false);
			
		}

	}


	/**
	 * A null token makes removeCallbacksAndMessages drop every pending runnable and message on
	 * this handler, here the next banner tick. Each later tick is posted by the previous one, so
	 * removing the pending one ends the chain. handler is assigned in onCreate after selection()
	 * returns, so this relies on onCreate having got that far.
	 */
	@Override
	protected void onDestroy() {
		// The banner reposts itself, so it stops here with its screen.
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}
}
