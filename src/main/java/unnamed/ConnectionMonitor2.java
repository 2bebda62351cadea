package unnamed;

/**
 * The device picker's view of the cast connection (ConnectionMonitor is the network's, another
 * class): 0 while this device's own route is selected (no connection), 2 while a remote route is
 * (connected); 1, connecting, is never seen, as a selection here takes effect at once.
 */
public final class ConnectionMonitor2 {
    public static final int DISCONNECTED = 0;
    public static final int CONNECTING = 1;
    public static final int CONNECTED = 2;

    public int getConnectionState() {
        MediaRouteBuilder builder = MediaRoute.builder();
        builder.setSource(MediaRouter.getSelectedRoute());
        return builder.build().isLocalOrManual() ? DISCONNECTED : CONNECTED;
    }
}
