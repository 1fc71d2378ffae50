/*
 * Shows a fixed list of drawable images as full-screen pages that the user swipes through, with no
 * layout file. onCreate builds a ViewPager, gives it an adapter that makes one ImageFragment per
 * drawable, and sets the pager as the content view.
 */
package com.weltetec.wysyy1q1a;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

/**
 * 课本页面Activity类，左右滑动翻页。
 */
public class ViewPagerActivity extends FragmentActivity {

	/**
	 * Page order follows this array, and its length sets the page count.
	 */
	private static final int[] PAGES = { R.drawable.t000, R.drawable.t001, R.drawable.t002 };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ViewPager pager = new ViewPager(this);
		// Restored pages find their pager by this id.
		pager.setId(1);
		pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
			@Override
			public Fragment getItem(int position) {
				// Called only when the fragment manager holds no fragment for this position, so
				// pages restored from saved state are reused rather than built here.
				return new ImageFragment(PAGES[position]);
			}

			@Override
			public int getCount() {
				return PAGES.length;
			}
		});
		setContentView(pager);
	}
}
