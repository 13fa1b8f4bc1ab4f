/*
 * Shows one sub-category of directory entries in a list, with a rotating ad banner above it.
 * onCreate reads two ints from the launching Intent. One picks which fixed set of entries
 * selection() loads; the other is handed back to MainCat when the user navigates Up. selection()
 * copies matching positions out of three parallel string-array resources into an adapter, so it
 * must run after the layout is set. A Handler reposts a Runnable every four seconds to swap banner
 * images until onDestroy clears it.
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

public class SubCatedu extends SherlockActivity{
	private static AssetManager asset;
	/**
	 * Both are written from the default display in onCreate and then used to size the banner;
	 * being static, they hold the values from the most recently created instance.
	 */
	private static int displaywidth,displayheight=0;
	public ListView lv;
	/**
	 * arrno selects the entry group in selection(), and backarr is passed to MainCat under ArrayNo
	 * on Up.
	 */
	public int arrno,arrnoIntent,backarr;
	ImageView ivAds;
	Handler handler;
	/**
	 * Seven banner drawables, shown in this order by the rotation runnable and then repeated from
	 * the first.
	 */
	public int[] adsimageArray={R.drawable.pinmyintsan_ads,
		R.drawable.neon_ads,R.drawable.hanthit_ads,R.drawable.pannuyaung_ads,R.drawable.zarmani_ads,R.drawable.united_ads,R.drawable.kaunghtet_ads};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		Intent intent=getIntent();
		Bundle myBundle = intent.getExtras();
		// Bundle.getInt returns 0 for a missing key, so an Intent without statement1 shows the
		// arrno 0 group. The Intent must still carry some extras, because myBundle is dereferenced
		// directly.
		arrno = myBundle.getInt("statement1");
		backarr = myBundle.getInt("arr");
		setContentView(R.layout.main_cat);
		Window window = getWindow();
		Display display = window.getWindowManager().getDefaultDisplay();
		displaywidth = display.getWidth();
		displayheight = display.getHeight();
		asset=getAssets();

		// selection() calls findViewById, so it has to run after setContentView.
		selection();

		LinearLayout layoutone=(LinearLayout) findViewById(R.id.linear1);
		ivAds=(ImageView) layoutone.findViewById(R.id.imageAds);	
		// The banner spans the full display width and a tenth of its height with integer division;
		// a 1080 by 1920 display gives 1080 by 192 pixels.
		ivAds.setLayoutParams(new LinearLayout.LayoutParams(displaywidth*1/1, displayheight*1/10));

				// A Handler created here is bound to the main thread's looper, so the runnable can
				// update ivAds directly.
				handler = new Handler();
				// Rotates the ad images every 4 seconds
				final Runnable runnable = new Runnable() {
				    // i is the index of the next image to show; it is a field of the runnable, so
				    // it persists between runs.
				    int i = 0;
					public void run() {
				    	ivAds.setImageResource(adsimageArray[i]);
						i++;
						// Wraps after the last image: with seven entries, i reaches 7 after index
						// 6 is shown and is reset to 0.
						if(i > adsimageArray.length - 1){
							i = 0;
						
						}

				        	handler.postDelayed(this, 4000);
				    }
				};
				

				// The first post is delayed too, so the runnable sets nothing on ivAds for the
				// first four seconds and then shows index 0.
				handler.postDelayed(runnable, 4000);
	}
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
             case android.R.id.home:
                // MainCat receives backarr under the ArrayNo key, which is the value this screen
                // got as arr.
                Intent upIntent = new Intent(this, MainCat.class);
                Bundle mybundle = new Bundle();
                mybundle.putInt("ArrayNo", backarr);
                upIntent.putExtras(mybundle);
                if (NavUtils.shouldUpRecreateTask(this, upIntent)) {
                    // This activity is NOT part of this app's task, so create a new task
                    // when navigating up, with a synthesized back stack.
                    TaskStackBuilder.from(this)
                            // Add all of this activity's parents to the back stack
                            .addNextIntent(new Intent(this, MainActivity.class))
                            // Navigate up to the closest parent
                            .addNextIntent(upIntent)
                            .startActivities();
                    // finish() drops this instance, since the started stack already ends with its
                    // parent.
                    finish();
                } else {
                    // This activity is part of this app's task, so simply
                    // navigate up to the logical parent activity.
                    NavUtils.navigateUpTo(this, upIntent);
                }
                return true;
                 default:
                // Returning false leaves every other menu item unhandled by this activity.
                return false;
        }  
    }


	
