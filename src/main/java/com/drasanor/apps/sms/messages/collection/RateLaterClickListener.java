/*
 * Handles the negative button of the rating dialog built in SMSCatActivity.onBackPressed. It saves
 * the checkbox state as "dontask", so a ticked box stops the dialog on later back presses, and
 * then lets the activity close.
 */
package com.drasanor.apps.sms.messages.collection;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.widget.CheckBox;

final class RateLaterClickListener implements DialogInterface.OnClickListener {
  private SMSCatActivity activity=null;
	final private SharedPreferences.Editor editor;

  final private CheckBox checkbox;

  RateLaterClickListener(SMSCatActivity activity, SharedPreferences.Editor editor, CheckBox checkbox) {
	this.activity=activity;  
    this.editor = editor;
    this.checkbox = checkbox;
  }

  public final void onClick(DialogInterface dialogInterface, int which) {
    this.editor.putBoolean("dontask", this.checkbox.isChecked());
    // commit() writes the flag synchronously, before exitWithoutRating leaves the screen.
    this.editor.commit();
    this.activity.exitWithoutRating();
  }
}
