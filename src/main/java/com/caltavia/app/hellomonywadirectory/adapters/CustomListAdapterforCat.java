/*
 * Feeds a list view from three parallel arrays of names, phones and addresses, one directory entry
 * per index. Each row is inflated from the custom list layout and filled from the same index in
 * all three arrays. Even positions are shaded, and each row gets call, message and share actions
 * that capture that row's values.
 */
package com.caltavia.app.hellomonywadirectory.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.caltavia.app.hellomonywadirectory.R;

@SuppressWarnings("deprecation")
public class CustomListAdapterforCat extends BaseAdapter {
	Context context;
	String[] name;
	String[] phone;
	String[] address;
	/**
	 * Holds the caller's arrays as given. getCount reads only the name array, so the phone and
	 * address arrays must be at least as long, or getView fails with an index error.
	 */
	public CustomListAdapterforCat(Context cont, String[] names,
			String[] phones, String[] addresses) {
		context =  cont;
		name = names;
		phone = phones;
		address = addresses;
		
	}

	@Override
	public int getCount() {
		return name.length;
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
		// The context must be an Activity, because its layout inflater is used here. A new row is
		// inflated on every call and convertView is not used.
		View view = ((Activity)context).getLayoutInflater().inflate(R.layout.custom_list, null);   
		TextView txtname=(TextView)view.findViewById(R.id.txtname);
		TextView txtaddress=(TextView)view.findViewById(R.id.txtaddress);
		TextView txtphone=(TextView)view.findViewById(R.id.txtphone);
		TextView tvcall=(TextView)view.findViewById(R.id.txtcall);
		TextView tvmessage=(TextView)view.findViewById(R.id.txtmessage);
		TextView tvshare=(TextView)view.findViewById(R.id.txtshare);		
		txtname.setText(name[position]);
		txtaddress.setText(address[position]);
		txtphone.setText(phone[position]);
		final String stphone=phone[position];
		final String stName=name[position];
		final String stAdd=address[position];
		// Only positions 0, 2, 4 and so on are tinted; odd rows keep the layout's own background.
		if (position % 2 == 0)
		{
			view.setBackgroundColor(Color.parseColor("#E3E3E3"));
         // even background goes here
		}
		tvcall.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				// ACTION_CALL places the call directly to the captured number rather than just
				// opening the dialer.
				Intent intent=new Intent(Intent.ACTION_CALL);
				intent.setData(Uri.parse("tel:"+stphone));
				context.startActivity(intent);
			}
		});
		tvmessage.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				// ACTION_SENDTO with the smsto: scheme opens a messaging app addressed to this
				// row's number.
				Uri sms_uri = Uri.parse("smsto:"+stphone);
				Intent sms_intent = new Intent(Intent.ACTION_SENDTO,sms_uri);
				context.startActivity(sms_intent);
			}
		});
		tvshare.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Toast.makeText(context, "Share", Toast.LENGTH_SHORT).show();
				Intent sendInt = new Intent(Intent.ACTION_SEND);
				sendInt.setType("text/plain");
				 sendInt.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
				// Shares one text of three lines: name, address, phone. For example, name A,
				// address B and phone 1 give "A\nB\n1".
				sendInt.putExtra(Intent.EXTRA_TEXT,stName+"\n"+stAdd+"\n"+stphone);
				context.startActivity(Intent.createChooser(sendInt, "How do you want to share?"));
			}
		});
		
		return view;
	}

}
