package com.google.android.gms.crypto;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.robolectric.RuntimeEnvironment;

/** The part the ad library plays: what the GMSG handlers act on, recording what they do. */
final class Host implements bt, af, v, cD {
  final List<String> events = new ArrayList<String>();
  boolean overlay;
  /** What the URL modifier does: null when there is none. */
  String modifier;

  @Override
  public Context getContext() {
    return RuntimeEnvironment.getApplication();
  }

  @Override
  public void a(String event, Map data) {
    events.add(event + " " + data);
  }

  @Override
  public af c() {
    return overlay ? this : null;
  }

  @Override
  public cD f() {
    return modifier == null ? null : this;
  }

  @Override
  public bu g() {
    return new bu("info");
  }

  @Override
  public void a() {
    events.add("closed");
  }

  @Override
  public void a(String name, String info) {
    events.add(name + " " + info);
  }

  @Override
  public boolean a(Uri uri) {
    return !modifier.equals("decline");
  }

  @Override
  public Uri a(Uri uri, Context context) throws cE {
    if (modifier.equals("throw")) {
      throw new cE("no parameter");
    }
    return uri.buildUpon().appendQueryParameter(modifier, "1").build();
  }
}
