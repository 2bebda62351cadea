package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Facts about the app as installed on this device.
 */
public final class DeviceHelper {
    private DeviceHelper() {
    }

    /** The installed app's version name; null where the package manager can't say. */
    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
