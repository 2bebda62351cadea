/*
 * Maps permission ids 0, 4 and 5 to the media read permissions used before Android 14. Id 0 asks
 * for images and video, 4 for images only, and 5 for video only.
 */
package unnamed;

import android.util.SparseArray;

final class LegacyMediaPermissionsMap extends SparseArray {
    public LegacyMediaPermissionsMap() {
        append(0, new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO"});
        append(4, new String[]{"android.permission.READ_MEDIA_IMAGES"});
        append(5, new String[]{"android.permission.READ_MEDIA_VIDEO"});
    }
}
