/*
 * Calls the GMSG handlers held in w's static fields, and u, against a Host that records events,
 * then checks what they send back, open, close or log. Robolectric supplies the package manager,
 * the started activities and the log; failure cases are checked against the last log line.
 */
package com.google.android.gms.crypto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GmsgHandlersTest {
  private final Host host = new Host();

  private static Map<String, String> params(String... keysAndValues) {
    Map<String, String> params = new HashMap<String, String>();
    // Arguments are read as key, value pairs; an odd count throws ArrayIndexOutOfBoundsException
    // at the last key.
    for (int i = 0; i < keysAndValues.length; i += 2) {
      params.put(keysAndValues[i], keysAndValues[i + 1]);
    }
    return params;
  }

  private static void assertLogged(String message) {
    // Only the newest log entry is compared; if nothing was logged, get(-1) throws.
    assertEquals(message, ShadowLog.getLogs().get(ShadowLog.getLogs().size() - 1).msg);
  }

  @Test
  public void canOpenUrlsReportsEachEntry() {
    ResolveInfo dialer = new ResolveInfo();
    dialer.activityInfo = new ActivityInfo();
    dialer.activityInfo.packageName = "dialer";
    dialer.activityInfo.name = "Dialer";
    shadowOf(host.getContext().getPackageManager()).addResolveInfoForIntent(
        new Intent(Intent.ACTION_DIAL, Uri.parse("tel:123")), dialer);
    // Only tel:123 with the DIAL action resolves to an activity, so only it is true. Its key keeps
    // the space after the comma, which shows the list is split on commas without trimming.
    w.a.a(host, params("urls", "nothing:here, tel:123;android.intent.action.DIAL"));
    Map<String, Boolean> expected = new HashMap<String, Boolean>();
    expected.put("nothing:here", false);
    expected.put(" tel:123;android.intent.action.DIAL", true);
    assertEquals(Collections.singletonList("openableURLs " + expected), host.events);
  }

  @Test
  public void canOpenUrlsWithoutUrlsLogsAndStops() {
    w.a.a(host, params());
    assertLogged("URLs missing in canOpenURLs GMSG.");
    assertTrue(host.events.isEmpty());
  }

  private String click(String modifier) {
    host.modifier = modifier;
    w.b.a(host, params("u", "https://ads.test/click"));
    Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, opened.getAction());
    assertTrue((opened.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    return opened.getDataString();
  }

  @Test
  public void clickOpensUrlChangedOnlyByAnAcceptingModifier() {
    // null gives no modifier and "decline" makes a(Uri) reject the URL, so both leave it
    // unchanged. "ms" appends ms=1. "throw" raises cE, after which the original URL is still
    // opened and the failure logged.
    assertEquals("https://ads.test/click", click(null));
    assertEquals("https://ads.test/click", click("decline"));
    assertEquals("https://ads.test/click?ms=1", click("ms"));
    assertEquals("https://ads.test/click", click("throw"));
    assertLogged("Unable to append parameter to URL: https://ads.test/click");
  }

  @Test
  public void closeClosesTheOverlayOrLogs() {
    w.c.a(host, params());
    assertLogged("A GMSG tried to close something that wasn't an overlay.");
    host.overlay = true;
    w.c.a(host, params());
    // The first call logs because c() returns null while overlay is false; once overlay is set,
    // c() returns the host, whose a() records "closed".
    assertEquals(Collections.singletonList("closed"), host.events);
  }

  @Test
  public void appEventIsHandedOnOnlyWithAName() {
    u appEvents = new u(host);
    appEvents.a(host, params("info", "lost"));
    assertLogged("App event with no name parameter.");
    appEvents.a(host, params("name", "level", "info", "3"));
    appEvents.a(host, params("name", "start"));
    // "start null" shows that info is passed on as null when the parameter is absent.
    List<String> expected = Arrays.asList("level 3", "start null");
    assertEquals(expected, host.events);
  }
}
