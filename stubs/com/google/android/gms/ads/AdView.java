/*
 * Stand-in for the ad service's banner view (the ad service is not rebuilt): a solid placeholder
 * of the banner's size. No ad server is reached; a request that names the emulator as a test
 * device loads the placeholder as a test ad and tells the listener so.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class AdView extends View {
  private AdListener listener;
  private AdSize size;

  public AdView(Context context) {
    super(context);
    setBackgroundColor(Color.rgb(255, 193, 7));
  }

  public void setAdSize(AdSize size) {
    this.size = size;
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    float density = getResources().getDisplayMetrics().density;
    setMeasuredDimension(resolveSize((int) (size.width * density), widthMeasureSpec),
        resolveSize((int) (size.height * density), heightMeasureSpec));
  }

  public void setAdUnitId(String adUnitId) {
  }

  public void setAdListener(AdListener listener) {
    this.listener = listener;
  }

  public void loadAd(AdRequest request) {
    if (listener != null && request.testDevices.contains(AdRequest.DEVICE_ID_EMULATOR)) {
      listener.onAdLoaded();
    }
  }

  public void pause() {
  }

  public void resume() {
  }

  public void destroy() {
  }
}
