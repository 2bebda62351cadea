// Stand-in for Play services' location request priority, under the name the build gave it: which of the framework's providers a request reads, best first.
package unnamed;

import android.location.LocationManager;

public class LocationProvider {
    /** The framework providers to read, in order. */
    public final String[] providers;

    public LocationProvider() {
        this(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.PASSIVE_PROVIDER);
    }

    public LocationProvider(String... providers) {
        this.providers = providers;
    }
}
