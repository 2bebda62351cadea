package unnamed;

/**
 * The connectivity state that its callers build and hand on.
 */
public final class ConnectivityState {
    public boolean connected;
    public boolean supported;

    public boolean isConnected() {
        return connected;
    }

    public boolean isSupported() {
        return supported;
    }
}
