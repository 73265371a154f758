package com.google.android.gms.c;

/**
 * One step over the shared state; the arrays are handed on to each step.
 */
interface cf {
  void a(byte[] input, byte[] output);
}
