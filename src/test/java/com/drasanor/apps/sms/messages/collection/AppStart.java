package com.drasanor.apps.sms.messages.collection;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start, with Robolectric as the phone: the host's part, then the activity that the
 * manifest's launcher intent names; prints the category rows that the screen shows.
 * Run: mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
  @Test
  public void start() throws Exception {
    Host.install();
    Application app = RuntimeEnvironment.getApplication();
    Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Activity activity = Robolectric.buildActivity(
        Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class), launcher)
        .setup().get();
    ListView rows = activity.findViewById(R.id.smscategories);
    for (int i = 0; i < rows.getChildCount(); i++) {
      System.out.println(((TextView) rows.getChildAt(i).findViewById(R.id.categoryname)).getText());
    }
  }
}
