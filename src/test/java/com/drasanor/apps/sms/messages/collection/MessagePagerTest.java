/*
 * Opens the display screen by tapping a row of the Birthday list and checks the pager. The start
 * page must match the tapped index, the previous and next icons move one page and stop at pages 0
 * and 4, and share sends the current message as plain text inside a chooser.
 */
package com.drasanor.apps.sms.messages.collection;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessagePagerTest {
  private SMSDisplayActivity activity;

  private void open(int row) throws Exception {
    activity = MessageListTest.tap(MessageListTest.openBirthday(), R.id.smsnames, row,
        SMSDisplayActivity.class);
  }

  private void assertPage(int index) {
    assertEquals(index, activity.pager.getCurrentItem());
    // The indicator is one-based over the five Birthday messages, so index 3 shows "4/5".
    assertEquals((index + 1) + "/5", ((TextView) activity.findViewById(R.id.page)).getText());
  }

  private void click(int id) {
    activity.findViewById(id).performClick();
  }

  @Test
  public void showsMessageAtIndexWithPageIndicator() throws Exception {
    open(3);
    assertEquals("Birthday", ((TextView) activity.findViewById(R.id.cattitle)).getText());
    assertPage(3);
    assertEquals(SampleAssets.MESSAGES.get("Birthday")[3],
        activity.pagerAdapter.getEntry(activity.pager.getCurrentItem()).getText());
  }

  @Test
  public void firstMessageKeepsTheFirstPageIndicator() throws Exception {
    open(0);
    assertPage(0);
  }

  @Test
  public void nextAndPreviousMoveOnePageNeverPastEitherEnd() throws Exception {
    open(0);
    // On page 0, previous leaves the page unchanged rather than wrapping to the last page.
    click(R.id.previcon);
    assertPage(0);
    click(R.id.nexticon);
    assertPage(1);
    click(R.id.previcon);
    assertPage(0);
    // open starts again from a fresh category screen and installs the host again first.
    open(4);
    click(R.id.nexticon);
    assertPage(4);
  }

  @Test
  public void shareOffersCurrentMessageAsPlainText() throws Exception {
    open(2);
    click(R.id.shareicon);
    Intent chooser = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The send intent travels inside the chooser as its EXTRA_INTENT.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals(SampleAssets.MESSAGES.get("Birthday")[2],
        send.getStringExtra(Intent.EXTRA_TEXT));
  }
}
