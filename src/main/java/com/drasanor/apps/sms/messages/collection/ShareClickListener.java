package com.drasanor.apps.sms.messages.collection;

import android.view.View;

final class ShareClickListener implements View.OnClickListener {
	private SMSDisplayActivity activity = null;

	ShareClickListener(final SMSDisplayActivity activity) {
		super();
		this.activity = activity;
	}

	/**
	 * Shares the text of the smsList entry at pager.getCurrentItem() with the subject "SMS".
	 */
	@Override
	public void onClick(final View v) {
		// share the quote
		final String smsString = this.activity.pagerAdapter.getEntry(
				this.activity.pager.getCurrentItem()).getText();
		SMSDisplayActivity.shareMessage(this.activity, "SMS", smsString);
	
		}
}
