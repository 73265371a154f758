/*
 * Stand-in, written from its callers in com.google.android.gms.crypto, for the ad library's parcel
 * helper that no registry serves: an object header holding the size of the body that follows, then
 * fields, each behind a header with the field id in the low 16 bits and the field's size in bytes
 * above them. Also the library's log call.
 */
package android.support.v4.a;

import android.os.Parcel;
import android.util.Log;

public final class a {
  private a() {
  }

  /** Logs a message of the ad library. */
  public static void d(String message) {
    Log.d("Ads", message);
  }

  /** Starts an object: writes its header and returns where the body starts, for j. */
  public static int b(Parcel dest) {
    dest.writeInt(0);
    return dest.dataPosition();
  }

  /** Closes the object started at start: its header gets the size of the body. */
  public static void j(Parcel dest, int start) {
    int end = dest.dataPosition();
    dest.setDataPosition(start - 4);
    dest.writeInt(end - start);
    dest.setDataPosition(end);
  }

  public static void a(Parcel dest, int id, int value) {
    dest.writeInt(4 << 16 | id);
    dest.writeInt(value);
  }

  /** A null string is written as an empty field when allowed, else left out. */
  public static void a(Parcel dest, int id, String value, boolean allowNull) {
    if (value == null) {
      if (allowNull) {
        dest.writeInt(id);
      }
      return;
    }
    int header = dest.dataPosition();
    dest.writeInt(0);
    dest.writeString(value);
    int end = dest.dataPosition();
    dest.setDataPosition(header);
    dest.writeInt((end - header - 4) << 16 | id);
    dest.setDataPosition(end);
  }

  /** Reads an object header and returns where the object ends. */
  public static int a(Parcel source) {
    int size = source.readInt();
    return source.dataPosition() + size;
  }

  public static int d(Parcel source, int header) {
    return source.readInt();
  }

  public static String f(Parcel source, int header) {
    if (header >>> 16 == 0) {
      return null;
    }
    int start = source.dataPosition();
    String value = source.readString();
    source.setDataPosition(start + (header >>> 16));
    return value;
  }

  /** Skips a field by its size. */
  public static void b(Parcel source, int header) {
    source.setDataPosition(source.dataPosition() + (header >>> 16));
  }
}