//Fills the list with the entries of the selected sub-category
	private void selection(){
		// The three resource arrays are treated as parallel, and each needs at least 2517 items,
		// since index 2516 is the highest one used.
		String[] name=getResources().getStringArray(R.array.name);
		String[] phno=getResources().getStringArray(R.array.phone);
		String[] address=getResources().getStringArray(R.array.address);

		// The conditions are mutually exclusive, so at most one block runs even though they are
		// separate if statements.
		if (arrno ==0){
			String[] selectname={name[865],name[867],name[868],name[869],name[870],name[871],name[872],name[950],name[2300],name[2301],name[2302],name[2496]};
			String[] selectphno={phno[865],phno[867],phno[868],phno[869],phno[870],phno[871],phno[872],phno[950],phno[2300],phno[2301],phno[2302],phno[2496]};
			String[] selectaddress={address[865],address[867],address[868],address[869],address[870],address[871],address[872],address[950],address[2300],address[2301],address[2302],address[2496]};
			lv = (ListView) findViewById(R.id.list1);
			MyCustomListAdapter mAdapter1=new MyCustomListAdapter(this,selectname,selectphno,selectaddress);
			lv.setAdapter(mAdapter1);
			// Every branch hides the scrollbar, so a new branch needs this call too to look the
			// same.
			lv.setVerticalScrollBarEnabled(false);
		}
		if (arrno ==1){
			String[] selectname={name[873],name[874],name[875],name[876],name[877],name[878],name[879],name[880],
					name[881],name[882],name[883],name[884],name[885],name[886],name[887],name[888],name[889],name[890],name[891],name[892],
					name[893],name[894],name[895],name[896],name[897],name[898],name[899],name[900],name[901],name[902],name[903],name[904],
					name[905],name[906],name[907],name[908],name[909],name[910],name[911],name[912],name[913],name[914],name[915],name[916],
					name[917],name[918],name[919],name[920],name[921],name[922],name[923],name[924],name[925],name[926],name[927],name[928],
					name[929],name[930],name[931],name[932],name[933],name[934],name[951],name[952],name[953],name[2305],name[2306],name[2307],
					name[2308],name[2309],name[2310],name[2311],name[2312],name[2313],name[2488],name[2489],name[2490],name[2491],name[2492],name[2493]
					,name[2508],name[2514],name[2515]};
			String[] selectphno={phno[873],phno[874],phno[875],phno[876],phno[877],phno[878],phno[879],phno[880],
					phno[881],phno[882],phno[883],phno[884],phno[885],phno[886],phno[887],phno[888],phno[889],phno[890],phno[891],phno[892],
					phno[893],phno[894],phno[895],phno[896],phno[897],phno[898],phno[899],phno[900],phno[901],phno[902],phno[903],phno[904],
					phno[905],phno[906],phno[907],phno[908],phno[909],phno[910],phno[911],phno[912],phno[913],phno[914],phno[915],phno[916],
					phno[917],phno[918],phno[919],phno[920],phno[921],phno[922],phno[923],phno[924],phno[925],phno[926],phno[927],phno[928],
					phno[929],phno[930],phno[931],phno[932],phno[933],phno[934],phno[951],phno[952],phno[953],phno[2305],phno[2306],phno[2307],
					phno[2308],phno[2309],phno[2310],phno[2311],phno[2312],phno[2313],phno[2488],phno[2489],phno[2490],phno[2491],phno[2492],phno[2493]
					,phno[2508],phno[2514],phno[2515]};
			String[] selectaddress={address[873],address[874],address[875],address[876],address[877],address[878],address[879],address[880],
					address[881],address[882],address[883],address[884],address[885],address[886],address[887],address[888],address[889],address[890],address[891],address[892],
					address[893],address[894],address[895],address[896],address[897],address[898],address[899],address[900],address[901],address[902],address[903],address[904],
					address[905],address[906],address[907],address[908],address[909],address[910],address[911],address[912],address[913],address[914],address[915],address[916],
					address[917],address[918],address[919],address[920],address[921],address[922],address[923],address[924],address[925],address[926],address[927],address[928],
					address[929],address[930],address[931],address[932],address[933],address[934],address[951],address[952],address[953],address[2305],address[2306],address[2307],
					address[2308],address[2309],address[2310],address[2311],address[2312],address[2313],address[2488],address[2489],address[2490],address[2491],address[2492],address[2493]
					,address[2508],address[2514],address[2515]};
		
			lv = (ListView) findViewById(R.id.list1);
			MyCustomListAdapter  mAdapter1=new MyCustomListAdapter (this,selectname,selectphno,selectaddress);
			lv.setAdapter(mAdapter1);
			lv.setVerticalScrollBarEnabled(false);
		}
		if (arrno ==2){
			String[] selectname={name[935],name[936],name[937],name[938],name[2303],name[2304]};
			String[] selectphno={phno[935],phno[936],phno[937],phno[938],phno[2303],phno[2304]};
			String[] selectaddress={address[935],address[936],address[937],address[938],address[2303],address[2304]};
			lv = (ListView) findViewById(R.id.list1);
			MyCustomListAdapter  mAdapter1=new MyCustomListAdapter (this,selectname,selectphno,selectaddress);
			lv.setAdapter(mAdapter1);
			lv.setVerticalScrollBarEnabled(false);
		}
		if (arrno ==3){
			String[] selectname={name[939],name[2516]};
			String[] selectphno={phno[939],phno[2516]};
			String[] selectaddress={address[939],address[2516]};
			lv = (ListView) findViewById(R.id.list1);
			MyCustomListAdapter  mAdapter1=new MyCustomListAdapter (this,selectname,selectphno,selectaddress);
			lv.setAdapter(mAdapter1);
			lv.setVerticalScrollBarEnabled(false);
		}
		if (arrno ==4){
			String[] selectname={name[940],name[941],name[942],name[943],name[944],name[945],name[946],name[947],name[948],name[949]};
			String[] selectphno={phno[940],phno[941],phno[942],phno[943],phno[944],phno[945],phno[946],phno[947],phno[948],phno[949]};
			String[] selectaddress={address[940],address[941],address[942],address[943],address[944],address[945],address[946],address[947],address[948],address[949]};
			lv = (ListView) findViewById(R.id.list1);
			MyCustomListAdapter  mAdapter1=new MyCustomListAdapter (this,selectname,selectphno,selectaddress);
			lv.setAdapter(mAdapter1);
			lv.setVerticalScrollBarEnabled(false);
		}
	}

	/**
	 * Passing null to removeCallbacksAndMessages drops every pending post on this handler,
	 * including the next banner swap, before the activity is torn down.
	 */
	@Override
	protected void onDestroy() {
		// The banner reposts itself, so it stops here with its screen.
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}
}
