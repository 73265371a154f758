/*
 * Handles a click message. It takes the "u" URL, lets bt's URL modifier rewrite it when the
 * modifier accepts the URI, then passes the resulting string to a new bp and calls e().
 */
package com.google.android.gms.crypto;

import android.net.Uri;

import java.util.Map;

final class y implements E {
  
  public final void a(bt bt, Map map) {
    String url = (String)map.get("u");
    if (url == null) {
      android.support.v4.a.a.d("URL missing from click GMSG.");
      return;
    }
    Uri uri = Uri.parse(url);
    try {
      
      cD urlModifier = bt.f();
      if (urlModifier != null) {
        if (urlModifier.a(uri)) {
          uri = urlModifier.a(uri, bt.getContext());
        }
      }
    }
    catch (cE e) {
      // When the rewrite throws cE, the URI is used unmodified.
      android.support.v4.a.a.d("Unable to append parameter to URL: " + url);
    }
    
    new bp(bt.getContext(), bt.g().c, uri.toString()).e();
  }
}
