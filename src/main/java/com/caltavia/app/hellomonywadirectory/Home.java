/*
 * Builds the start screen: a rotating ad banner above a grid of thirty category icons.
 * onCreateView sizes the banner and starts a self-reposting Runnable that shows the next of seven
 * drawables every 4000 ms. It then fills a GridView through MyCustomGridAdapter and registers the
 * fragment itself as the click listener. A tap starts MainCat, passing only the tapped position
 * under the key "ArrayNo". onDestroyView clears the Handler, so the banner loop cannot keep
 * running after the view is gone.
 */
package com.caltavia.app.hellomonywadirectory;

import android.content.Intent;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.actionbarsherlock.app.SherlockFragment;
import com.caltavia.app.hellomonywadirectory.adapters.MyCustomGridAdapter;

/**
 * Implementing OnItemClickListener lets the fragment handle grid taps directly in onItemClick.
 */
public class Home extends SherlockFragment implements AdapterView.OnItemClickListener {
	public LinearLayout layoutone;
	public GridView gridView;
	/**
	 * These are static, so all Home instances share them, and each onCreateView overwrites them
	 * with the current display size.
	 */
	private static int displayheight = 0, displaywidth;
	private static AssetManager asset;
	ImageView ivAds;
	Handler handler;
	/**
	 * This holds thirty entries. The trailing comment number n marks array index n minus 1.
	 */
	public String itm[] = { "\u1021\u1005\u102d\u102f\u1038\u101b\u101b\u102f\u1036\u1038\u1019\u103a\u102c\u1038",// 1
			"\u101c\u1030\u1019\u1088\u1000\u1030\u100a\u102e\u1031\u101b\u1038\u1021\u101e\u1004\u1039\u1038\u1019\u103a\u102c\u1038",// 2
			"\u101e\u102c\u101e\u1014\u102c",// 3
			"\u101f\u102d\u102f\u1010\u101a\u1039\u108f\u103d\u1004\u1039\u1037\u1010\u100a\u1039\u1038\u1001\u102d\u102f\u1001\u1014\u1039\u1038\u1019\u103a\u102c\u1038",// 4
			"\u1001\u101b\u102e\u1038\u101e\u103c\u102c\u1038\u101d\u1014\u1039\u1031\u1006\u102c\u1004\u1039\u1019\u103d\u1033",// 5
			"\u1005\u102c\u1038\u1031\u101e\u102c\u1000\u1039\u1006\u102f\u102d\u1004\u1039\u1019\u103a\u102c\u1038",// 6
			"\u1031\u1006\u1038\u101b\u102f\u1036\u108f\u103d\u1004\u1039\u1037\u1031\u1006\u1038\u1001\u1014\u1039\u1038\u1019\u103a\u102c\u1038",// 7
			"\u1018\u100f\u1039\u1019\u103a\u102c\u1038",// 8
			"\u1013\u102c\u1010\u1039\u1015\u102f\u1036\u108f\u103d\u1004\u1039\u1037\u1017\u102e\u1012\u102e\u101a\u102f\u102d\u101b\u102f\u102d\u1000\u1039\u1000\u1030\u1038\u1031\u101b\u1038",// 9
			"\u1000\u103c\u1014\u1039\u1015\u103a\u1034\u1010\u102c",// 10
			"\u1005\u1000\u1039\u101e\u102f\u1036\u1038\u1006\u102e\u1006\u102f\u102d\u1004\u1039\u1019\u103a\u102c\u1038",// 11
			"\u1005\u102c\u1031\u1015\u108f\u103d\u1004\u1039\u1037\u1005\u102c\u1031\u101b\u1038\u1000\u102d\u101b\u102d\u101a\u102c",// 12
			"\u1016\u1000\u1039\u101b\u103d\u1004\u1039",// 13
			"\u1006\u102f\u102d\u1004\u1039\u1000\u101a\u1039",// 14
			"\u1015\u100a\u102c\u1031\u101b\u1038",// 15
			"\u1016\u102f\u1014\u1039\u1038\u1006\u102f\u102d\u1004\u1039\u1019\u103a\u102c\u1038",// 16
			"\u1019\u103a\u1000\u1039\u1019\u103d\u1014\u1039\u1006\u102f\u102d\u1004\u1039",// 17
			"\u101c\u103d\u103a\u1015\u1039\u1005\u1005\u1039\u1015\u1005\u1065\u100a\u1039\u1038\u1006\u102f\u102d\u1004\u1039",// 18
			"\u1021\u101c\u103d\u103b\u1015\u1004\u1039\u1006\u102f\u102d\u1004\u1039",// 19
			"\u1021\u101c\u102f\u1015\u1039\u1021\u1000\u102f\u102d\u1004\u1039\u101b\u103d\u102c\u1031\u1016\u103c\u1031\u101b\u1038",// 20
			"\u1021\u102c\u1038\u1000\u1005\u102c\u1038\u1015\u1005\u1065\u100a\u1039\u1038\u1006\u102f\u102d\u1004\u1039\u1019\u103a\u102c\u1038",// 21
			"\u1031\u101b\u108a\u1006\u102f\u102d\u1004\u1039\u1019\u103a\u102c\u1038",// 22
			"\u1021\u102d\u1019\u1039\u1031\u1006\u102c\u1000\u1039\u1015\u1005\u1065\u100a\u1039\u1038\u1006\u102f\u102d\u1004\u1039\u1019\u103a\u102c\u1038",// 23
			"\u1000\u102c\u1038\u1015\u1005\u1065\u100a\u1039\u1038\u1006\u102f\u102d\u1004\u1039\u1019\u103a\u102c\u1038",// 24
			"\u1015\u103c\u1032\u101b\u102f\u1036\u1019\u103a\u102c\u1038",// 25
			"\u1007\u102c\u1010\u1039\u101e\u1018\u1004\u1039",// 26
			"\u1031\u101b\u101e\u1014\u1039\u1094\u101c\u102f\u1015\u1039\u1004\u1014\u1039\u1038\u1019\u103a\u102c\u1038",// 27
			"\u1015\u1014\u1039\u1038\u1001\u103a\u102e\u108f\u103d\u1004\u1039\u1037\u1015\u1014\u1039\u1038\u1001\u103a\u102e\u1019\u1091\u1015\u1039\u101c\u102f\u1015\u1039\u1004\u1014\u1039\u1038\u1019\u103a\u102c\u1038",// 28
			"\u1005\u1010\u102f\u102d\u1038\u1006\u102f\u102d\u1004\u1039\u1019\u103a\u102c\u1038",// 29
			"\u1019\u1002\u1064\u101c\u102c\u1001\u1014\u1039\u1038\u1019\u1031\u1006\u102c\u1004\u1039\u1019\u103a\u102c\u1038",// 30
	};
	/**
	 * Seven banner drawables, shown in this order starting at index 0 and wrapping back to the
	 * first.
	 */
	public int adsimageArray[] = { R.drawable.united_ads,
			R.drawable.neon_ads, R.drawable.hanthit_ads,
			R.drawable.pannuyaung_ads, R.drawable.zarmani_ads,
			R.drawable.pinmyintsan_ads, R.drawable.kaunghtet_ads };

