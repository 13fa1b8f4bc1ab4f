/*
 * Searches directory entries by name prefix as the user types, below a rotating ad banner.
 * onCreate loads the parallel name, address, phone and category resource arrays, sets up the
 * banner loop and the clear button, and registers the activity as its own TextWatcher. On every
 * text change the activity scans all names twice: first to count matches, then to copy the
 * matching name, address and phone into exactly sized arrays. Those arrays go to a new
 * CustomListAdapterforCat. An empty field removes the adapter. The Up button returns to
 * MainActivity, and onDestroy stops the banner loop.
 */
package com.caltavia.app.hellomonywadirectory;

import android.content.Intent;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.NavUtils;
import android.support.v4.app.TaskStackBuilder;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.actionbarsherlock.app.SherlockActivity;
import com.actionbarsherlock.view.MenuItem;
import com.caltavia.app.hellomonywadirectory.adapters.CustomListAdapterforCat;

public class SearchbyName extends SherlockActivity implements TextWatcher {

	public EditText etSearch;
	public ListView lvSearch;
	private static int displayheight = 0, displaywidth;
	private static AssetManager asset;
	ImageView ivAds;
	Handler handler;
	public ImageButton clear;
	/**
	 * These are filled once in onCreate. Matching assumes index i of each array describes the same
	 * entry.
	 */
	String allItems[], allAddress[], allPhno[], allCat[];
	/**
	 * This order starts from a different drawable than the other screens, so the first swap shows
	 * that one.
	 */
	public int adsimageArray[] = { R.drawable.neon_ads,
			R.drawable.hanthit_ads, R.drawable.pannuyaung_ads,
			R.drawable.zarmani_ads, R.drawable.pinmyintsan_ads,
			R.drawable.kaunghtet_ads, R.drawable.united_ads };
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		allItems = getResources().getStringArray(R.array.name);
		allAddress = getResources().getStringArray(R.array.address);
		allPhno = getResources().getStringArray(R.array.phone);
		allCat = getResources().getStringArray(R.array.category);
		
		this.setContentView(R.layout.name_search);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		Window window = getWindow();
		Display display = window.getWindowManager().getDefaultDisplay();
		displaywidth = display.getWidth();
		displayheight = display.getHeight();
		asset = getAssets();

		LinearLayout layoutone = (LinearLayout) findViewById(R.id.linear1);
		ivAds = (ImageView) layoutone.findViewById(R.id.imageAds);
		ivAds.setLayoutParams(new LinearLayout.LayoutParams(displaywidth * 1 / 1,
				displayheight * 1 / 10));
		handler = new Handler();
		final Runnable runnable = new Runnable() {
			int i = 0;

			@Override
			public void run() {
				ivAds.setImageResource(adsimageArray[i]);
				i++;
				if (i > adsimageArray.length - 1) {
					i = 0;
				}
				handler.postDelayed(this, 4000);
			}
		};
		handler.postDelayed(runnable, 4000);
		lvSearch = (ListView) findViewById(R.id.listViewSearch);
		etSearch = (EditText) findViewById(R.id.etForSearch);
		clear = (ImageButton)findViewById(R.id.imgbtnClear);
		clear.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Clearing the text fires the watcher. onTextChanged sees an empty query, which
				// matches every name because startsWith("") is true. afterTextChanged then sees
				// length 0 and drops the adapter, so the list ends empty.
				etSearch.setText("");
				etSearch.setHint("\u101b\u103d\u102c\u101b\u1014\u1039");
				
			}
		});
		// From here on, every edit runs onTextChanged and then afterTextChanged.
		etSearch.addTextChangedListener(this);
	}

	@Override
	public void afterTextChanged(Editable s) {
		// The TextWatcher calls this after onTextChanged, so an empty field overrides the full
		// list that an empty query has just built.
		if (s.length() == 0) {
			lvSearch.setAdapter(null);
		}

	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count,
			int after) {
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		String str = etSearch.getText().toString();
		// Both the query and each name are lowercased with the default locale, so matching ignores
		// case.
		String temp = str.toLowerCase();
		// The first pass only counts matches, so the result arrays are sized exactly. For example,
		// if 3 names start with the query, all three arrays have length 3.
		int num = 0;
		for (int i = 0; i < allItems.length; i++) {
			if (allItems[i].toLowerCase().startsWith(temp)) {
				num++;
			}
		}
		String searchItem[] = new String[num];
		String searchAddress[] = new String[num];
		String searchPhno[] = new String[num];

		int index = 0;
		// The second pass repeats the same test in the same order, so index fills slots 0 to num
		// minus 1 with no gaps.
		for (int i = 0; i < allItems.length; i++) {
			if (allItems[i].toLowerCase().startsWith(temp)) {
				searchItem[index] = allItems[i];
				searchAddress[index] = allAddress[i];
				// allAddress and allPhno must be at least as long as allItems, or this throws.
				searchPhno[index] = allPhno[i];
				index++;
			}
		}

		// A new adapter is built on every keystroke and replaces the previous one. It is given
		// phones before addresses.
		CustomListAdapterforCat mAdapter = new CustomListAdapterforCat(this,
				searchItem, searchPhno, searchAddress);
		lvSearch.setAdapter(mAdapter);
		lvSearch.setTextFilterEnabled(true);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// This returns true only for the Up item. Any other item falls to default and returns
		// false, so other handlers may process it.
		boolean result = true;
		switch (item.getItemId()) {

		case android.R.id.home: {
			// This ID represents the Home or Up button. In the case of this
			// activity, the Up button is shown. Use NavUtils to allow users
			// to navigate up one level in the application structure.
			Intent upIntent = new Intent(this, MainActivity.class);
			// When Up needs a fresh task, the stack is rebuilt with MainActivity alone, and this
			// instance then finishes.
			if (NavUtils.shouldUpRecreateTask(this, upIntent)) {
				TaskStackBuilder.from(this)
						.addNextIntent(upIntent).startActivities();
				finish();
			} else {
				// When the current task is kept, this goes back to MainActivity within it.
				NavUtils.navigateUpTo(this, upIntent);
			}
		}
			break;

		default:
			result = false;
		}
		return result;
	}

	@Override
	protected void onDestroy() {
		// The banner reposts itself, so it stops here with its screen.
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}
}
