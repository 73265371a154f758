package com.google.android.gms.crypto;

import java.util.Map;

public final class u implements E {
  private final v a;
  
  public u(v v) {
    a = v;
  }
  
  /**
   * Events without a name are logged and dropped; info may be null.
   */
  public final void a(bt bt, Map map) {
    String str = (String)map.get("name");
    if (str == null) {
      android.support.v4.a.a.d("App event with no name parameter.");
      return;
    }
    a.a(str, (String)map.get("info"));
  }
}
