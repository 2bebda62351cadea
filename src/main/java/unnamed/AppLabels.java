package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/** The name that an installed app shows to the user, read from its package; null when unknown. */
public final class AppLabels {
    private AppLabels() {
    }

    public static String getAppLabel(PackageManager packageManager, String packageName) {
        try {
            ApplicationInfo info = packageManager.getApplicationInfo(packageName, 0);
            return String.valueOf(packageManager.getApplicationLabel(info));
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
