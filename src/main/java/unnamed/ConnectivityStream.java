package unnamed;

import android.content.Context;

/**
 * The device's connectivity as the search results page reads it (observe()): whether a network is
 * up, at once and on each change, as ConnectivityMonitor reports it.
 */
public class ConnectivityStream extends ConnectivityMonitor {
    public ConnectivityStream(Context context) {
        super(context);
    }

    public Observable2 observe() {
        return connectivityChanges();
    }
}
