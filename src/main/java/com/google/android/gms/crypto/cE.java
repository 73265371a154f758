package com.google.android.gms.crypto;

/**
 * Thrown when cD cannot change a URL.
 */
public class cE extends Exception {
  public cE(String message) {
    super(message);
  }
}
