package com.google.android.gms.crypto;

import android.content.Context;
import android.net.Uri;

/**
 * Changes a click URL before it is opened.
 */
public interface cD {
  /** Whether this modifier accepts the URL. */
  boolean a(Uri uri);

  Uri a(Uri uri, Context context) throws cE;
}
