/*
 * Used by the items screen. It makes the banner container visible when the ad library reports a
 * loaded ad, like the display screen's listener.
 */
package com.drasanor.apps.sms.messages.collection;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;

final class ItemsAdListener extends AdListener {
	private final LinearLayout adContainer;

	ItemsAdListener(final SMSItemsActivity activity, final LinearLayout bannerContainer) {
		super();
		this.adContainer = bannerContainer;

	}

	@Override
	public void onAdLoaded() {
		this.adContainer.setVisibility(View.VISIBLE);
		super.onAdLoaded();
	}
}
