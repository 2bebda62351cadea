package unnamed;

import android.util.SparseArray;

/**
 * The permission sets of the ids that the media maps do not hold: 1 takes a photo with the camera,
 * 3 reads the location (either precision grants it).
 */
final class FallbackPermissionsMap extends SparseArray {
    public FallbackPermissionsMap() {
        append(1, new String[]{"android.permission.CAMERA"});
        append(3, new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
    }
}
