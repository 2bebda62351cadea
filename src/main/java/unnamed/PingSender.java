package unnamed;

/** Sends HTTP pings (HeartbeatPingRunnable's heartbeat ping) and tells the listener how each ended. */
public interface PingSender {
    void send(SessionContext context, PingRequest request, PingListener listener);
}