	public Home() {

	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Inflate the layout for this fragment
		View view = inflater.inflate(R.layout.fragment_home, null);
		Window window = getActivity().getWindow();
		Display display = window.getWindowManager().getDefaultDisplay();
		displaywidth = display.getWidth();
		displayheight = display.getHeight();
		asset = getActivity().getAssets();

		layoutone = (LinearLayout) view.findViewById(R.id.linear1);
		ivAds = (ImageView) layoutone.findViewById(R.id.imageAds);
		// The banner takes full display width and a tenth of the height, floored. A 720 by 1280
		// display gives a 720 by 128 banner.
		ivAds.setLayoutParams(new LinearLayout.LayoutParams(displaywidth * 1 / 1,
				displayheight * 1 / 10));
		handler = new Handler();
		final Runnable runnable = new Runnable() {
			// The index lives in the anonymous Runnable, so it carries over from one run to the
			// next.
			int i = 0;

			@Override
			public void run() {
				ivAds.setImageResource(adsimageArray[i]);
				i++;
				// When i passes the last index, 6 for seven images, it wraps to 0 so the banner
				// cycles forever.
				if (i > adsimageArray.length - 1) {
					i = 0;
				}
				// Each run schedules itself again. Only removeCallbacksAndMessages in
				// onDestroyView breaks the loop.
				handler.postDelayed(this, 4000);
			}
		};
		// The first image change comes 4 seconds after creation, not immediately.
		handler.postDelayed(runnable, 4000);

		// The grid is looked up inside layoutone, so it must be a descendant of linear1 in
		// fragment_home.
		gridView = (GridView) layoutone.findViewById(R.id.allGrid);
		// Thirty icons. The grid shows them in this array order through the adapter.
		int[] all = new int[] { R.drawable.gov, R.drawable.care,
				R.drawable.monestry, R.drawable.hotel, R.drawable.bus,
				R.drawable.restaurant, R.drawable.hospital, R.drawable.bank,
				R.drawable.photo, R.drawable.computer, R.drawable.petrol,
				R.drawable.book, R.drawable.fashion, R.drawable.cycle,
				R.drawable.education, R.drawable.phone, R.drawable.eyewear,
				R.drawable.electric, R.drawable.beautysaloon, R.drawable.job,
				R.drawable.sport, R.drawable.gold, R.drawable.home,
				R.drawable.car, R.drawable.wholesale, R.drawable.performance,
				R.drawable.purified_water, R.drawable.mandat,
				R.drawable.store, R.drawable.wedding_hall };
		MyCustomGridAdapter mAdapter = new MyCustomGridAdapter(getActivity(),
				all);
		gridView.setAdapter(mAdapter);

		// The fragment itself receives taps, through the onItemClick method below.
		gridView.setOnItemClickListener(this);
		gridView.setVerticalScrollBarEnabled(false);

		return view;

	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// MainCat gets nothing but the zero-based position. Tapping the third cell, for example,
		// sends ArrayNo 2.
		Intent intent = new Intent(getActivity(),MainCat.class);
		Bundle mybundle = new Bundle();
		mybundle.putInt("ArrayNo", position);
		intent.putExtras(mybundle);
		startActivity(intent);

	}

	@Override
	public void onDestroyView() {
		// The banner reposts itself, so it stops here with its view.
		handler.removeCallbacksAndMessages(null);
		super.onDestroyView();
	}
}
