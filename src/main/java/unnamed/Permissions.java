/*
 * Answers whether a context holds a named runtime permission.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** Whether the app holds a runtime permission. */
public final class Permissions {
    private Permissions() {
    }

    public static boolean isGranted(Context context, String permission) {
        // Any result other than PERMISSION_GRANTED counts as not granted.
        return PermissionCompatBase.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
