package com.drasanor.apps.sms.messages.collection;

import android.view.View;

/**
 * The guard keeps the value passed to pager.setCurrentItem at 0 or above.
 */
final class PreviousClickListener implements View.OnClickListener {
	private SMSDisplayActivity activity = null;

	PreviousClickListener(final SMSDisplayActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void onClick(final View v) {
		// previous quote if not first already
		if (this.activity.pager.getCurrentItem() > 0) {
			this.activity.pager.setCurrentItem((this.activity.pager.getCurrentItem() - 1),
					true);
		}
	}
}
