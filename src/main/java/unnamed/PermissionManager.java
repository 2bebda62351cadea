/*
 * Resolves a permission id to the runtime permission strings to request. It chooses among the
 * Android 14 map, the pre-14 media map, the fallback map and the old external-storage arrays,
 * based on the running SDK and the app's target SDK. getPermissions checks the maps in that order
 * and delegates media ids to permissionsForSdk. hasAnyPermission tests id 3. Instances only carry
 * the ConfigSnapshot that PermissionRequestQueue updates with the requested permissions.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.util.SparseArray;

public final class PermissionManager {
    static final SparseArray fallbackPermissionsMap;
    static final String[] legacyReadPermissions;
    public static final SparseArray legacyMediaPermissionsMap;
    static final String[] legacyWritePermissions;
    public static final SparseArray mediaPermissionsMap;
    public final ConfigSnapshot permissionRecorder;

    public PermissionManager(ConfigSnapshot configSnapshot) {
        this.permissionRecorder = configSnapshot;
    }

    static {
        String[] strArr = {"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"};
        legacyWritePermissions = strArr;
        String[] strArr2 = {"android.permission.READ_EXTERNAL_STORAGE"};
        legacyReadPermissions = strArr2;
        mediaPermissionsMap = new MediaPermissionsMap();
        legacyMediaPermissionsMap = new LegacyMediaPermissionsMap();
        fallbackPermissionsMap = new FallbackPermissionsMap();
    }

    /**
     * Returns true as soon as one permission for id 3 reports 0 (PERMISSION_GRANTED); an empty
     * array yields false. Throws IllegalArgumentException if id 3 is in none of the maps.
     */
    public static boolean hasAnyPermission(android.content.Context context) {
        for (String str : getPermissions(context, 3)) {
            if (PermissionCompatBase.checkSelfPermission(context, str) == 0) {
                return true;
            }
        }
        return false;
    }

    public static boolean isAndroid14OrLater() {
        return Build.VERSION.SDK_INT >= 34;
    }

    /**
     * i is the app's target SDK and i2 the device SDK. Example: on an API 33 device with target 33
     * and id 4, the legacy map gives READ_MEDIA_IMAGES; with target 30 and z false, the write plus
     * read storage pair comes back. On API 34 and later the target is ignored, and an id missing
     * from the map returns null.
     */
    public static String[] permissionsForSdk(int i, int i2, int i3, boolean z) {
        if (!isAndroid14OrLater()) {
            if (i >= 33 && i2 >= 33) {
                return (String[]) legacyMediaPermissionsMap.get(i3);
            }
            if (z) {
                return legacyReadPermissions;
            }
            return legacyWritePermissions;
        }
        return (String[]) mediaPermissionsMap.get(i3);
    }

    public static String[] getPermissions(Context context, int i) {
        // Both media branches pass z as false. So on a device below API 34 whose target or SDK is
        // below 33, a media id resolves to the write plus read storage pair.
        if (isAndroid14OrLater() && mediaPermissionsMap.indexOfKey(i) >= 0) {
            ApplicationInfo applicationInfo = context.getApplicationInfo();
            return permissionsForSdk(applicationInfo.targetSdkVersion, Build.VERSION.SDK_INT, i, false);
        }
        if (legacyMediaPermissionsMap.indexOfKey(i) >= 0) {
            ApplicationInfo applicationInfo2 = context.getApplicationInfo();
            return permissionsForSdk(applicationInfo2.targetSdkVersion, Build.VERSION.SDK_INT, i, false);
        }
        SparseArray sparseArray = fallbackPermissionsMap;
        if (sparseArray.indexOfKey(i) >= 0) {
            return (String[]) sparseArray.get(i);
        }
        throw new IllegalArgumentException("Invalid permissionId: key not found in PERMISSIONS_MAP");
    }
}
