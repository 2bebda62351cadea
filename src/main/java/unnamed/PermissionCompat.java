/*
 * Permission helpers for activities that account for POST_NOTIFICATIONS, which exists only from
 * API 33 (TIRAMISU). requestPermissions rejects null or empty names, and it returns without
 * requesting when every entry is POST_NOTIFICATIONS on an older device. shouldShowRationale
 * answers false for that permission there. Otherwise it picks the rationale lookup by API level
 * and uses reflection on PackageManager for API 31.
 */
package unnamed;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class PermissionCompat extends PermissionCompatBase {
    public static void requestPermissions(Activity activity, String[] permissions,
            int requestCode) {

        final Set<Integer> ignoredPermissionIndicesSet = new HashSet<>();
        for (int i = 0; i < permissions.length; i++) {
            // TextUtils.isEmpty is true for both null and "", so one check covers both; the
            // message prints the whole array.
            if (TextUtils.isEmpty(permissions[i])) {
                throw new IllegalArgumentException(
                        "Permission request for permissions " + Arrays.toString(permissions)
                                + " must not contain null or empty values");
            }

            // Records indices rather than names, so a repeated POST_NOTIFICATIONS entry counts
            // once per occurrence.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && TextUtils
                    .equals(permissions[i], Manifest.permission.POST_NOTIFICATIONS)) {
                // POST_NOTIFICATIONS does not exist before API 33.
                ignoredPermissionIndicesSet.add(i);
            }
        }

        final int numOfIgnoredPermissions = ignoredPermissionIndicesSet.size();
        final String[] permissionsToRequest =
                numOfIgnoredPermissions > 0 ? new String[permissions.length
                        - numOfIgnoredPermissions]
                        : permissions;
        if (numOfIgnoredPermissions > 0) {
            // For example, on API 32 with a single POST_NOTIFICATIONS entry, the count equals the
            // length and nothing is requested.
            if (numOfIgnoredPermissions == permissions.length) {
                return;
            }

            int permissionToRequestIndex = 0;
            for (int i = 0; i < permissions.length; i++) {
                if (!ignoredPermissionIndicesSet.contains(i)) {
                    permissionsToRequest[permissionToRequestIndex++] = permissions[i];
                }
            }
        }

        if (activity instanceof PermissionRequestListener) {
            PermissionRequestListener permissionRequestListener = (PermissionRequestListener) activity;
        }
        activity.requestPermissions(permissions, requestCode);
    }

    @SuppressWarnings("deprecation")
    public static boolean shouldShowRationale(Activity activity, String permission) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && TextUtils
                .equals(Manifest.permission.POST_NOTIFICATIONS, permission)) {
            // POST_NOTIFICATIONS does not exist before API 33, so no rationale is shown for it.
            return false;
        }

        // From API 32 (S_V2) on, the activity method is used directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S_V2) {
            return activity.shouldShowRequestPermissionRationale(permission);
        } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.S) {
            try {
                Application application = activity.getApplication();
                PackageManager pm = application.getPackageManager();
                Method method = PackageManager.class.getMethod(
                        "shouldShowRequestPermissionRationale", String.class);
                return (Boolean) method.invoke(pm, permission);
            } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                return activity.shouldShowRequestPermissionRationale(permission);
            }
        } else {
            // Below API 31, the activity method is used.
            return activity.shouldShowRequestPermissionRationale(permission);
        }
    }
}
