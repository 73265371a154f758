/*
 * Checks that each of the three screens has an ad slot that stays hidden until its banner loads,
 * and that the screen passes its lifecycle on to the ad view. ShadowAdView replaces AdView, so no
 * ad is fetched and the test fires onAdLoaded itself.
 */
package com.drasanor.apps.sms.messages.collection;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowAdView.class)
public class AdSlotTest {
  @Before
  public void start() throws Exception {
    Host.install();
  }

  private static void assertBannerSlot(ActivityController<? extends Activity> screen) {
    ViewGroup slot = screen.setup().get().findViewById(R.id.adholder);
    ShadowAdView ad = Shadow.extract(slot.getChildAt(0));
    assertEquals(View.GONE, slot.getVisibility());
    // This calls the listener the screen registered; if the screen never set one, the field is
    // null and this throws NullPointerException.
    ad.listener.onAdLoaded();
    assertEquals(View.VISIBLE, slot.getVisibility());
    screen.pause().resume().destroy();
    // The first "resume" comes from setup(), which runs create, start and resume; the rest follow
    // pause, resume and destroy in that order.
    assertEquals(Arrays.asList("loadAd", "resume", "pause", "resume", "destroy"), ad.calls);
  }

  @Test
  public void eachScreenShowsItsBannerOnceLoadedAndPassesOnItsLifecycle() {
    assertBannerSlot(Robolectric.buildActivity(SMSCatActivity.class));
    assertBannerSlot(Robolectric.buildActivity(SMSItemsActivity.class,
        new Intent().putExtra("categoryname", "Birthday")));
    assertBannerSlot(Robolectric.buildActivity(SMSDisplayActivity.class,
        new Intent().putExtra("catname", "Birthday").putExtra("index", 1)));
  }
}
