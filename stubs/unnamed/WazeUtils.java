// Stand-in for the Waze audio SDK's utilities (renamed into unnamed): the installed Waze's version.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public final class WazeUtils {
    private WazeUtils() {
    }

    /** The installed Waze's version name, or null when Waze is not installed. */
    public static String getWazeVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo("com.waze", 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
