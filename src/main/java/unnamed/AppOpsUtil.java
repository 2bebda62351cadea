/*
 * Looks up an app-op mode with checkOpNoThrow; a null manager yields 1, which equals
 * AppOpsManager.MODE_IGNORED.
 */
package unnamed;

import android.app.AppOpsManager;

public final class AppOpsUtil {
	public static int checkOp(AppOpsManager appOpsManager, String op, int uid, String packageName) {
        if (appOpsManager == null) {
            return 1;
        }
        return appOpsManager.checkOpNoThrow(op, uid, packageName);
    }
}
