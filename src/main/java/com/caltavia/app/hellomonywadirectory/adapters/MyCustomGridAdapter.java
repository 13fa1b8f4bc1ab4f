/*
 * Shows a grid of images from an array of drawable resource ids, one id per cell, each drawn in a
 * square image view about 90dp on a side. A new cell is built only when the grid passes no view to
 * recycle. Otherwise the passed view is reused and given the image for its position.
 */
package com.caltavia.app.hellomonywadirectory.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.caltavia.app.hellomonywadirectory.R;

public class MyCustomGridAdapter extends BaseAdapter {
	Context context;
	private int[] item;

	public MyCustomGridAdapter(Context cont, int[] items) {
		context = cont;
		item = items;
	}

	@Override
	public int getCount() {
		return item.length;
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View view = ((Activity)context).getLayoutInflater().inflate(R.layout.custom_grid, null);   
		ImageView img=(ImageView) view.findViewById(R.id.imgview);
		 ImageView imageView;
		    // A recycled view is cast to ImageView, so it keeps the size set when it was built and
		    // only its image changes.
		    if (convertView == null)
		    {
		    	// 90dp square cell
		    	float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 90, (Resources.getSystem().getDisplayMetrics()));
		        imageView = new ImageView(context);
		        // The cast truncates the pixel size: at density 1.5, 90dp becomes 135.0 and then
		        // 135 px.
		        imageView.setLayoutParams(new AbsListView.LayoutParams((int)px, (int)px));
		    }
		    else
		    {
		        imageView = (ImageView) convertView;
		    }

		    imageView.setImageResource(item[position]);
		
		
		return imageView;
	}

}
