package com.google.android.gms.crypto;

import java.util.Map;

final class G implements E {
  // Nothing says what this GMSG handler handles, so it does nothing.
  public final void a(bt bt, Map map) {
  }
}
