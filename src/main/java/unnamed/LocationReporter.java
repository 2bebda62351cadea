/*
 * Forwards each location update to the bridge's event log as a "sendLocation" event under "app".
 * Batched updates are sent one by one in list order. The provider, status and flush callbacks do
 * nothing.
 */
package unnamed;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

import java.util.List;

public final class LocationReporter implements LocationListener {

    public final LocationBridge sink;

    public LocationReporter(LocationBridge sink) {
        this.sink= sink;
    }

    @Override
    public final void onFlushComplete(int requestCode) {

    }

    @Override
    public final void onLocationChanged(Location location) {
        // Each location is wrapped in a new LocationMessage before it is logged.
        LocationMessage event= new LocationMessage(location);
        sink.eventLog.log("app", "sendLocation", event);
    }

    @Override
    public final void onLocationChanged(List list) {
        int count= list.size();

        // Delegates to the single-location overload, so batched and single updates produce
        // identical events, and an empty list logs nothing.
        for(int i= 0; i < count; i++) {
            Location location= (Location) list.get(i);

            onLocationChanged(location);
        }
    }

    @Override
    public final void onProviderDisabled(String provider) {

    }

    @Override
    public final void onProviderEnabled(String provider) {

    }

    @Override
    public final void onStatusChanged(String provider, int status, Bundle extras) {

    }
}
