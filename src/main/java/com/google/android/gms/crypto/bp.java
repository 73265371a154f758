package com.google.android.gms.crypto;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens a click URL in a new task.
 */
final class bp {
  private final Context context;
  private final String url;

  /** info is what bt.g() carries; opening the URL does not need it. */
  bp(Context context, String info, String url) {
    this.context = context;
    this.url = url;
  }

  void e() {
    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    context.startActivity(intent);
  }
}
