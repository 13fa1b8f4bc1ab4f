/*
 * Adapts three parallel arrays of names, phones and addresses to a list view, one directory row
 * per index. getView inflates the custom list row, fills its three text fields from the same
 * index, tints even rows, and attaches call, message and share handlers. Those handlers use final
 * copies of that row's strings.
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
public class MyCustomListAdapter extends BaseAdapter 
{
	Context context;
	String[] name;
	String[] phone;
	String[] address;
	/**
	 * Stores the arrays without copying. The row count comes from names alone, so the phones and
	 * addresses arrays must cover every name index.
	 */
	public MyCustomListAdapter(Context cont, String[] names,
			String[] phones, String[] addresses) 
	{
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
	public View getView(int position, View convertView, ViewGroup parent) 
	{
		// Casting the context to Activity is a precondition for getting the inflater. Every call
		// builds a fresh row and convertView is not used.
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
		// These final copies let the click listeners below use this position's values after
		// getView has returned.
		final String stphone=phone[position];
		final String stName=name[position];
		final String stAdd=address[position];
		// Rows 0, 2, 4 and so on get the fixed colour; odd rows show the layout default.
		if (position % 2 == 0)
		{
			view.setBackgroundColor(Color.parseColor("#e3e3e3"));
         // even background goes here
		}
		tvcall.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				// ACTION_CALL dials the captured number at once instead of showing it in the
				// dialer first.
				Intent intent=new Intent(Intent.ACTION_CALL);
				intent.setData(Uri.parse("tel:"+stphone));
				context.startActivity(intent);
			}
		});
		tvmessage.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				// The smsto: URI makes ACTION_SENDTO open an SMS composer addressed to this row's
				// phone.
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
				// The shared text is name, address and phone on separate lines. For example, name
				// A, address B and phone 1 give "A\nB\n1".
				sendInt.putExtra(Intent.EXTRA_TEXT,stName+"\n"+stAdd+"\n"+stphone);
				context.startActivity(Intent.createChooser(sendInt, "How do you want to share?"));
			}
		});
		return view;
	}

}
