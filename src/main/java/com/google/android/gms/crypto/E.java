package com.google.android.gms.crypto;

import java.util.Map;

/**
 * Handles one GMSG, with its parameters, for the bt it came from.
 */
public interface E {
  void a(bt bt, Map map);
}
