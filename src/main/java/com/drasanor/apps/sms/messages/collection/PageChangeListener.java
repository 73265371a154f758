package com.drasanor.apps.sms.messages.collection;

import android.support.v4.view.P;

final class PageChangeListener implements P {
	private SMSDisplayActivity activity = null;

	PageChangeListener(final SMSDisplayActivity activity) {
		super();
		this.activity = activity;
	}

	/**
	 * Shows the position one-based against the size of smsList, for example 0 of 12 as "1/12".
	 */
	@Override
	public void a(final int position) {
		this.activity.pageIndicator.setText((position + 1) + "/"
				+ this.activity.pagerAdapter.a());
	}

}
