package unnamed;

import android.content.Context;
import android.os.Build;

/**
 * What the media browser clients of this device take: custom browse actions (a row's own play and delete actions)
 * are taken from Android 14 on, where media browser clients read them; no file gives another test.
 */
public class MediaBrowserClients {
    public static boolean supportsCustomActions(Context context) {
        return Build.VERSION.SDK_INT >= 34;
    }
}
