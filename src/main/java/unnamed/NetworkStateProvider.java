/*
 * Maps the active network reported by the system's connectivity service to CONNECTED, CONNECTING
 * or NOT_CONNECTED on each call; nothing is cached.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** The device's connection state, read from the system's connectivity service when asked. */
public class NetworkStateProvider {
    private final Context context;

    public NetworkStateProvider(Context context) {
        this.context = context;
    }

    public ConnectionState getConnectionState() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        // A missing connectivity service and no active network both count as not connected.
        if (info == null) {
            return ConnectionState.NOT_CONNECTED;
        }
        if (info.isConnected()) {
            return ConnectionState.CONNECTED;
        }
        // A network that is neither connected nor connecting is not connected.
        return info.isConnectedOrConnecting() ? ConnectionState.CONNECTING : ConnectionState.NOT_CONNECTED;
    }
}
