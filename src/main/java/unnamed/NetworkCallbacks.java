package unnamed;

import android.content.Context;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class NetworkCallbacks {
    public final Context context;
    public final NetworkState networkState;
    public final NetworkMonitor networkMonitor;

    public NetworkCallbacks(Context context, NetworkState networkState, NetworkMonitor networkMonitor) {
        this.context = context;
        this.networkState = networkState;
        this.networkMonitor = networkMonitor;
    }
}
