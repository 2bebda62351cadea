package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The label of the running build that a crash report records (UncaughtExceptionRecorder): the
 * package's version name, or "unknown" where the package manager has none.
 */
public final class BuildInfo {
    private BuildInfo() {
    }

    public static String getLabel(Context context) {
        try {
            String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return versionName != null ? versionName : "unknown";
        } catch (PackageManager.NameNotFoundException e) {
            return "unknown";
        }
    }
}
