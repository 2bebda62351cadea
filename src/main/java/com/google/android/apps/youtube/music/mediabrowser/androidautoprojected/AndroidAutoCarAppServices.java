/*
 * Supplies the car app service with a host validator and a session factory. Debuggable builds
 * accept every host. Other builds read a string-array resource whose entries each hold two
 * comma-separated fields, run both through HostNormalizer.normalize, and group them into a map
 * from the second field to the list of first fields. That map goes to HostValidator along with the
 * package manager.
 */
package com.google.android.apps.youtube.music.mediabrowser.androidautoprojected;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.CarAppSessionFactory;
import unnamed.CarComponentsHolder;
import unnamed.BaseCarAppService;
import unnamed.HostNormalizer;
import unnamed.HostValidator;
import unnamed.Log2;
import unnamed.LifecycleHost;

/**
 * Android Auto car app service for the music app.
 */
public final class AndroidAutoCarAppServices extends BaseCarAppService {
  public CarComponentsHolder carAppHost;

  @Override
  public final HostValidator createHostValidator() {
    // Debuggable builds accept any host.
    if ((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
      return HostValidator.ALLOW_ALL;
    }

    getApplicationContext();
    Context context = getApplicationContext();

    Map allowedHosts = new HashMap();
    // A null array throws an exception naming the resource id, while an empty array leaves the map
    // empty.
    String[] config = context.getResources().getStringArray(2130903062);
    if (config == null) {
      throw new IllegalArgumentException("Invalid allowlist res id: " + 2130903062);
    }
    for (int i = 0; i < config.length; i++) {
      String hostEntry = config[i];
      // The limit of -1 keeps trailing empty fields, so "pkg," splits into two parts with an empty
      // second part; "a,b,c" gives three parts and throws.
      String[] entries = hostEntry.split(",", -1);
      if (entries.length != 2) {
        throw new IllegalArgumentException(
            Log2.concat(hostEntry, "Invalid allowed host entry: '", "'"));
      }
      String certificateHash = HostNormalizer.normalize(entries[1]);
      String normalizedPackageName = HostNormalizer.normalize(entries[0]);
      // These getClass() calls throw NullPointerException if normalize returned null, before the
      // value reaches the map.
      certificateHash.getClass();
      normalizedPackageName.getClass();
      // Entries "p1,h" and "p2,h" produce h -> [p1, p2], and a repeated pair is added twice.
      List normalizedPackageNames = (List) allowedHosts.get(certificateHash);
      if (normalizedPackageNames == null) {
        normalizedPackageNames = new ArrayList();
        allowedHosts.put(certificateHash, normalizedPackageNames);
      }
      normalizedPackageNames.add(normalizedPackageName);
    }

    return new HostValidator(context.getPackageManager(), allowedHosts, false);
  }

  @Override
  public final LifecycleHost createSessionInitializer() {
    // Each call returns a new factory bound to this service.
    return new CarAppSessionFactory(this);
  }
}
