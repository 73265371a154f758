/*
 * Holds fifteen settings that travel through a Parcel. writeToParcel hands the whole object to
 * t.a, and the static CREATOR, a t, rebuilds it, so field order and ids are kept in t rather than
 * here.
 */
package com.google.android.gms.crypto;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Settings carried in a parcel; t writes and rebuilds them. Ids 10, 12 and 15 hold strings, all
 * others ints.
 */
public final class s implements Parcelable {
  public static final t CREATOR = new t();

  final int b;
  final int c;
  final int d;
  final int e;
  final int f;
  final int g;
  final int h;
  final int i;
  final int j;
  final String k;
  final int l;
  final String m;
  final int n;
  final int o;
  final String p;

  s(int b, int c, int d, int e, int f, int g, int h, int i, int j, String k, int l, String m,
      int n, int o, String p) {
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
    this.j = j;
    this.k = k;
    this.l = l;
    this.m = m;
    this.n = n;
    this.o = o;
    this.p = p;
  }

  @Override
  public int describeContents() {
    // Returning 0 declares that the parcel holds no special objects such as file descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    t.a(this, dest);
  }
}
