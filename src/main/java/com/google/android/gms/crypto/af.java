package com.google.android.gms.crypto;

/**
 * An overlay that can be closed.
 */
public interface af {
  void a();
}
