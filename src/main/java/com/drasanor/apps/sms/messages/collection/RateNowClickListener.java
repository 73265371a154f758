/*
 * Handles the positive button of the rating dialog. It stores "dontask" as true so that
 * SMSCatActivity.onBackPressed skips the dialog from then on, opens the store page for this app,
 * and then completes the back press.
 */
package com.drasanor.apps.sms.messages.collection;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

final class RateNowClickListener implements DialogInterface.OnClickListener {
  private SMSCatActivity activity=null;
  
  final private SharedPreferences.Editor editor;

  RateNowClickListener(SMSCatActivity activity, SharedPreferences.Editor editor) {
	  this.activity=activity;
    this.editor = editor;
  }

  public final void onClick(DialogInterface dialogInterface, int which) {
    this.editor.putBoolean("dontask", true);
    this.editor.commit();
    // The page address is built from getPackageName(), so it follows whatever package id is
    // installed.
    this.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + this.activity.getPackageName())));
    this.activity.exitAfterRating();
  }
}
