package com.drasanor.apps.sms.messages.collection;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.Signature;

import java.lang.reflect.Field;

import org.robolectric.RuntimeEnvironment;

/**
 * The host's part: installs the sample signing certificate for the app's package, as a device's
 * installer would, and lets the app start as a new process, with no repository built yet.
 */
final class Host {
  private Host() {
  }

  static void install() throws ReflectiveOperationException {
    Application app = RuntimeEnvironment.getApplication();
    shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
        .signatures = new Signature[] {new Signature(SampleAssets.CERTIFICATE)};
    Field instance = SmsRepository.class.getDeclaredField("instance");
    instance.setAccessible(true);
    instance.set(null, null);
  }
}
