package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

/**
 * Tells whether the device is online, from what its provider gives: a flag, or the connectivity
 * manager, whose active network must reach the internet.
 */
public final class ConnectionMonitor {
    private final Provider connectionProvider;

    public ConnectionMonitor(Provider connectionProvider) {
        this.connectionProvider = connectionProvider;
    }

    public final boolean isConnected() {
        Object connection = connectionProvider.get();
        if (connection instanceof Boolean) {
            return (Boolean) connection;
        }
        if (connection instanceof ConnectivityManager) {
            ConnectivityManager manager = (ConnectivityManager) connection;
            NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
            return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        }
        return connection != null;
    }
}
