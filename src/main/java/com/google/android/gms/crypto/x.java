/*
 * Splits the "urls" value on commas, checks for each entry whether some activity resolves an
 * intent with that entry's action and URI, and reports a map from each raw entry to the result
 * back through bt under "openableURLs".
 */
package com.google.android.gms.crypto;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

final class x implements E {
  
  public final void a(bt bt, Map m) {
    String urls = (String)m.get("urls");
    
    if (urls == null) {
      android.support.v4.a.a.d("URLs missing in canOpenURLs GMSG.");
      return;
    }
    
    String[] entries = urls.split(",");
    Map<String, Boolean> result = new HashMap<String, Boolean>();
    PackageManager packageManager = bt.getContext().getPackageManager();
    
    for (String entry : entries) {
      // Each entry is "url" or "url;action".
      String[] parts = entry.split(";", 2);
      
      String url = parts[0].trim();
      String action;
      if (parts.length > 1) {
        action = parts[1].trim();
      } else {
        // An entry without ";" is tested with ACTION_VIEW.
        action = Intent.ACTION_VIEW;
      }
      
      Uri uri = Uri.parse(url);
      
      // The keys are the untrimmed entries. For example, "a, b;send" yields the keys "a" and "
      // b;send", and the second is tested with the action "send".
      result.put(entry, packageManager.resolveActivity(new Intent(action, uri), PackageManager.MATCH_DEFAULT_ONLY) != null );
    }
    
    bt.a("openableURLs", result);
  }
}
