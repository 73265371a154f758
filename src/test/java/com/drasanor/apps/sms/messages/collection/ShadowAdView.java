/*
 * A Robolectric shadow for AdView, registered through AdSlotTest's @Config. It keeps the listener
 * the screen sets so a test can fire it, and records each lifecycle call by name, in order,
 * without reaching the ad network.
 */
package com.drasanor.apps.sms.messages.collection;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowView;

/** Holds back the ad until a test loads it, and records what reaches the AdView. */
@Implements(AdView.class)
public class ShadowAdView extends ShadowView {
  final List<String> calls = new ArrayList<String>();
  AdListener listener;

  @Implementation
  protected void setAdListener(AdListener listener) {
    this.listener = listener;
  }

  @Implementation
  protected void loadAd(AdRequest request) {
    // The request is ignored, so no ad arrives until a test calls the listener.
    calls.add("loadAd");
  }

  @Implementation
  protected void pause() {
    calls.add("pause");
  }

  @Implementation
  protected void resume() {
    calls.add("resume");
  }

  @Implementation
  protected void destroy() {
    calls.add("destroy");
  }
}
