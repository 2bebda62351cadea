package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Whether the app may read the device's own (sideloaded) music: the audio permission of the
 * platform (READ_MEDIA_AUDIO from Android 13, READ_EXTERNAL_STORAGE before it).
 */
public final class SideloadPermissions {
    private SideloadPermissions() {
    }

    public static String requiredPermission() {
        return Build.VERSION.SDK_INT >= 33 ? Manifest.permission.READ_MEDIA_AUDIO : Manifest.permission.READ_EXTERNAL_STORAGE;
    }

    public static boolean isAllowed(Context context) {
        return context.checkSelfPermission(requiredPermission()) == PackageManager.PERMISSION_GRANTED;
    }
}
