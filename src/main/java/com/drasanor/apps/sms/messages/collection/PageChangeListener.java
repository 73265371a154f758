/*
 * Rewrites the page indicator text each time the pager selects a page. Scroll progress and scroll
 * state changes are ignored.
 */
package com.drasanor.apps.sms.messages.collection;

import android.support.v4.view.ViewPager;

final class PageChangeListener implements ViewPager.OnPageChangeListener {
	private SMSDisplayActivity activity = null;

	PageChangeListener(final SMSDisplayActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void onPageSelected(final int position) {
		// The position is zero-based but the text is one-based, so position 0 of 5 pages shows
		// 1/5.
		this.activity.pageIndicator.setText((position + 1) + "/"
				+ this.activity.pagerAdapter.getCount());
	}

	@Override
	public void onPageScrolled(final int position, final float offset, final int offsetPixels) {
	}

	@Override
	public void onPageScrollStateChanged(final int state) {
	}

}
