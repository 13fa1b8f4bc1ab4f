/*
 * Shows one fashion sub-category as a list of directory entries, with a rotating ad banner in the
 * same layout. onCreate reads two ints from the launching intent, sets the layout and records the
 * screen size. It then calls selection(), which copies chosen rows out of three parallel
 * string-array resources and hands them to MyCustomListAdapter. Last, it sizes the banner and
 * starts a Handler loop that swaps the banner image every four seconds until onDestroy cancels it.
 * The up button sends the stored 'arr' value back to MainCat.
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

public class SubCatfashion extends SherlockActivity {
	private static AssetManager asset;
	/**
	 * Static, so these sizes are shared by every instance of this activity and are overwritten by
	 * each onCreate.
	 */
	private static int displaywidth;
	private static int displayheight = 0;
	/**
	 * Set from the 'statement1' extra; selection() fills the list only for values 0 to 5.
	 */
	public int arrno;
	/**
	 * Holds R.id.list1 once a matching block in selection() has run; for any other arrno it is
	 * never assigned here and stays null.
	 */
	public ListView lv;
	public int arrnoIntent;
	/**
	 * Copied from the 'arr' extra and read only when building the up intent.
	 */
	public int backarr;
	ImageView ivAds;
	/**
	 * Created in onCreate on the main thread, so the banner runnable it posts runs on the UI
	 * thread and may touch ivAds directly.
	 */
	Handler handler;

	/**
	 * Drawable ids shown in turn by the banner, in this order. With seven entries at four seconds
	 * each, one full cycle takes 28 s before wrapping back to the first.
	 */
	public int[] adsimageArray = new int[] { R.drawable.neon_ads,
			R.drawable.hanthit_ads, R.drawable.pannuyaung_ads,
			R.drawable.zarmani_ads, R.drawable.united_ads,
			R.drawable.pinmyintsan_ads, R.drawable.kaunghtet_ads };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		/* ActionBar Back Button */
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		Intent intent = getIntent();
		// getExtras() returns null when the intent carries no extras, so this screen must be
		// started with at least one extra or the getInt calls below throw.
		Bundle myBundle = intent.getExtras();
		// 'statement1' picks which block of selection() fills the list. 'arr' is only kept to send
		// back to MainCat on up navigation. A key absent from the extras reads as 0.
		arrno = myBundle.getInt("statement1");
		backarr = myBundle.getInt("arr");
		// The layout must be set before selection() and the ad lookup below, since both find views
		// inside it.
		setContentView(R.layout.main_cat);

		/* Screen size in pixels */
		Window window = this.getWindow();
		Display display = window.getWindowManager().getDefaultDisplay();
		// Read before the banner is sized below, which scales from these pixel values.
		displaywidth = display.getWidth();
		displayheight = display.getHeight();

		asset = this.getAssets();

		selection();
		/* Ads here */
		LinearLayout layoutone = (LinearLayout) findViewById(R.id.linear1);
		// Searching from layoutone limits the lookup to that layout's subtree.
		ivAds = (ImageView) layoutone.findViewById(R.id.imageAds);
		// Sets the banner to the full display width and one tenth of its height, using integer
		// division. For example, a 1080×1920 px display gives a 1080×192 px banner. New
		// LinearLayout.LayoutParams carry zero weight and zero margins, so any set in the XML for
		// this view are replaced.
		ivAds.setLayoutParams(new LinearLayout.LayoutParams(displaywidth * 1
				/ 1, displayheight * 1 / 10));
		handler = new Handler();
		// The runnable keeps its own index i, which survives between runs because this same
		// instance reposts itself.
		final Runnable Update = new Runnable() {
			int i = 0;

			public void run() {
				// The first call comes four seconds after onCreate, since even the initial post is
				// delayed. Until then the ImageView shows whatever the layout gives it.
				ivAds.setImageResource(adsimageArray[i]);

				i++;
				// With 7 entries, i runs from 0 to 6. After index 6 is shown, i becomes 7, exceeds
				// length − 1 and resets to 0.
				if (i > adsimageArray.length - 1) {
					i = 0;
				}
				// Reposting this instance keeps the loop alive; only the
				// removeCallbacksAndMessages call in onDestroy stops it.
				handler.postDelayed(this, 4 * 1000);
			}
		};
		handler.postDelayed(Update, 4 * 1000);

	}

	/* ********** *******************ActionBar Back Button **************** */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Stays false for every item except home, so those items are reported as not handled here.
		boolean result = false;
		switch (item.getItemId()) {
		case android.R.id.home: {
			// The up target is always MainCat, however this screen was reached.
			Intent upIntent = new Intent(this, MainCat.class);
			Bundle mybundle = new Bundle();
			// The value is the 'arr' extra this screen was started with, or 0 if that key was
			// absent.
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
	 * Loads the full name, phone and address arrays, then picks a fixed index list per arrno. Each
	 * block builds three arrays with the same indices in the same order, so position k of each
	 * describes one adapter row. Every index must be below each resource array's length, or an
	 * ArrayIndexOutOfBoundsException ends onCreate. An arrno outside 0 to 5 matches no block,
	 * which leaves the list without an adapter.
	 */
	private void selection() {
		String[] name = getResources().getStringArray(R.array.name);
		final String[] phno = getResources().getStringArray(R.array.phone);
		final String[] address = getResources().getStringArray(R.array.address);
		// Six consecutive rows, 2089 to 2094.
		if (arrno == 0) {
			String[] selectname = { name[2089], name[2090], name[2091],
					name[2092], name[2093], name[2094] };
			final String[] selectphno = { phno[2089], phno[2090], phno[2091],
					phno[2092], phno[2093], phno[2094] };
			final String[] selectaddress = { address[2089], address[2090],
					address[2091], address[2092], address[2093], address[2094] };

			// Every block ends with these same four steps; only the index lists differ.
			lv = (ListView) findViewById(R.id.list1);
			MyCustomListAdapter mAdapter1 = new MyCustomListAdapter(this,
					selectname, selectphno, selectaddress);
			lv.setAdapter(mAdapter1);
			lv.setVerticalScrollBarEnabled(false);

		}

		// The largest block: 1214 to 1348 with 1231, 1235, 1245 and 1256 left out, then 1414 to
		// 1427, 1541 to 1543, 2376 to 2419, and the single row 2484. When editing, change all
		// three lists identically, or names, phones and addresses fall out of step.
		if (arrno == 1) {
			String[] selectname = { name[1214], name[1215], name[1216],
					name[1217], name[1218], name[1219], name[1220], name[1221],
					name[1222], name[1223], name[1224], name[1225], name[1226],
					name[1227], name[1228], name[1229], name[1230], name[1232],
					name[1233], name[1234], name[1236], name[1237], name[1238],
					name[1239], name[1240], name[1241], name[1242], name[1243],
					name[1244], name[1246], name[1247], name[1248], name[1249],
					name[1250], name[1251], name[1252], name[1253], name[1254],
					name[1255], name[1257], name[1258], name[1259], name[1260],
					name[1261], name[1262], name[1263], name[1264], name[1265],
					name[1266], name[1267], name[1268], name[1269], name[1270],
					name[1271], name[1272], name[1273], name[1274], name[1275],
					name[1276], name[1277], name[1278], name[1279], name[1280],
					name[1281], name[1282], name[1283], name[1284], name[1285],
					name[1286], name[1287], name[1288], name[1289], name[1290],
					name[1291], name[1292], name[1293], name[1294], name[1295],
					name[1296], name[1297], name[1298], name[1299], name[1300],
					name[1301], name[1302], name[1303], name[1304], name[1305],
					name[1306], name[1307], name[1308], name[1309], name[1310],
					name[1311], name[1312], name[1313], name[1314], name[1315],
					name[1316], name[1317], name[1318], name[1319], name[1320],
					name[1321], name[1322], name[1323], name[1324], name[1325],
					name[1326], name[1327], name[1328], name[1329], name[1330],
					name[1331], name[1332], name[1333], name[1334], name[1335],
					name[1336], name[1337], name[1338], name[1339], name[1340],
					name[1341], name[1342], name[1343], name[1344], name[1345],
					name[1346], name[1347], name[1348], name[1414], name[1415],
					name[1416], name[1417], name[1418], name[1419], name[1420],
					name[1421], name[1422], name[1423], name[1424], name[1425],
					name[1426], name[1427], name[1541], name[1542], name[1543],
					name[2376], name[2377], name[2378], name[2379], name[2380],
					name[2381], name[2382], name[2383], name[2384], name[2385],
					name[2386], name[2387], name[2388], name[2389], name[2390],
					name[2391], name[2392], name[2393], name[2394], name[2395],
					name[2396], name[2397], name[2398], name[2399], name[2400],
					name[2401], name[2402], name[2403], name[2404], name[2405],
					name[2406], name[2407], name[2408], name[2409], name[2410],
					name[2411], name[2412], name[2413], name[2414], name[2415],
					name[2416], name[2417], name[2418], name[2419], name[2484] };
			// Same index sequence as selectname, entry for entry, including the skipped rows.
			final String[] selectphno = { phno[1214], phno[1215], phno[1216],
					phno[1217], phno[1218], phno[1219], phno[1220], phno[1221],
					phno[1222], phno[1223], phno[1224], phno[1225], phno[1226],
					phno[1227], phno[1228], phno[1229], phno[1230], phno[1232],
					phno[1233], phno[1234], phno[1236], phno[1237], phno[1238],
					phno[1239], phno[1240], phno[1241], phno[1242], phno[1243],
					phno[1244], phno[1246], phno[1247], phno[1248], phno[1249],
					phno[1250], phno[1251], phno[1252], phno[1253], phno[1254],
					phno[1255], phno[1257], phno[1258], phno[1259], phno[1260],
					phno[1261], phno[1262], phno[1263], phno[1264], phno[1265],
					phno[1266], phno[1267], phno[1268], phno[1269], phno[1270],
					phno[1271], phno[1272], phno[1273], phno[1274], phno[1275],
					phno[1276], phno[1277], phno[1278], phno[1279], phno[1280],
					phno[1281], phno[1282], phno[1283], phno[1284], phno[1285],
					phno[1286], phno[1287], phno[1288], phno[1289], phno[1290],
					phno[1291], phno[1292], phno[1293], phno[1294], phno[1295],
					phno[1296], phno[1297], phno[1298], phno[1299], phno[1300],
					phno[1301], phno[1302], phno[1303], phno[1304], phno[1305],
					phno[1306], phno[1307], phno[1308], phno[1309], phno[1310],
					phno[1311], phno[1312], phno[1313], phno[1314], phno[1315],
					phno[1316], phno[1317], phno[1318], phno[1319], phno[1320],
					phno[1321], phno[1322], phno[1323], phno[1324], phno[1325],
					phno[1326], phno[1327], phno[1328], phno[1329], phno[1330],
					phno[1331], phno[1332], phno[1333], phno[1334], phno[1335],
					phno[1336], phno[1337], phno[1338], phno[1339], phno[1340],
					phno[1341], phno[1342], phno[1343], phno[1344], phno[1345],
					phno[1346], phno[1347], phno[1348], phno[1414], phno[1415],
					phno[1416], phno[1417], phno[1418], phno[1419], phno[1420],
					phno[1421], phno[1422], phno[1423], phno[1424], phno[1425],
					phno[1426], phno[1427], phno[1541], phno[1542], phno[1543],
					phno[2376], phno[2377], phno[2378], phno[2379], phno[2380],
					phno[2381], phno[2382], phno[2383], phno[2384], phno[2385],
					phno[2386], phno[2387], phno[2388], phno[2389], phno[2390],
					phno[2391], phno[2392], phno[2393], phno[2394], phno[2395],
					phno[2396], phno[2397], phno[2398], phno[2399], phno[2400],
					phno[2401], phno[2402], phno[2403], phno[2404], phno[2405],
					phno[2406], phno[2407], phno[2408], phno[2409], phno[2410],
					phno[2411], phno[2412], phno[2413], phno[2414], phno[2415],
					phno[2416], phno[2417], phno[2418], phno[2419], phno[2484] };
			// Same index sequence again; a length mismatch with the other two arrays would pair
			// rows wrongly in the adapter.
			final String[] selectaddress = { address[1214], address[1215],
					address[1216], address[1217], address[1218], address[1219],
					address[1220], address[1221], address[1222], address[1223],
					address[1224], address[1225], address[1226], address[1227],
					address[1228], address[1229], address[1230], address[1232],
					address[1233], address[1234], address[1236], address[1237],
					address[1238], address[1239], address[1240], address[1241],
					address[1242], address[1243], address[1244], address[1246],
					address[1247], address[1248], address[1249], address[1250],
					address[1251], address[1252], address[1253], address[1254],
					address[1255], address[1257], address[1258], address[1259],
					address[1260], address[1261], address[1262], address[1263],
					address[1264], address[1265], address[1266], address[1267],
					address[1268], address[1269], address[1270], address[1271],
					address[1272], address[1273], address[1274], address[1275],
					address[1276], address[1277], address[1278], address[1279],
					address[1280], address[1281], address[1282], address[1283],
					address[1284], address[1285], address[1286], address[1287],
					address[1288], address[1289], address[1290], address[1291],
					address[1292], address[1293], address[1294], address[1295],
					address[1296], address[1297], address[1298], address[1299],
					address[1300], address[1301], address[1302], address[1303],
					address[1304], address[1305], address[1306], address[1307],
					address[1308], address[1309], address[1310], address[1311],
					address[1312], address[1313], address[1314], address[1315],
					address[1316], address[1317], address[1318], address[1319],
					address[1320], address[1321], address[1322], address[1323],
					address[1324], address[1325], address[1326], address[1327],
					address[1328], address[1329], address[1330], address[1331],
					address[1332], address[1333], address[1334], address[1335],
					address[1336], address[1337], address[1338], address[1339],
					address[1340], address[1341], address[1342], address[1343],
					address[1344], address[1345], address[1346], address[1347],
					address[1348], address[1414], address[1415], address[1416],
					address[1417], address[1418], address[1419], address[1420],
					address[1421], address[1422], address[1423], address[1424],
					address[1425], address[1426], address[1427], address[1541],
					address[1542], address[1543], address[2376], address[2377],
					address[2378], address[2379], address[2380], address[2381],
					address[2382], address[2383], address[2384], address[2385],
					address[2386], address[2387], address[2388], address[2389],
					address[2390], address[2391], address[2392], address[2393],
					address[2394], address[2395], address[2396], address[2397],
					address[2398], address[2399], address[2400], address[2401],
					address[2402], address[2403], address[2404], address[2405],
					address[2406], address[2407], address[2408], address[2409],
					address[2410], address[2411], address[2412], address[2413],
					address[2414], address[2415], address[2416], address[2417],
					address[2418], address[2419], address[2484] };

			lv = (ListView) findViewById(R.id.list1);
			MyCustomListAdapter mAdapter1 = new MyCustomListAdapter(this,
					selectname, selectphno, selectaddress);
			lv.setAdapter(mAdapter1);
			lv.setVerticalScrollBarEnabled(false);

		}

		// Eight consecutive rows, 2095 to 2102.
		if (arrno == 2) {
			String[] selectname = { name[2095], name[2096], name[2097],
					name[2098], name[2099], name[2100], name[2101], name[2102] };
			final String[] selectphno = { phno[2095], phno[2096], phno[2097],
					phno[2098], phno[2099], phno[2100], phno[2101], phno[2102] };
			final String[] selectaddress = { address[2095], address[2096],
					address[2097], address[2098], address[2099], address[2100],
					address[2101], address[2102] };

			lv = (ListView) findViewById(R.id.list1);
			MyCustomListAdapter mAdapter1 = new MyCustomListAdapter(this,
					selectname, selectphno, selectaddress);
			lv.setAdapter(mAdapter1);
			lv.setVerticalScrollBarEnabled(false);

		}

		// Only two rows, 2154 and 2155.
		if (arrno == 3) {
			String[] selectname = { name[2154], name[2155] };
			final String[] selectphno = { phno[2154], phno[2155] };
			final String[] selectaddress = { address[2154], address[2155] };

			lv = (ListView) findViewById(R.id.list1);
			MyCustomListAdapter mAdapter1 = new MyCustomListAdapter(this,
					selectname, selectphno, selectaddress);
			lv.setAdapter(mAdapter1);
			lv.setVerticalScrollBarEnabled(false);

		}

		// Twelve rows from 2156 to 2167, then three later rows, 2494, 2495 and 2512, which are
		// shown at the end of the list.
		if (arrno == 4) {
			String[] selectname = { name[2156], name[2157], name[2158],
					name[2159], name[2160], name[2161], name[2162], name[2163],
					name[2164], name[2165], name[2166], name[2167], name[2494],
					name[2495], name[2512] };
			final String[] selectphno = { phno[2156], phno[2157], phno[2158],
					phno[2159], phno[2160], phno[2161], phno[2162], phno[2163],
					phno[2164], phno[2165], phno[2166], phno[2167], phno[2494],
					phno[2495], phno[2512] };
			final String[] selectaddress = { address[2156], address[2157],
					address[2158], address[2159], address[2160], address[2161],
					address[2162], address[2163], address[2164], address[2165],
					address[2166], address[2167], address[2494], address[2495],
					address[2512] };

			lv = (ListView) findViewById(R.id.list1);
			MyCustomListAdapter mAdapter1 = new MyCustomListAdapter(this,
					selectname, selectphno, selectaddress);
			lv.setAdapter(mAdapter1);
			lv.setVerticalScrollBarEnabled(false);

		}

		// Ten consecutive rows, 746 to 755, taken from lower in the resource arrays than the other
		// blocks.
		if (arrno == 5) {
			String[] selectname = { name[746], name[747], name[748], name[749],
					name[750], name[751], name[752], name[753], name[754],
					name[755] };
			final String[] selectphno = { phno[746], phno[747], phno[748],
					phno[749], phno[750], phno[751], phno[752], phno[753],
					phno[754], phno[755] };
			final String[] selectaddress = { address[746], address[747],
					address[748], address[749], address[750], address[751],
					address[752], address[753], address[754], address[755] };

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
		// The pending banner callbacks are cleared before the superclass teardown, so no image
		// swap is queued for this screen once destruction has started.
		super.onDestroy();
	}
}
