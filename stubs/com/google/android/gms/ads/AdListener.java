/*
 * Stand-in for the ad service's listener (the ad service is not rebuilt): the screens override
 * onAdLoaded to show their banner slot.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
  /** Called once an ad has loaded. */
  public void onAdLoaded() {
  }
}
