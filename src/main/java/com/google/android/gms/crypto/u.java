/*
 * Takes the "name" and "info" entries from an event map and passes them to the listener. An event
 * without a name is logged and dropped.
 */
package com.google.android.gms.crypto;

import java.util.Map;

public final class u implements E {
  private final v listener;
  
  public u(v listener) {
    this.listener = listener;
  }
  
  public final void a(bt bt, Map map) {
    String name = (String)map.get("name");
    if (name == null) {
      android.support.v4.a.a.d("App event with no name parameter.");
      return;
    }
    listener.a(name, (String)map.get("info"));
  }
}
