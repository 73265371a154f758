package com.google.android.gms.crypto;

public final class w {
  /**
   * Checks which of the given URLs can be opened.
   */
  public static final E a = new x();

  /**
   * Handles a click event by opening the click URL.
   */
  public static final E b = new y();

  /**
   * Closes an overlay.
   */
  public static final E c = new z();

  /**
   * Each handler is a single shared instance used by every caller.
   */
  public static final E d = new A();
  public static final E e = new B();
  public static final E f = new C();
  public static final E g = new F();
  public static final E h = new D();
  public static final E i = new G();
}
