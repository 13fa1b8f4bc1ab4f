/*
 * Shows one directory category as a scrolling list of name, phone and address rows, and runs a
 * rotating banner of advertisement images above it. onCreate reads two ints from the launching
 * intent: arrno chooses which hard-coded group of resource-array indices selection() loads into
 * the list, and backarr is kept for the Up button. After the layout is set, selection() fills the
 * list, and a Handler then swaps the banner image every four seconds until onDestroy removes the
 * pending callback. Pressing Up opens MainCat with backarr under the key ArrayNo, and it rebuilds
 * a back stack through MainActivity when needed.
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

public class SubCatgov extends SherlockActivity {


	/**
	 * Static, so every instance of this activity shares it; each onCreate replaces it with the
	 * current context's AssetManager.
	 */
	private static AssetManager asset;//create asset
	/**
	 * The list view from R.id.list1. selection() assigns it in whichever category branch runs, so
	 * it stays null if no branch matches.
	 */
	public ListView lv;
	/**
	 * arrno is the category index read in onCreate and used by selection(), with valid values 0 to
	 * 32. backarr is stored only so it can be returned to MainCat on Up.
	 */
	public int arrno = 0,backarr,arrnoIntent;
	/**
	 * Static display size in pixels, set in onCreate and used only to size the banner. Because it
	 * is static, the latest created instance overwrites it.
	 */
	private static int displaywidth;
	private static int displayheight = 0;

	//Advertisement banner and its images
	ImageView ivAds;
	/**
	 * Created in onCreate on the main thread, so the banner runnable runs there and may touch
	 * ivAds directly.
	 */
	Handler handler;

	/**
	 * Seven banner drawables, shown in array order. The runnable's index wraps back to 0 after the
	 * last one, so adding or removing entries needs no other change.
	 */
	public int[] adsimageArray= {R.drawable.united_ads,R.drawable.neon_ads,
			R.drawable.hanthit_ads,R.drawable.pannuyaung_ads,
			R.drawable.zarmani_ads,R.drawable.pinmyintsan_ads,
			R.drawable.kaunghtet_ads};         

	/**
	 * Order matters here. Extras are read first, then the layout is set, then display metrics are
	 * read, then the list is filled, then the banner is sized and its timer started.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Must run first, before any action bar or window call in this activity.
		super.onCreate(savedInstanceState);
		// Shows the Up arrow. Its presses arrive in onOptionsItemSelected as android.R.id.home.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		//intent and bundle
		Intent intent = getIntent();
		Bundle myBundle = intent.getExtras();
		// "statement1" picks the category shown by selection(). "arr" is only kept to hand back to
		// MainCat when Up is pressed. The launching intent must carry extras, because getExtras()
		// returns null without them. A missing key reads as 0, which shows the first category.
		arrno=myBundle.getInt("statement1");
		backarr=myBundle.getInt("arr");
		// The layout must be set before selection() and the banner code, since both look up views
		// by id and would get null before it.
		setContentView(R.layout.main_cat);
		// Reads the display size in pixels, not the size of the content area, so the banner is
		// sized against the whole screen.
		Window window = SubCatgov.this.getWindow();
		Display display=window.getWindowManager().getDefaultDisplay();	
		displaywidth=display.getWidth();
		displayheight=display.getHeight();
		asset = getAssets();//Create AssetManager

		// Runs after setContentView because it looks up R.id.list1, and before the banner setup,
		// which does not depend on it.
		selection();

		////////////////////Advertisement Interval One////////////////// 
		LinearLayout layoutone=(LinearLayout)findViewById(R.id.linear1);
		// The banner ImageView is looked up inside linear1, not in the whole window, so it must be
		// a descendant of that layout.
		ivAds = (ImageView) layoutone.findViewById(R.id.imageAds);        
		// Full display width by a tenth of display height, using integer division. On a 720 by
		// 1280 display the banner is 720 by 128. A height of 1279 gives 127, because 1279 / 10
		// truncates.
		ivAds.setLayoutParams(new LinearLayout.LayoutParams(displaywidth*1/1, displayheight*1/10));

		handler = new Handler();
		// The runnable keeps its own index i, so the rotation position lives in this object rather
		// than in the activity, and it restarts at 0 each time onCreate runs.
		Runnable runnableOne = new Runnable() {
			int i = 0;

			@Override
			public void run() {
				// Shows the image at the current index, then advances. The first run shows
				// adsimageArray[0].
				ivAds.setImageResource(adsimageArray[i]);
				i++;
				// Wraps after the last entry. With seven images, i goes from 6 to 7, which is
				// greater than 6, so it resets to 0 and the cycle repeats.
				if(i > adsimageArray.length-1) {
					i = 0;
				}
				// The runnable reposts itself, which makes the rotation an endless four-second
				// loop. Only removing it from the handler, as onDestroy does, stops it.
				handler.postDelayed(this, 4000);
			}
		};
		// The first image change happens only after four seconds, so until then the banner shows
		// whatever the layout sets on R.id.imageAds.
		handler.postDelayed(runnableOne, 4000); 	

	}//Create

	/**
	 * Only the Up button is handled. It returns true to mark the event consumed, and false for
	 * every other item so the framework's own handling continues.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			// This is called when the Home (Up) button is pressed in the action bar.
			 
			Intent upIntent = new Intent(this, MainCat.class);
			// Passes backarr under the key ArrayNo. This is the value this screen received as arr,
			// so the parent can pick its own view from it.
			Bundle mybundle = new Bundle();
			mybundle.putInt("ArrayNo", backarr);
			upIntent.putExtras(mybundle);

			if (NavUtils.shouldUpRecreateTask(this, upIntent)) {
				// This activity is NOT part of this app's task, so create a new task
				// when navigating up, with a synthesized back stack.
				TaskStackBuilder.from(this)
				// Add all of this activity's parents to the back stack
				.addNextIntent(new Intent(this, MainActivity.class))
				.addNextIntent(upIntent)
				// Navigate up to the closest parent
				.startActivities();
				// Closes this activity after the synthesized stack of MainActivity then MainCat is
				// started, so it does not stay behind the new task.
				finish();
			} else {
				// This activity is part of this app's task, so simply
				// navigate up to the logical parent activity.
				NavUtils.navigateUpTo(this, upIntent);
			}
			// Returning true stops further dispatch of the Up press.
			return true;
		default:
			return false;
		}
	}

	/**
	 * Builds three parallel arrays for the chosen category by copying fixed indices from the name,
	 * phone and address string resources, then binds them to list1 through MyCustomListAdapter.
	 * Each if block tests a distinct value of arrno, so at most one runs. A value outside 0 to 32
	 * matches none of them, and the list is left without an adapter.
	 */
	private void selection() {

		// The three resource arrays are indexed in parallel: entry k of each describes the same
		// listing. Every index used below must exist in all three. The largest used is 2513, so
		// each array needs at least 2514 items or an ArrayIndexOutOfBoundsException is thrown.
		String[] name = this.getResources().getStringArray(R.array.name);
		String[] phno= this.getResources().getStringArray(R.array.phone);
		String[] address= this.getResources().getStringArray(R.array.address);
		// Declared for the first few branches. Later branches declare a local mAdapter1 instead,
		// and both behave the same.
		MyCustomListAdapter mAdapter;

		// Gov Heath and Psychiatrist Care
		if(arrno==0) {

			// Indices 0 to 9, giving ten rows. The i-th element of each select array must come
			// from the same source index, or rows would mix one listing's name with another's
			// phone.
			String[] selectname={name[0],name[1],name[2],name[3],name[4],name[5],name[6],name[7],name[8],name[9]};
			String[] selectphno={phno[0],phno[1],phno[2],phno[3],phno[4],phno[5],phno[6],phno[7],phno[8],phno[9]};
			String[] selectaddress={address[0],address[1],address[2],address[3],address[4],address[5],address[6],address[7],address[8],address[9]};
			// Looked up again in every branch, so each branch is self-contained and can be copied
			// to add a category.
			lv=(ListView)findViewById(R.id.list1);
			mAdapter = new MyCustomListAdapter(this, selectname, selectphno, selectaddress);
			lv.setAdapter( mAdapter );
			// Hides the scroll bar only. The list still scrolls when the rows exceed the screen.
			lv.setVerticalScrollBarEnabled(false);

		}


//		Ministry of Education
		if (arrno==1) { 

			// A single listing, index 10, so the list shows one row.
			String[] selectname={name[10]};
			String[] selectphno={phno[10]};
			String[] selectaddress={address[10]};
			lv=(ListView)findViewById(R.id.list1);
			mAdapter = new MyCustomListAdapter(this, selectname, selectphno, selectaddress);
			lv.setAdapter( mAdapter );
			lv.setVerticalScrollBarEnabled(false);


		}
//		Ministry of Industry (1)
		if (arrno==2) {

			// One row, index 11.
			String[] selectname={name[11]};
			String[] selectphno={phno[11]};
			String[] selectaddress={address[11]};
			lv=(ListView)findViewById(R.id.list1);
			mAdapter = new MyCustomListAdapter(this, selectname, selectphno, selectaddress);
			lv.setAdapter( mAdapter );
			lv.setVerticalScrollBarEnabled(false);

		}
//		Ministry of Industry (2)
		if (arrno==3) {

			// One row, index 12.
			String[] selectname={name[12]};
			String[] selectphno={phno[12]};
			String[] selectaddress={address[12]};
			lv=(ListView)findViewById(R.id.list1);
			mAdapter = new MyCustomListAdapter(this, selectname, selectphno, selectaddress);
			lv.setAdapter( mAdapter );
			lv.setVerticalScrollBarEnabled(false);

		}
//		Ministry of Livestock, Fishery and Rural Development
		if (arrno==4) {

			// One row, index 13. The same index is also listed under arrno 9, so editing that
			// resource entry changes both categories.
			String[] selectname={name[13]};
			String[] selectphno={phno[13]};
			String[] selectaddress={address[13]};
			lv=(ListView)findViewById(R.id.list1);
			mAdapter = new MyCustomListAdapter(this, selectname, selectphno, selectaddress);
			lv.setAdapter( mAdapter );
			lv.setVerticalScrollBarEnabled(false);

		}
//		Ministry of Transport
		if (arrno==5) {
			
			// The contiguous indices 14 to 16 give three rows. For example, arrno 5 shows
			// name[14], name[15] and name[16] in that order.
			String[] selectname={name[14],name[15],name[16]};
			String[] selectphno={phno[14],phno[15],phno[16]};
			String[] selectaddress={address[14],address[15],address[16]};
			lv=(ListView)findViewById(R.id.list1);
			mAdapter = new MyCustomListAdapter(this, selectname, selectphno, selectaddress);
			lv.setAdapter( mAdapter );
			lv.setVerticalScrollBarEnabled(false);
			
		}
		
//		Travel and Tour Agent
		if (arrno==6) {

			// 31 rows: indices 46 to 71 (26 entries), then 506, then 2425 to 2428. Rows appear in
			// the order written, so the later indices come last regardless of their values.
			String[] selectname={name[46],name[47],name[48],name[49],name[50],name[51],name[52],name[53],name[54],name[55],name[56],name[57],name[58],name[59],name[60],name[61],name[62],name[63],name[64],name[65],name[66],name[67],name[68],name[69],name[70],name[71],name[506],name[2425],name[2426],name[2427],name[2428]};
			String[] selectphno={phno[46],phno[47],phno[48],phno[49],phno[50],phno[51],phno[52],phno[53],phno[54],phno[55],phno[56],phno[57],phno[58],phno[59],phno[60],phno[61],phno[62],phno[63],phno[64],phno[65],phno[66],phno[67],phno[68],phno[69],phno[70],phno[71],phno[506],phno[2425],phno[2426],phno[2427],phno[2428]};
			String[] selectaddress={address[46],address[47],address[48],address[49],address[50],address[51],address[52],address[53],address[54],address[55],address[56],address[57],address[58],address[59],address[60],address[61],address[62],address[63],address[64],address[65],address[66],address[67],address[68],address[69],address[70],address[71],address[506],address[2425],address[2426],address[2427],address[2428]};
			lv=(ListView)findViewById(R.id.list1);
			MyCustomListAdapter mAdapter1 = new MyCustomListAdapter(this, selectname, selectphno, selectaddress);
			lv.setAdapter( mAdapter1 );
			lv.setVerticalScrollBarEnabled(false);

		}
//		Hotel and Traveler logs
		if (arrno==7) {

			// 61 rows: indices 72 to 126 (55 entries), then 2513, then 2420 to 2424. The list
			// order follows this literal, so 2513 comes before 2420.
			String[] selectname={name[72],name[73],name[74],name[75],name[76],name[77],name[78],name[79],name[80],name[81],name[82],name[83],name[84],name[85],name[86],name[87],name[88],name[89],name[90],name[91],name[92],name[93],name[94],name[95],name[96],name[97],name[98],name[99],name[100],name[101],name[102],name[103],name[104],name[105],name[106],name[107],name[108],name[109],name[110],name[111],name[112],name[113],name[114],name[115],name[116],name[117],name[118],name[119],name[120],name[121],name[122],name[123],name[124],name[125],name[126],name[2513],name[2420],name[2421],name[2422],name[2423],name[2424]};
			String[] selectphno={phno[72],phno[73],phno[74],phno[75],phno[76],phno[77],phno[78],phno[79],phno[80],phno[81],phno[82],phno[83],phno[84],phno[85],phno[86],phno[87],phno[88],phno[89],phno[90],phno[91],phno[92],phno[93],phno[94],phno[95],phno[96],phno[97],phno[98],phno[99],phno[100],phno[101],phno[102],phno[103],phno[104],phno[105],phno[106],phno[107],phno[108],phno[109],phno[110],phno[111],phno[112],phno[113],phno[114],phno[115],phno[116],phno[117],phno[118],phno[119],phno[120],phno[121],phno[122],phno[123],phno[124],phno[125],phno[126],phno[2513],phno[2420],phno[2421],phno[2422],phno[2423],phno[2424]};
			String[] selectaddress={address[72],address[73],address[74],address[75],address[76],address[77],address[78],address[79],address[80],address[81],address[82],address[83],address[84],address[85],address[86],address[87],address[88],address[89],address[90],address[91],address[92],address[93],address[94],address[95],address[96],address[97],address[98],address[99],address[100],address[101],address[102],address[103],address[104],address[105],address[106],address[107],address[108],address[109],address[110],address[111],address[112],address[113],address[114],address[115],address[116],address[117],address[118],address[119],address[120],address[121],address[122],address[123],address[124],address[125],address[126],address[2513],address[2420],address[2421],address[2422],address[2423],address[2424]};
			lv=(ListView)findViewById(R.id.list1);
			MyCustomListAdapter mAdapter1 = new MyCustomListAdapter(this, selectname, selectphno, selectaddress);
			lv.setAdapter( mAdapter1 );
			lv.setVerticalScrollBarEnabled(false);

		}
//		Paints
		if (arrno==8) {

			// Ten rows: indices 1646 to 1654, then 2443, which also appears under arrno 31.
			String[] selectname={name[1646],name[1647],name[1648],name[1649],name[1650],name[1651],name[1652],name[1653],name[1654],name[2443]};
			String[] selectphno={phno[1646],phno[1647],phno[1648],phno[1649],phno[1650],phno[1651],phno[1652],phno[1653],phno[1654],phno[2443]};
			String[] selectaddress={address[1646],address[1647],address[1648],address[1649],address[1650],address[1651],address[1652],address[1653],address[1654],address[2443]};
			lv=(ListView)findViewById(R.id.list1);
			MyCustomListAdapter mAdapter1 = new MyCustomListAdapter(this, selectname, selectphno, selectaddress);
			lv.setAdapter( mAdapter1 );
			lv.setVerticalScrollBarEnabled(false);

		}
//		Clothes and Textile
		if (arrno==9) {

			// Three rows: index 13, shared with arrno 4, then 1655 and 1656.
			String[] selectname={name[13], name[1655],name[1656]};
			String[] selectphno={phno[13], phno[1655],phno[1656]};
			String[] selectaddress={address[13], address[1655],address[1656]};
			lv=(ListView)findViewById(R.id.list1);
			MyCustomListAdapter mAdapter1 = new MyCustomListAdapter(this, selectname, selectphno, selectaddress);
			lv.setAdapter( mAdapter1 );
			lv.setVerticalScrollBarEnabled(false);

		}
//		Wholesalers
		if (arrno==10) {

			// Three rows: 1657, 1658 and 2440.
			String[] selectname={name[1657],name[1658],name[2440]};
			String[] selectphno={phno[1657],phno[1658],phno[2440]};
			String[] selectaddress={address[1657],address[1658],address[2440]};
			lv=(ListView)findViewById(R.id.list1);
			MyCustomListAdapter mAdapter1 = new MyCustomListAdapter(this, selectname, selectphno, selectaddress);
			lv.setAdapter( mAdapter1 );
			lv.setVerticalScrollBarEnabled(false);

		}
//		Beauty Equipment
		if (arrno==11) {

			// Three rows from the contiguous indices 1659 to 1661.
			String[] selectname={name[1659], name[1660],name[1661]};
			String[] selectphno={phno[1659], phno[1660],phno[1661]};
			String[] selectaddress={address[1659], address[1660],address[1661]};
			lv=(ListView)findViewById(R.id.list1);
			MyCustomListAdapter mAdapter1 = new MyCustomListAdapter(this, selectname, selectphno, selectaddress);
			lv.setAdapter( mAdapter1 );
			lv.setVerticalScrollBarEnabled(false);

		}
//		Electrical Engineering
		if (arrno==12) {

			// Three rows from 1662 to 1664.
			String[] selectname={name[1662],name[1663],name[1664]};
			String[] selectphno={phno[1662],phno[1663],phno[1664]};
			String[] selectaddress={address[1662],address[1663],address[1664]};
			lv=(ListView)findViewById(R.id.list1);
			MyCustomListAdapter mAdapter1 = new MyCustomListAdapter(this, selectname, selectphno, selectaddress);
			lv.setAdapter( mAdapter1 );
			lv.setVerticalScrollBarEnabled(false);

		}
//		Trading
		if (arrno==13) {

			// Five rows from 1665 to 1669.
			String[] selectname={name[1665],name[1666],name[1667],name[1668],name[1669]};
			String[] selectphno={phno[1665],phno[1666],phno[1667],phno[1668],phno[1669]};
			String[] selectaddress={address[1665],address[1666],address[1667],address[1668],address[1669]};
			lv=(ListView)findViewById(R.id.list1);
			MyCustomListAdapter mAdapter1 = new MyCustomListAdapter(this, selectname, selectphno, selectaddress);
			lv.setAdapter( mAdapter1 );
			lv.setVerticalScrollBarEnabled(false);

		}
//		Electronic
		if (arrno==14) {

			// Nine rows: 1670 to 1673, then 2444 to 2446, then 2502 and 2503. Index 2502 is also
			// listed under arrno 17.
			String[] selectname={name[1670],name[1671],name[1672],name[1673],name[2444],name[2445],name[2446],name[2502],name[2503]};
			String[] selectphno={phno[1670],phno[1671],phno[1672],phno[1673],phno[2444],phno[2445],phno[2446],phno[2502],phno[2503]};
			String[] selectaddress={address[1670],address[1671],address[1672],address[1673],address[2444],address[2445],address[2446],address[2502],address[2503]};
			lv=(ListView)findViewById(R.id.list1);
			MyCustomListAdapter mAdapter1 = new MyCustomListAdapter(this, selectname, selectphno, selectaddress);
			lv.setAdapter( mAdapter1 );
			lv.setVerticalScrollBarEnabled(false);

		}
//		Minerals and Gemstones(1)
		if (arrno==15) {

			// Ten rows from the contiguous indices 1674 to 1683.
			String[] selectname={name[1674] ,name[1675],name[1676],name[1677],name[1678],name[1679],name[1680],name[1681],name[1682],name[1683]};
			String[] selectphno={phno[1674],phno[1675],phno[1676],phno[1677],phno[1678],phno[1679],phno[1680],phno[1681],phno[1682],phno[1683]};
			String[] selectaddress={address[1674],address[1675],address[1676],address[1677],address[1678],address[1679],address[1680],address[1681],address[1682],address[1683]};
			lv=(ListView)findViewById(R.id.list1);
			MyCustomListAdapter mAdapter1 = new MyCustomListAdapter(this, selectname, selectphno, selectaddress);
			lv.setAdapter( mAdapter1 );
			lv.setVerticalScrollBarEnabled(false);

		}
//		Minerals and Gemstones(2)
		if (arrno==16) {

			// Four rows: 1684, then 2447 to 2449.
			String[] selectname={name[1684] ,name[2447],name[2448],name[2449]};
			String[] selectphno={phno[1684],phno[2447],phno[2448],phno[2449]};
			String[] selectaddress={address[1684],address[2447],address[2448],address[2449]};
			lv=(ListView)findViewById(R.id.list1);
			MyCustomListAdapter mAdapter1 = new MyCustomListAdapter(this, selectname, selectphno, selectaddress);
			lv.setAdapter( mAdapter1 );
			lv.setVerticalScrollBarEnabled(false);

		}
//		Contruction and Materials
		if (arrno==17) {

			// Five rows: 1685, 1686, 1687, 1689 and 2502, in that order.
			String[] selectname={name[1685] ,name[1686],name[1687],name[1689],name[2502]};
			String[] selectphno={phno[1685],phno[1686],phno[1687],phno[1689],phno[2502]};
			String[] selectaddress={address[1685],address[1686],address[1687],address[1689],address[2502]};
			lv=(ListView)findViewById(R.id.list1);
			MyCustomListAdapter mAdapter1 = new MyCustomListAdapter(this, selectname, selectphno, selectaddress);
			lv.setAdapter( mAdapter1 );
			lv.setVerticalScrollBarEnabled(false);

		}
//		Thamee
		if (arrno==18) {

			// Seven rows: 1690 to 1695, then 2450.
			String[] selectname={ name[1690],name[1691],name[1692],name[1693],name[1694],name[1695],name[2450]};
			String[] selectphno={ phno[1690],phno[1691],phno[1692],phno[1693],phno[1694],phno[1695],phno[2450]};
			String[] selectaddress={ address[1690],address[1691],address[1692],address[1693],address[1694],address[1695],address[2450]};
			lv=(ListView)findViewById(R.id.list1);
			MyCustomListAdapter mAdapter1 = new MyCustomListAdapter(this, selectname, selectphno, selectaddress);
			lv.setAdapter( mAdapter1 );
			lv.setVerticalScrollBarEnabled(false);

		}
//		Mechanical and Machineries(1)
		if (arrno==19) {

			// Eight rows from 1696 to 1703.
			String[] selectname={ name[1696],name[1697],name[1698],name[1699],name[1700],name[1701],name[1702],name[1703]};
			String[] selectphno={ phno[1696],phno[1697],phno[1698],phno[1699],phno[1700],phno[1701],phno[1702],phno[1703]};
			String[] selectaddress={ address[1696],address[1697],address[1698],address[1699],address[1700],address[1701],address[1702],address[1703]};
			lv=(ListView)findViewById(R.id.list1);
			MyCustomListAdapter mAdapter1 = new MyCustomListAdapter(this, selectname, selectphno, selectaddress);
			lv.setAdapter( mAdapter1 );
			lv.setVerticalScrollBarEnabled(false);

		}
//		Mechanical and Machineries(2)
		if (arrno==20) {

			// Three rows from 1704 to 1706.
			String[] selectname={ name[1704], name[1705], name[1706]};
			String[] selectphno={ phno[1704], phno[1705], phno[1706]};
			String[] selectaddress={ address[1704], address[1705], address[1706]};
			lv=(ListView)findViewById(R.id.list1);
			MyCustomListAdapter mAdapter1 = new MyCustomListAdapter(this, selectname, selectphno, selectaddress);
			lv.setAdapter( mAdapter1 );
			lv.setVerticalScrollBarEnabled(false);

		}
//		Tractor selectrepair
		if (arrno==21) {

			// 24 rows: 1707 to 1718 (12 entries), then 2457 to 2468 (12 entries). All three
			// literals must list the same indices in the same order to keep the rows aligned.
			String[] selectname={name[1707], name[1708],name[1709],name[1710],name[1711],name[1712],name[1713],name[1714],name[1715],name[1716],name[1717],name[1718],name[2457],name[2458],name[2459],name[2460],name[2461],name[2462],name[2463],name[2464],name[2465],name[2466],name[2467],name[2468]};
			String[] selectphno={ phno[1707], phno[1708], phno[1709], phno[1710], phno[1711], phno[1712], phno[1713], phno[1714], phno[1715], phno[1716], phno[1717], phno[1718], phno[2457],phno[2458],phno[2459],phno[2460],phno[2461],phno[2462],phno[2463],phno[2464],phno[2465],phno[2466],phno[2467],phno[2468]};
			String[] selectaddress={ address[1707], address[1708], address[1709], address[1710], address[1711], address[1712], address[1713], address[1714], address[1715], address[1716], address[1717], address[1718],address[2457],address[2458],address[2459],address[2460],address[2461],address[2462],address[2463],address[2464],address[2465],address[2466],address[2467],address[2468]};
			lv=(ListView)findViewById(R.id.list1);
			MyCustomListAdapter mAdapter1 = new MyCustomListAdapter(this, selectname, selectphno, selectaddress);
			lv.setAdapter( mAdapter1 );
			lv.setVerticalScrollBarEnabled(false);

		}
//		Pump and Generator
		if (arrno==22) {

			// Six rows: 1722 to 1724, then 2454 to 2456.
			String[] selectname={name[1722],name[1723],name[1724],name[2454],name[2455],name[2456]};
			String[] selectphno={phno[1722],phno[1723],phno[1724],phno[2454],phno[2455],phno[2456]};
			String[] selectaddress={address[1722],address[1723],address[1724],address[2454],address[2455],address[2456]};
			lv=(ListView)findViewById(R.id.list1);
			MyCustomListAdapter mAdapter1 = new MyCustomListAdapter(this, selectname, selectphno, selectaddress);
			lv.setAdapter( mAdapter1 );
			lv.setVerticalScrollBarEnabled(false);

		}
//		Weaving
		if (arrno==23) {

			// Two rows, 1725 and 1726.
			String[] selectname={name[1725],name[1726]};
			String[] selectphno={phno[1725],phno[1726]};
			String[] selectaddress={address[1725],address[1726]};
			lv=(ListView)findViewById(R.id.list1);
			MyCustomListAdapter mAdapter1 = new MyCustomListAdapter(this, selectname, selectphno, selectaddress);
			lv.setAdapter( mAdapter1 );
			lv.setVerticalScrollBarEnabled(false);

		}
//		Machinery
		if (arrno==24) {

			// Three rows from 1727 to 1729.
			String[] selectname={name[1727],name[1728],name[1729]};
			String[] selectphno={phno[1727],phno[1728],phno[1729]};
			String[] selectaddress={address[1727],address[1728],address[1729]};
			lv=(ListView)findViewById(R.id.list1);
			MyCustomListAdapter mAdapter1 = new MyCustomListAdapter(this, selectname, selectphno, selectaddress);
			lv.setAdapter( mAdapter1 );
			lv.setVerticalScrollBarEnabled(false);

		}
//		Manufacturer
		if (arrno==25) {

			// One row, index 1730.
			String[] selectname={name[1730]};
			String[] selectphno={phno[1730]};
			String[] selectaddress={address[1730]};
			lv=(ListView)findViewById(R.id.list1);
			MyCustomListAdapter mAdapter1 = new MyCustomListAdapter(this, selectname, selectphno, selectaddress);
			lv.setAdapter( mAdapter1 );
			lv.setVerticalScrollBarEnabled(false);

		}
//		Vehicle Brands, Accessories and Spare Parts
		if (arrno==26) {

			// Two rows, 1731 and 1732.
			String[] selectname={name[1731],name[1732]};
			String[] selectphno={phno[1731],phno[1732]};
			String[] selectaddress={address[1731],address[1732]};
			lv=(ListView)findViewById(R.id.list1);
			MyCustomListAdapter mAdapter1 = new MyCustomListAdapter(this, selectname, selectphno, selectaddress);
			lv.setAdapter( mAdapter1 );
			lv.setVerticalScrollBarEnabled(false);

		}
//		Machinery and Tractor
		if (arrno==27) {

			// Two rows, 1733 and 1734.
			String[] selectname={name[1733],name[1734]};
			String[] selectphno={phno[1733],phno[1734]};
			String[] selectaddress={address[1733],address[1734]};
			lv=(ListView)findViewById(R.id.list1);
			MyCustomListAdapter mAdapter1 = new MyCustomListAdapter(this, selectname, selectphno, selectaddress);
			lv.setAdapter( mAdapter1 );
			lv.setVerticalScrollBarEnabled(false);

		}
//		Bulbs, Spare Parts,Plastic Containors and Stationery
		if (arrno==28) {

			// Three rows from 1735 to 1737.
			String[] selectname={name[1735],name[1736],name[1737]};
			String[] selectphno={phno[1735],phno[1736],phno[1737]};
			String[] selectaddress={address[1735],address[1736],address[1737]};
			lv=(ListView)findViewById(R.id.list1);
			MyCustomListAdapter mAdapter1 = new MyCustomListAdapter(this, selectname, selectphno, selectaddress);
			lv.setAdapter( mAdapter1 );
			lv.setVerticalScrollBarEnabled(false);

		}
//		Farming Tools
		if (arrno==29) {

			// Eight rows: 1738 to 1743, then 2469 and 2470.
			String[] selectname={name[1738],name[1739],name[1740],name[1741],name[1742],name[1743],name[2469],name[2470]};
			String[] selectphno={phno[1738],phno[1739],phno[1740],phno[1741],phno[1742],phno[1743],phno[2469],phno[2470]};
			String[] selectaddress={address[1738],address[1739],address[1740],address[1741],address[1742],address[1743],address[2469],address[2470]};
			lv=(ListView)findViewById(R.id.list1);
			MyCustomListAdapter mAdapter1 = new MyCustomListAdapter(this, selectname, selectphno, selectaddress);
			lv.setAdapter( mAdapter1 );
			lv.setVerticalScrollBarEnabled(false);

		}
//		Tools and Carpentry Equipment
		if (arrno==30) {

			// Two rows, 1744 and 1745.
			String[] selectname={name[1744],name[1745]};
			String[] selectphno={phno[1744],phno[1745]};
			String[] selectaddress={address[1744],address[1745]};
			lv=(ListView)findViewById(R.id.list1);
			MyCustomListAdapter mAdapter1 = new MyCustomListAdapter(this, selectname, selectphno, selectaddress);
			lv.setAdapter( mAdapter1 );
			lv.setVerticalScrollBarEnabled(false);

		}
//		Scaffolding  and Equipment
		if (arrno==31) {

			// Two rows, 2442 and 2443. Index 2443 is shared with arrno 8.
			String[] selectname={name[2442],name[2443]};
			String[] selectphno={phno[2442],phno[2443]};
			String[] selectaddress={address[2442],address[2443]};
			lv=(ListView)findViewById(R.id.list1);
			MyCustomListAdapter mAdapter1 = new MyCustomListAdapter(this, selectname, selectphno, selectaddress);
			lv.setAdapter( mAdapter1 );
			lv.setVerticalScrollBarEnabled(false);

		}
//		Security Equipment
		if (arrno==32) {

			// Six rows: 1719 to 1721, then 2451 to 2453. This is the highest valid arrno, so any
			// larger value falls through every branch.
			String[] selectname={name[1719], name[1720], name[1721],name[2451],name[2452] , name[2453]};
			String[] selectphno={phno[1719], phno[1720], phno[1721],phno[2451],phno[2452],phno[2453]};
			String[] selectaddress={address[1719], address[1720], address[1721],address[2451],address[2452] , address[2453]};
			lv=(ListView)findViewById(R.id.list1);
			MyCustomListAdapter mAdapter1 = new MyCustomListAdapter(this, selectname, selectphno, selectaddress);
			lv.setAdapter( mAdapter1 );
			lv.setVerticalScrollBarEnabled(false);

		}

	}



	/**
	 * Passing null to removeCallbacksAndMessages clears every pending post on this handler,
	 * including the self-reposting banner runnable. Without it, the loop would keep posting and
	 * holding ivAds after the screen is gone.
	 */
	@Override
	protected void onDestroy() {
		// The banner reposts itself, so it stops here with its screen.
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}
}//Main  Class
