/*
 * Asks for runtime permissions on an activity and routes each answer back to the callback given
 * with the request. requestPermission stores a pending entry keyed by permission and request code
 * when the permission is not yet held. onRequestPermissionsResult removes that entry and calls
 * onGranted or onDenied. Both methods are synchronized on the instance.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;

import j$.util.Optional;

import java.util.HashMap;
import java.util.Map;

public final class PermissionRequester {
    /** The state the requesters share, read by their factory before one is built (class set up first). */
    public static final Object sharedState = new Object();

    private final Activity activity;
    /**
     * Maps PendingRequestKey(permission, requestCode) to an Optional callback; each entry is
     * removed when its result arrives.
     */
    private final Map pendingCallbacks;

    /**
     * Both READ_EXTERNAL_STORAGE and READ_MEDIA_AUDIO map to the READ_MEDIA_AUDIO type.
     */
    public static final ImmutableMap2 permissionAliases = ImmutableMap2.m(
        "android.permission.WRITE_EXTERNAL_STORAGE", PermissionType.WRITE_EXTERNAL_STORAGE,
        "android.permission.READ_EXTERNAL_STORAGE", PermissionType.READ_MEDIA_AUDIO,
        "android.permission.READ_MEDIA_AUDIO", PermissionType.READ_MEDIA_AUDIO
    );

    public PermissionRequester(Activity activity) {
        activity.getClass();
        this.activity = activity;
        this.pendingCallbacks = new HashMap();
    }

    public static String getAudioPermission() {
        return Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_AUDIO" : "android.permission.READ_EXTERNAL_STORAGE";
    }

    /**
     * Example: SDK 28 gives WRITE_EXTERNAL_STORAGE, SDK 30 gives READ_EXTERNAL_STORAGE and SDK 34
     * gives READ_MEDIA_AUDIO.
     */
    public static String getStoragePermission() {
        return Build.VERSION.SDK_INT >= 29 ? getAudioPermission() : "android.permission.WRITE_EXTERNAL_STORAGE";
    }

    public final synchronized void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        for (int i = 0; i < permissions.length; i++) {
            String permission = permissions[i];
            PendingRequestKey key = new PendingRequestKey(permission, requestCode);
            Map map = this.pendingCallbacks;
            // Permissions with no pending entry are ignored, and removal means a callback fires at
            // most once per request. A result of 0 (PERMISSION_GRANTED) calls onGranted and
            // anything else calls onDenied; an empty Optional only drops the entry.
            if (map.containsKey(key)) {
                Optional optional = (Optional) map.remove(key);
                if (optional.isPresent()) {
                    if (grantResults[i] == 0) {
                        ((PermissionCallback) optional.get()).onGranted(permissions[i], requestCode);
                    } else {
                        ((PermissionCallback) optional.get()).onDenied(permissions[i], requestCode);
                    }
                }
            }
        }
    }

    /**
     * Returns false, neither storing nor calling the callback, when the permission is already
     * held. Otherwise it stores the callback, replacing any earlier one for the same permission
     * and code, and shows the prompt.
     */
    public final synchronized boolean requestPermission(String permission, int requestCode, Optional callback) {
        Activity osActivity = this.activity;
        if (PermissionCompatBase.checkSelfPermission(osActivity, permission) != 0) {
            PendingRequestKey key = new PendingRequestKey(permission, requestCode);
            this.pendingCallbacks.put(key, callback);
            PermissionCompat.requestPermissions(osActivity, new String[]{permission}, requestCode);
            return true;
        }
        return false;
    }

    public final synchronized void requestStoragePermission(Optional callback) {
        // From SDK 29 the request goes out as an audio request under code 103, and below that
        // under code 102, so storage results can arrive under either code.
        if (Build.VERSION.SDK_INT >= 29) {
            requestAudioPermission(callback);
            return;
        }
        requestPermission(getStoragePermission(), 102, callback);
    }

    public final synchronized void requestAudioPermission(Optional callback) {
        requestPermission(getAudioPermission(), 103, callback);
    }
}
