/*
 * SMSCatActivity hides the ad holder with GONE before loading, and onAdLoaded switches it to
 * VISIBLE, so the banner takes no space until an ad arrives.
 */
package com.drasanor.apps.sms.messages.collection;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;

/**
 * Shows the ad container once an ad has loaded.
 */
final class AdVisibilityListener extends AdListener {
  private final LinearLayout layout;

  AdVisibilityListener(SMSCatActivity catActivity, LinearLayout layout) {
    this.layout = layout;
  }

  @Override
  public final void onAdLoaded() {
    this.layout.setVisibility(View.VISIBLE);
    super.onAdLoaded();
  }
}
