/*
 * Writes s to a Parcel and reads it back through s.CREATOR. It also builds parcels by hand with
 * the helper's writers to test the reader on a field id it does not know, on fields left out, and
 * on a field header whose size runs past the object.
 */
package com.google.android.gms.crypto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelTest {
  private static s read(Parcel parcel) {
    parcel.setDataPosition(0);
    return (s) s.CREATOR.createFromParcel(parcel);
  }

  @Test
  public void roundTripKeepsAllFifteenFields() {
    Parcel parcel = Parcel.obtain();
    new s(1, 2, 3, 4, 5, 6, 7, 8, 9, "ten", 11, "twelve", 13, 14, "fifteen")
        .writeToParcel(parcel, 0);
    s copy = read(parcel);
    assertEquals("1 2 3 4 5 6 7 8 9 ten 11 twelve 13 14 fifteen",
        copy.b + " " + copy.c + " " + copy.d + " " + copy.e + " " + copy.f + " " + copy.g + " "
            + copy.h + " " + copy.i + " " + copy.j + " " + copy.k + " " + copy.l + " " + copy.m
            + " " + copy.n + " " + copy.o + " " + copy.p);
  }

  @Test
  public void unknownFieldIsSkippedAndMissingFieldsKeepDefaults() {
    Parcel parcel = Parcel.obtain();
    int start = android.support.v4.a.a.b(parcel);
    // Id 99 is not one of s's fields, so the reader has to skip its bytes by the size in its
    // header to reach field 3.
    android.support.v4.a.a.a(parcel, 99, "from a newer writer", false);
    android.support.v4.a.a.a(parcel, 3, 42);
    android.support.v4.a.a.j(parcel, start);
    s copy = read(parcel);
    assertEquals(42, copy.d);
    assertEquals(0, copy.b);
    assertNull(copy.k);
  }

  @Test
  public void fieldRunningPastTheObjectIsRejected() {
    Parcel parcel = Parcel.obtain();
    // The object header claims a 4-byte body, but field 3 takes 8 bytes for its header and value,
    // so the field ends past the object.
    parcel.writeInt(4);
    android.support.v4.a.a.a(parcel, 3, 42);
    assertThrows(com.google.android.gms.a.b.a.b.class, () -> read(parcel));
  }
}
