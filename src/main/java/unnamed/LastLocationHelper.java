/*
 * Reads the last position known to one Android location provider, returning it only when that
 * provider is enabled, and returning null otherwise or when either LocationManager call throws.
 */
package unnamed;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

final class LastLocationHelper {
    public static LastLocationHelper instance = null;
    public final TimestampedFlag cache = new TimestampedFlag();
    public final Context context;
    private final LocationManager locationManager;

    public LastLocationHelper(Context context, LocationManager locationManager) {
        this.context = context;
        this.locationManager = locationManager;
    }

    public final Location getLastKnownLocation(String str) {
        // Any exception from the provider check or from the lookup, such as one caused by a
        // missing location permission, is caught and reported as null rather than passed to the
        // caller.
        try {
            LocationManager locationManager = this.locationManager;
            if (locationManager.isProviderEnabled(str)) {
                return locationManager.getLastKnownLocation(str);
            }
            return null;
        } catch (Exception e) {
            return null;
        }
    }
}
