// Stand-in for Play services' fused location client, under the name the build gave it: the newest location that the framework's providers know, read without starting updates.
package unnamed;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

public final class DefaultLocationClient implements LocationClient, LocationServiceClient {
    private final Context context;

    public DefaultLocationClient(Context context) {
        this.context = context.getApplicationContext();
    }

    /** A task whose result is the newest known location of the request's providers, or null when none knows one. */
    @Override
    public PendingTask fetchLocation(LocationRequest request) {
        PendingTask task = new PendingTask();
        try {
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            Location newest = null;
            if (manager != null) {
                for (String provider : request.provider.providers) {
                    if (!manager.isProviderEnabled(provider)) {
                        continue;
                    }
                    Location location = manager.getLastKnownLocation(provider);
                    if (location != null && (newest == null || location.getTime() > newest.getTime())) {
                        newest = location;
                    }
                }
            }
            task.setResult(newest);
        } catch (SecurityException | IllegalArgumentException e) {
            task.setException(e);
        }
        return task;
    }
}
