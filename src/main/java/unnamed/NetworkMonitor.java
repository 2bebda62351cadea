package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Tells whether the device can reach the network now, from the platform's connectivity state. */
public final class NetworkMonitor {
    private final ConnectivityManager connectivityManager;

    public NetworkMonitor(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    /** True when no network is connected, so only what is stored on the device can be shown. */
    public boolean isOfflineOnly() {
        NetworkInfo active = connectivityManager.getActiveNetworkInfo();
        return active == null || !active.isConnected();
    }

    /** Whether a network is connected (the media fetches' check); the opposite of isOfflineOnly. */
    public boolean isNetworkActive() {
        return !isOfflineOnly();
    }
}
