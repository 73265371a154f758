/*
 * Tests the Birthday message list reached by tapping the first category: its rows,
 * case-insensitive search, and that tapping a filtered row opens the display screen with the
 * message's position in the full list. Its static tap and openBirthday helpers are also used by
 * the other screen tests.
 */
package com.drasanor.apps.sms.messages.collection;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessageListTest {
  private SMSItemsActivity activity;
  private ListView list;

  /** Taps row `row` of `list` on `screen` and starts what that tap asks for. */
  static <T extends Activity> T tap(Activity screen, int listId, int row, Class<T> next) {
    // The assertion fails if the tap started a different screen; the next activity is then built
    // from the same intent, so it sees exactly the extras the tap sent.
    shadowOf((ListView) screen.findViewById(listId)).performItemClick(row);
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(next.getName(), intent.getComponent().getClassName());
    return Robolectric.buildActivity(next, intent).setup().get();
  }

  /** The Birthday messages, opened from the category screen. */
  static SMSItemsActivity openBirthday() throws Exception {
    Host.install();
    // Row 0 is Birthday, the first name in sorted order.
    return tap(Robolectric.setupActivity(SMSCatActivity.class), R.id.smscategories, 0,
        SMSItemsActivity.class);
  }

  @Before
  public void start() throws Exception {
    activity = openBirthday();
    list = activity.findViewById(R.id.smsnames);
  }

  private String rows() {
    ListAdapter adapter = list.getAdapter();
    StringBuilder rows = new StringBuilder();
    for (int i = 0; i < adapter.getCount(); i++) {
      // Each row prints as position:text, where the position is the entry's index in the full
      // category, so a filtered list shows gaps.
      SmsSearchResult result = (SmsSearchResult) adapter.getItem(i);
      rows.append(result.getPosition()).append(':').append(result.getText()).append('\n');
    }
    return rows.toString();
  }

  private void search(String text) {
    ((EditText) activity.findViewById(R.id.search)).setText(text);
  }

  @Test
  public void listsAllMessagesOfTheCategory() {
    assertEquals("Birthday", ((TextView) activity.findViewById(R.id.cattitle)).getText());
    String all = "";
    String[] messages = SampleAssets.MESSAGES.get("Birthday");
    for (int i = 0; i < messages.length; i++) {
      all += i + ":" + messages[i] + "\n";
    }
    assertEquals(all, rows());
  }

  @Test
  public void searchIgnoresCaseKeepsPositionsAndBlankShowsAll() {
    String all = rows();
    search("BIRTHDAY");
    // Entry 3 has no "birthday", so the filtered rows jump from 2 to 4 and keep their original
    // positions.
    assertEquals("0:Happy Birthday! May your day be as bright as your smile.\n"
        + "1:Another year older, another year WISER. Happy birthday!\n"
        + "2:Wishing you cake, candles and a very happy BIRTHDAY.\n"
        + "4:Count your blessings, not your candles. Happy Birthday!\n", rows());
    search("candles");
    // "candles" appears only in entries 2 and 4.
    assertEquals(2, list.getAdapter().getCount());
    search("  ");
    assertEquals(all, rows());
  }

  @Test
  public void tapOpensMessageAtItsFullListPosition() {
    search("wishes");
    Intent intent = tap(activity, R.id.smsnames, 0, SMSDisplayActivity.class).getIntent();
    assertEquals("Birthday", intent.getStringExtra("catname"));
    // "wishes" matches only entry 3, which is row 0 of the filtered list, yet the index sent is 3.
    assertEquals(3, intent.getIntExtra("index", -1));
  }
}
