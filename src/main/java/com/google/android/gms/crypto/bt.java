package com.google.android.gms.crypto;

import android.content.Context;

import java.util.Map;

/**
 * What a GMSG handler acts on; the ad library hands it in.
 */
public interface bt {
  Context getContext();

  /** Sends an event with its data back. */
  void a(String event, Map data);

  /** The overlay shown, or null. */
  af c();

  /** The click URL modifier, or null. */
  cD f();

  bu g();
}
