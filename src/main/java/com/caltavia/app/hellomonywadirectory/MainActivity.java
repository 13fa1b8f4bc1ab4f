/*
 * Builds the main screen as an action bar in tab mode with three tabs, each holding one fragment
 * instance made once in onCreate and swapped into the window's content area by its listener when
 * selected. It also adds a search menu item whose click starts SearchbyName.
 */
package com.caltavia.app.hellomonywadirectory;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;

/**
 * Main screen: the Home, Emergency and About tabs, and a menu item that opens the search.
 */
public class MainActivity extends SherlockFragmentActivity {
	/**
	 * Item id of the search menu entry; onOptionsItemSelected compares against the same constant,
	 * so both stay in step.
	 */
	public static final int SEARCH = 1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ActionBar bar = getSupportActionBar();
		bar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
		// Each tab keeps its own fragment for the activity's life, and that same instance is shown
		// again whenever the tab is selected.
		bar.addTab(bar.newTab().setText(R.string.home).setTabListener(new TabListener(new Home())));
		bar.addTab(bar.newTab().setText(R.string.emergency).setTabListener(new TabListener(new Emergency())));
		bar.addTab(bar.newTab().setText(R.string.about).setTabListener(new TabListener(new About())));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(Menu.NONE, SEARCH, Menu.NONE, R.string.search)
				.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == SEARCH) {
			startActivity(new Intent(this, SearchbyName.class));
			return true;
		}
		// Any id other than SEARCH is reported as not handled.
		return false;
	}

	/**
	 * Shows its fragment in the content area while its tab is selected.
	 */
	private static class TabListener implements ActionBar.TabListener {
		private final Fragment fragment;

		TabListener(Fragment fragment) {
			this.fragment = fragment;
		}

		@Override
		public void onTabSelected(ActionBar.Tab tab, FragmentTransaction ft) {
			// replace takes out whatever fragment sits in the content area, so nothing has to be
			// done when a tab is unselected.
			ft.replace(android.R.id.content, fragment);
		}

		@Override
		public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction ft) {
		}

		@Override
		public void onTabReselected(ActionBar.Tab tab, FragmentTransaction ft) {
		}
	}
}
