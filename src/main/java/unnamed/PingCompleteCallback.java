/*
 * Listener for finished heartbeat pings that takes no action on the reported ApiException.
 */
package unnamed;

public final class PingCompleteCallback implements PingListener {
    @Override
    public final void onPingComplete(ApiException apiException) {
        int i = HeartbeatClient.MODE_NONE;
    }
}
