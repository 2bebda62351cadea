// Stand-in for Play services' availability check (Google's library, not taken): the services count as available when their package is installed and enabled.
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class ServicesChecker {
    public static final String SERVICES_PACKAGE = "com.google.android.gms";

    private ServicesChecker() {
    }

    public static boolean isAvailable(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(SERVICES_PACKAGE, 0);
            return info.enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
