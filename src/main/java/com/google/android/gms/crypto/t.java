/*
 * Parcelable.Creator that pairs a writer and a reader for an s with fifteen numbered fields: ids
 * 10, 12 and 15 carry strings, and the other twelve carry ints. The static a writes each field
 * under its id between an opening call and a closing call. createFromParcel walks the headers up
 * to the end position, stores each value by id, and then passes all fifteen values to the s
 * constructor in id order. Both methods must agree on every id and type, or values land in the
 * wrong slot.
 */
package com.google.android.gms.crypto;

import android.os.Parcel;
import android.os.Parcelable;

public final class t implements Parcelable.Creator {
  
  /**
   * Writes the fields of an {@link s} to a {@link Parcel}.
   *
   * @param settings The object to write.
   * @param dest The Parcel in which the object should be written.
   */
  static void a(s settings, Parcel dest) {
    // start is kept for the closing call at the end of the method.
    int start = android.support.v4.a.a.b(dest);
    android.support.v4.a.a.a(dest, 1, settings.b);
    android.support.v4.a.a.a(dest, 2, settings.c);
    android.support.v4.a.a.a(dest, 3, settings.d);
    android.support.v4.a.a.a(dest, 4, settings.e);
    android.support.v4.a.a.a(dest, 5, settings.f);
    android.support.v4.a.a.a(dest, 6, settings.g);
    android.support.v4.a.a.a(dest, 7, settings.h);
    android.support.v4.a.a.a(dest, 8, settings.i);
    android.support.v4.a.a.a(dest, 9, settings.j);
    android.support.v4.a.a.a(dest, 10, settings.k, false);
    android.support.v4.a.a.a(dest, 11, settings.l);
    android.support.v4.a.a.a(dest, 12, settings.m, false);
    android.support.v4.a.a.a(dest, 13, settings.n);
    android.support.v4.a.a.a(dest, 14, settings.o);
    android.support.v4.a.a.a(dest, 15, settings.p, false);
    android.support.v4.a.a.j(dest, start);
  }

  /**
   * Reads the fields written by {@link #a(s, Parcel)}; unknown field ids are skipped.
   */
  @Override
  public final Object createFromParcel(Parcel source) {
    // end bounds this object's data. The loop stops there, and the check after the loop enforces
    // it.
    int end = android.support.v4.a.a.a(source);
    // Any field that is absent from the parcel keeps its default here: 0 for ints, null for
    // strings.
    int value1 = 0;
    int value2 = 0;
    int value3 = 0;
    int value4 = 0;
    int value5 = 0;
    int value6 = 0;
    int value7 = 0;
    int value8 = 0;
    int value9 = 0;
    String value10 = null;
    int value11 = 0;
    String value12 = null;
    int value13 = 0;
    int value14 = 0;
    String value15 = null;
    while (source.dataPosition() < end) {
      int header = source.readInt();
      // Only the low 16 bits choose the field. For example, a header of 0x0004000A masks to 10, so
      // the value is read as a string into value10.
      switch (0xffff & header) {
        case 1:
          value1 = android.support.v4.a.a.d(source, header);
          continue;
        case 2:
          value2 = android.support.v4.a.a.d(source, header);
          continue;
        case 3:
          value3 = android.support.v4.a.a.d(source, header);
          continue;
        case 4:
          value4 = android.support.v4.a.a.d(source, header);
          continue;
        case 5:
          value5 = android.support.v4.a.a.d(source, header);
          continue;
        case 6:
          value6 = android.support.v4.a.a.d(source, header);
          continue;
        case 7:
          value7 = android.support.v4.a.a.d(source, header);
          continue;
        case 8:
          value8 = android.support.v4.a.a.d(source, header);
          continue;
        case 9:
          value9 = android.support.v4.a.a.d(source, header);
          continue;
        case 10:
          value10 = android.support.v4.a.a.f(source, header);
          continue;
        case 11:
          value11 = android.support.v4.a.a.d(source, header);
          continue;
        case 12:
          value12 = android.support.v4.a.a.f(source, header);
          continue;
        case 13:
          value13 = android.support.v4.a.a.d(source, header);
          continue;
        case 14:
          value14 = android.support.v4.a.a.d(source, header);
          continue;
        case 15:
          value15 = android.support.v4.a.a.f(source, header);
          continue;
        default:
          android.support.v4.a.a.b(source, header);
          continue;
      }
    }
    // Finishing anywhere other than exactly at end means a read ran past the block. The exception
    // carries the parcel.
    if (source.dataPosition() != end) {
      throw new com.google.android.gms.a.b.a.b("Overread allowed size end=" + end, source);
    }
    return new s(value1, value2, value3, value4, value5, value6, value7, value8, value9,
        value10, value11, value12, value13, value14, value15);
  }
  
  @Override
  public final Object[] newArray(int size) {
    // Parcelable.Creator requires this for typed arrays; the elements start as null.
    return new s[size];
  }
}
