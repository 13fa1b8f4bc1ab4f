/*
 * Backs a list with an array of strings, one row per entry, each drawn as a platform
 * simple_list_item_1 row showing the entry at that position.
 */
package com.caltavia.app.hellomonywadirectory.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

/**
 * Lists one row per string, such as the sub-category names of a category.
 */
public class MyListAdapter extends BaseAdapter {
	Context context;
	String[] item;

	public MyListAdapter(Context cont, String[] items) {
		context = cont;
		item = items;
	}

	@Override
	public int getCount() {
		return item.length;
	}

	@Override
	public Object getItem(int position) {
		// No item object and id 0 are given for every row, so callers can only go by position.
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// The context must be an Activity for this cast to work, and a new row is inflated on
		// every call instead of reusing convertView.
		View view = ((Activity) context).getLayoutInflater().inflate(
				android.R.layout.simple_list_item_1, null);
		TextView txtname = (TextView) view.findViewById(android.R.id.text1);
		txtname.setText(item[position]);
		return view;
	}

}
