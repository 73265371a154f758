/*
 * Closes bt's current overlay, or logs a message and returns when bt reports none.
 */
package com.google.android.gms.crypto;

import java.util.Map;

final class z implements E {
  
  public final void a(bt bt, Map map) {
    af overlay = bt.c();
    if (overlay == null) {
      android.support.v4.a.a.d("A GMSG tried to close something that wasn't an overlay.");
      return;
    }
    overlay.a();
  }
}
