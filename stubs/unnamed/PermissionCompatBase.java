// Stand-in for androidx's ContextCompat (androidx.core.content.ContextCompat), which the build renamed into unnamed.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.ColorStateList;
import android.os.Build;
import android.os.Process;

/**
 * Context calls that differ by platform version: permission checks, receivers and colors.
 */
public class PermissionCompatBase {
    /** PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1) for this process. */
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /**
     * Registers the receiver; the export flags (Context.RECEIVER_EXPORTED, 2, or
     * RECEIVER_NOT_EXPORTED, 4) are passed on where the platform takes them.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        if (Build.VERSION.SDK_INT >= 26) {
            return context.registerReceiver(receiver, filter, flags);
        }
        return context.registerReceiver(receiver, filter);
    }

    public static ColorStateList getColorStateList(Context context, int id) {
        return context.getColorStateList(id);
    }

    /** The colour of the resource, in the context's theme. */
    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }
}
