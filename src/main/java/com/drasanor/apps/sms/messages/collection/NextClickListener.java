package com.drasanor.apps.sms.messages.collection;

import android.view.View;

/**
 * The guard keeps the value passed to pager.setCurrentItem no higher than the last index of smsList.
 */
final class NextClickListener implements View.OnClickListener {
	private SMSDisplayActivity activity = null;

	NextClickListener(final SMSDisplayActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void onClick(final View v) {
		// next quote if not last already
		if (this.activity.pager.getCurrentItem() < (this.activity.pagerAdapter
				.getCount() - 1)) {
			this.activity.pager.setCurrentItem((this.activity.pager
					.getCurrentItem() + 1), true);
		}

	}

}
