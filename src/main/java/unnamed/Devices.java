package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** Facts about the device the app runs on. */
public final class Devices {
    private Devices() {
    }

    /**
     * Whether the device restricts what its user may do while it is in use: a car's head unit (Android Automotive),
     * where the media browser shows downloaded playlists as folders to browse.
     */
    public static boolean isRestricted(Context context) {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_AUTOMOTIVE);
    }
}
