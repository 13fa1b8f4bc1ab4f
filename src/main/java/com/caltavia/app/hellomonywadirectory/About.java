/*
 * Shows the about screen as a fragment whose only behaviour sits in three click handlers that hand
 * work to other apps. onCreateView inflates fragment_about and stores the display size and asset
 * manager in static fields. It then binds the update button to open url, the phone button to call
 * devph, and the mail button to offer a chooser for a prefilled message. Nothing runs after the
 * view is returned until a button is tapped.
 */
package com.caltavia.app.hellomonywadirectory;

import android.content.Intent;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.actionbarsherlock.app.SherlockFragment;

public class About extends SherlockFragment {
	public LinearLayout layoutone;
	public ListView lv;
	public Button btnupdate;
	public ImageButton imgbtnph,imgbtnmail;
	/**
	 * These are static, so every About instance shares them, and the most recent onCreateView
	 * overwrites them.
	 */
	private static int displayheight = 0, displaywidth;
	private static AssetManager asset;
	ImageView ivAds;
	public int adsimageArray[] = { R.drawable.united_ads,
			R.drawable.neon_ads, R.drawable.hanthit_ads,
			R.drawable.pannuyaung_ads, R.drawable.zarmani_ads,
			R.drawable.pinmyintsan_ads, R.drawable.kaunghtet_ads };
	/**
	 * The update button parses this into a Uri and sends it with ACTION_VIEW, so whichever
	 * installed app handles this address opens it.
	 */
	public String url = "https://play.google.com/store/apps/details?id=com.caltavia.app.hellomonywadirectory&hl=en";
	/**
	 * The phone handler prefixes this with "tel:" to build the Uri for ACTION_CALL.
	 */
	public String devph = "+959000000000";
	public About() {

	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Inflate the layout for this fragment
		View view = inflater.inflate(R.layout.fragment_about, null);
		Window window = getActivity().getWindow();
		Display display = window.getWindowManager().getDefaultDisplay();
		displaywidth = display.getWidth();
		displayheight = display.getHeight();
		asset = getActivity().getAssets();
		TextView tvApp = (TextView) view.findViewById(R.id.textviewabout);
		TextView tvDeve = (TextView) view.findViewById(R.id.textviewabout2);
		TextView tvCost = (TextView) view.findViewById(R.id.textviewabout3);
		btnupdate = (Button) view.findViewById(R.id.btnupdate);
		imgbtnph = (ImageButton) view.findViewById(R.id.imageButtonph);
		imgbtnmail = (ImageButton) view.findViewById(R.id.imageButtonm);

		btnupdate.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Uri uriUrl = Uri.parse(url);
				Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
				startActivity(launchBrowser);
			}
		});

		imgbtnph.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// ACTION_CALL places the call directly instead of only opening the dialer with the
				// number filled in.
				Intent intentph = new Intent(Intent.ACTION_CALL);
				intentph.setData(Uri.parse("tel:" + devph));
				startActivity(intentph);
			}
		});
		imgbtnmail.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// ACTION_SEND carries the recipients as a String array in EXTRA_EMAIL and a fixed
				// subject line.
				final Intent intent = new Intent(android.content.Intent.ACTION_SEND);
				String[] recipients = {"developer@mail.example"};
				intent.putExtra(android.content.Intent.EXTRA_EMAIL, recipients);
				intent.putExtra(android.content.Intent.EXTRA_SUBJECT,"Hi Developer,");
				// The MIME type decides which apps are offered: only those that accept text/html
				// sends appear in the chooser.
				intent.setType("text/html");
				// createChooser makes the user pick an app on every tap rather than using a
				// remembered default.
				startActivity(Intent.createChooser(intent, "Send mail"));
			}

		});

		return view;
	}

}
