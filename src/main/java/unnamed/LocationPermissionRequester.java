/*
 * On API level 33 and above, checks four location permissions against a context read from the
 * provider and reports each granted one to the injector through onPermissionGranted. Below 33 it
 * does nothing. The checks are independent, so any subset may be reported, in the order
 * background, coarse, fine, media.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

public final class LocationPermissionRequester implements Runnable {
  public final LocationInjector injector;

  public LocationPermissionRequester(LocationInjector injector) {
    this.injector = injector;
  }

  @Override
  public void run() {
    if (Build.VERSION.SDK_INT >= 33) {
      LocationInjector locationInjector = this.injector;
      LazyProvider contextProvider = locationInjector.contextProvider;
      // A result of 0 is PackageManager.PERMISSION_GRANTED, so only granted permissions are
      // reported and denied ones are skipped silently.
      if (PermissionCompatBase.checkSelfPermission((Context) contextProvider.get(),
          "android.permission.ACCESS_BACKGROUND_LOCATION") == 0) {
        locationInjector.onPermissionGranted("android.permission.ACCESS_BACKGROUND_LOCATION");
      }
      if (PermissionCompatBase.checkSelfPermission((Context) contextProvider.get(),
          "android.permission.ACCESS_COARSE_LOCATION") == 0) {
        locationInjector.onPermissionGranted("android.permission.ACCESS_COARSE_LOCATION");
      }
      if (PermissionCompatBase.checkSelfPermission((Context) contextProvider.get(),
          "android.permission.ACCESS_FINE_LOCATION") == 0) {
        locationInjector.onPermissionGranted("android.permission.ACCESS_FINE_LOCATION");
      }
      if (PermissionCompatBase.checkSelfPermission((Context) contextProvider.get(),
          "android.permission.ACCESS_MEDIA_LOCATION") == 0) {
        locationInjector.onPermissionGranted("android.permission.ACCESS_MEDIA_LOCATION");
      }
    }
  }
}
