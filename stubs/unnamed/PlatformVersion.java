// Stand-in for Play services' PlatformVersion (com.google.android.gms.common.util), which the build renamed into unnamed.
package unnamed;

import android.os.Build;

/** Whether the device runs at least a given Android release. */
public final class PlatformVersion {
    private PlatformVersion() {
    }

    public static boolean isAtLeastM() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    public static boolean isAtLeastS() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
    }

    public static boolean isAtLeastT() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
    }
}
