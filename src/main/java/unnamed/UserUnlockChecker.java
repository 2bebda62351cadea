package unnamed;

import android.content.Context;
import android.os.UserManager;

import app.pelbetix.extension.all.connectivity.wifi.spoof.SpoofWifiPatch;

public final class UserUnlockChecker {
    /**
     * Throws if the UserManager service lookup returns null.
     */
    public static boolean isUserUnlocked2(Context context) {
        return ((UserManager) SpoofWifiPatch.getSystemService(context, UserManager.class)).isUserUnlocked();
    }
}
