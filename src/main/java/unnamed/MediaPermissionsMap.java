/*
 * Android 14-and-later counterpart of the legacy map. The same ids 0, 4 and 5 select images plus
 * video, images only, or video only. Each set also includes READ_MEDIA_VISUAL_USER_SELECTED, so
 * the user may grant access to selected items only.
 */
package unnamed;

import android.util.SparseArray;

final class MediaPermissionsMap extends SparseArray {
    public MediaPermissionsMap() {
        append(0, new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_VISUAL_USER_SELECTED"});
        append(4, new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VISUAL_USER_SELECTED"});
        append(5, new String[]{"android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_VISUAL_USER_SELECTED"});
    }
}
