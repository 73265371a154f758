package com.google.android.gms.crypto;

/**
 * Hears the app events that u hands on.
 */
public interface v {
  void a(String name, String info);
}
