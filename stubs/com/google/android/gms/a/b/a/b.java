/*
 * Stand-in for the ad library's parcel exception, which no registry serves: thrown when a parcel
 * cannot be read as the object it should hold.
 */
package com.google.android.gms.a.b.a;

import android.os.Parcel;

public class b extends RuntimeException {
  public b(String message, Parcel parcel) {
    super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
  }
}
