/*
 * Drives the category screen built from the sample assets: listing, search filtering, opening a
 * category, and the rating dialog shown on Back. That dialog's buttons write the "dontask" flag in
 * the "rakshasms" preferences and finish the activity. Host.install runs before each test, so each
 * test starts with no repository built.
 */
package com.drasanor.apps.sms.messages.collection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class CategoryScreenTest {
  private SMSCatActivity activity;
  private ListView list;

  @Before
  public void start() throws Exception {
    Host.install();
    activity = Robolectric.setupActivity(SMSCatActivity.class);
    list = activity.findViewById(R.id.smscategories);
  }

  /**
   * Joins the adapter's items with commas and no trailing comma, so an empty adapter gives "".
   */
  private static String rows(ListAdapter adapter) {
    StringBuilder rows = new StringBuilder();
    for (int i = 0; i < adapter.getCount(); i++) {
      rows.append(i == 0 ? "" : ",").append(adapter.getItem(i));
    }
    return rows.toString();
  }

  @Test
  public void listsSortedCategoriesWithoutCat() {
    // SampleAssets writes the index with a "Cat" entry beside the three categories; the expected
    // list shows that entry left out and the rest sorted alphabetically.
    assertEquals("Birthday,Friendship,Good Morning", rows(list.getAdapter()));
  }

  @Test
  public void searchFiltersWithTrimmedText() {
    ((EditText) activity.findViewById(R.id.search)).setText("  good ");
    // Runs the tasks queued on the main looper before the adapter is read, so work posted by the
    // text change has completed.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Good Morning", rows(list.getAdapter()));
  }

  @Test
  public void tapOpensCategoryMessages() {
    Intent started =
        MessageListTest.tap(activity, R.id.smscategories, 1, SMSItemsActivity.class).getIntent();
    // Row 1 of the sorted list is Friendship, so that is the name the extra must carry.
    assertEquals("Friendship", started.getStringExtra("categoryname"));
  }

  private SharedPreferences prefs() {
    return activity.getSharedPreferences("rakshasms", 0);
  }

  private static void click(AlertDialog dialog, int button) {
    dialog.getButton(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private AlertDialog backToDialog() {
    activity.onBackPressed();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    return dialog;
  }

  @Test
  public void rateLaterStoresCheckboxAndLeaves() {
    AlertDialog dialog = backToDialog();
    click(dialog, DialogInterface.BUTTON_NEGATIVE);
    // The checkbox is left unchecked, so the negative button must store false; the default of true
    // in this read makes the check fail if nothing was stored.
    assertFalse(prefs().getBoolean("dontask", true));
    assertTrue(activity.isFinishing());

    // Clearing the latest dialog makes backToDialog pick up the new dialog rather than the first
    // one.
    ShadowAlertDialog.reset();
    dialog = backToDialog();
    ((CheckBox) dialog.findViewById(R.id.skip)).setChecked(true);
    click(dialog, DialogInterface.BUTTON_NEGATIVE);
    assertTrue(prefs().getBoolean("dontask", false));
  }

  @Test
  public void rateNowOpensStorePageAndNeverAsksAgain() {
    click(backToDialog(), DialogInterface.BUTTON_POSITIVE);
    assertTrue(prefs().getBoolean("dontask", false));
    Intent store = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, store.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=" + activity.getPackageName(),
        store.getDataString());
    assertTrue(activity.isFinishing());
  }

  @Test
  public void backLeavesAtOnceWhenDontAskIsSet() {
    prefs().edit().putBoolean("dontask", true).commit();
    activity.onBackPressed();
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertTrue(activity.isFinishing());
  }
}
