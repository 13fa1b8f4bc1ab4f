/*
 * Shows a fixed short list of directory entries below a rotating ad banner. onCreateView sizes the
 * banner, then starts a Runnable on a Handler that swaps the banner image every 4000 ms and
 * reposts itself. It next picks the same seven indices from the shared name, phone and address
 * resource arrays and passes the three parallel arrays to MyCustomListAdapter. onDestroyView
 * removes the Handler's callbacks, so the loop ends with the view.
 */
package com.caltavia.app.hellomonywadirectory;

import android.content.res.AssetManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.actionbarsherlock.app.SherlockFragment;
import com.caltavia.app.hellomonywadirectory.adapters.MyCustomListAdapter;

public class Emergency extends SherlockFragment {

	public LinearLayout layoutone;
	public ListView lv;
	private static int displayheight = 0, displaywidth;
	private static AssetManager asset;
	ImageView ivAds;
	Handler handler;
	public int adsimageArray[] = { R.drawable.united_ads,
			R.drawable.neon_ads, R.drawable.hanthit_ads,
			R.drawable.pannuyaung_ads, R.drawable.zarmani_ads,
			R.drawable.pinmyintsan_ads, R.drawable.kaunghtet_ads };

	public Emergency() {

	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Inflate the layout for this fragment
		View view = inflater.inflate(R.layout.fragment_emergency, null);
		Window window = getActivity().getWindow();
		Display display = window.getWindowManager().getDefaultDisplay();
		displaywidth = display.getWidth();
		displayheight = display.getHeight();
		asset = getActivity().getAssets();
		layoutone = (LinearLayout) view.findViewById(R.id.linear1);
		ivAds = (ImageView) layoutone.findViewById(R.id.imageAds);
		// The banner is full width and a tenth of the height, with integer division. For example,
		// 480 by 854 gives 480 by 85 pixels.
		ivAds.setLayoutParams(new LinearLayout.LayoutParams(displaywidth * 1 / 1,
				displayheight * 1 / 10));
		handler = new Handler();
		final Runnable runnable = new Runnable() {
			// The counter belongs to the Runnable, so it persists across runs and is never reset
			// while the view lives.
			int i = 0;

			public void run() {

				ivAds.setImageResource(adsimageArray[i]);
				i++;
				// This wraps after the last index. With seven images, i runs 0 to 6 and then
				// returns to 0, so one full cycle takes 28 seconds.
				if (i > adsimageArray.length - 1) {
					i = 0;
				}
				handler.postDelayed(this, 4000);
			}
		};
		// The first post is also delayed, so the first swap, to index 0, happens 4 seconds after
		// the view is created.
		handler.postDelayed(runnable, 4000);

		String name[] = getResources().getStringArray(R.array.name);
		String phno[] = getResources().getStringArray(R.array.phone);
		String address[] = getResources().getStringArray(R.array.address);

		// Using the same index in all three arrays keeps each row's name, phone and address from
		// one entry. Each resource array needs at least 1727 items, or this line throws
		// ArrayIndexOutOfBoundsException.
		String[] selectname = new String[] { name[323], name[24], name[19],
				name[1675], name[1682], name[1683], name[1726] };
		String[] selectphno = new String[] { phno[323], phno[24], phno[19],
				phno[1675], phno[1682], phno[1683], phno[1726] };
		String[] selectaddress = new String[] { address[323], address[24],
				address[19], address[1675], address[1682], address[1683],
				address[1726] };
		lv = (ListView) view.findViewById(R.id.list1);
		MyCustomListAdapter mAdapter = new MyCustomListAdapter(getActivity(),
				selectname, selectphno, selectaddress);
		lv.setAdapter(mAdapter);
		lv.setVerticalScrollBarEnabled(false);

		return view;
	}


	@Override
	public void onDestroyView() {
		// The banner reposts itself, so it stops here with its view.
		handler.removeCallbacksAndMessages(null);
		super.onDestroyView();
	}
}
