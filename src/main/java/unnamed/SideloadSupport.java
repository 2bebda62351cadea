package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Whether the music stored on the device (sideloaded music) can be read: the app holds the audio
 * permission that PermissionRequester asks for on this API level.
 */
public final class SideloadSupport {
    private SideloadSupport() {
    }

    public static boolean isSupported(Context context) {
        return context.checkSelfPermission(PermissionRequester.getAudioPermission())
                == PackageManager.PERMISSION_GRANTED;
    }
}
