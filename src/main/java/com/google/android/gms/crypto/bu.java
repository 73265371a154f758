package com.google.android.gms.crypto;

/**
 * What bt.g() returns: c is handed to bp with the click URL.
 */
public final class bu {
  public final String c;

  public bu(String c) {
    this.c = c;
  }
}
