/*
 * Makes the banner container visible when the ad library reports that an ad has loaded; no other
 * ad event changes it here.
 */
package com.drasanor.apps.sms.messages.collection;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;

final class DisplayAdListener extends AdListener {
	private final LinearLayout adContainer;

	DisplayAdListener(final SMSDisplayActivity activity, final LinearLayout bannerContainer) {
		super();
		this.adContainer = bannerContainer;

	}

	@Override
	public void onAdLoaded() {
		this.adContainer.setVisibility(View.VISIBLE);
		super.onAdLoaded();
	}
}
