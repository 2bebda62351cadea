/*
 * Requests one device location for a location search host, provided the client config enables
 * location and PermissionManager reports a permission. Success flows to LocationReceiver and
 * failure to LocationErrorListener. The location client is created on the first permitted request
 * and reused afterwards.
 */
package unnamed;

import android.content.Context;

public final class LocationRequester implements SearchStore {
    /**
     * Created on demand and reused; the synchronized requestLocation guards its creation.
     */
    LocationClient locationClient;
    private final Context context;
    private final AdVideoDetails clientConfigs;

    public LocationRequester(Context context, AdVideoDetails clientConfigs) {
        this.context = context;
        this.clientConfigs = clientConfigs;
    }

    @Override
    public final synchronized void requestLocation(LocationSearchHost host) {
        LocationConfig locationConfig = clientConfigs.getConfigs().locationConfig;
        // A missing config falls back to the default instance, so its enabled value decides the
        // request.
        if ((locationConfig == null ? LocationConfig.DEFAULT_INSTANCE : locationConfig).enabled) {
            Context appContext = context;
            if (PermissionManager.hasAnyPermission(appContext)) {
                if (locationClient == null) {
                    locationClient = new DefaultLocationClient(appContext);
                }
                LocationClient currentClient = locationClient;
                LocationRequestBuilder builder = new LocationRequestBuilder();
                builder.provider = new LocationProvider();
                builder.requestCode = 2414;
                LocationRequest request = builder.build();
                PendingTask task = ((LocationServiceClient) currentClient).fetchLocation(request);
                task.addOnSuccessListener(new LocationReceiver(host));
                task.addOnFailureListener(new LocationErrorListener(host));
            }
        }
    }
}
