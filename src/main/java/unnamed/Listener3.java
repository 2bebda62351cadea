package unnamed;

/**
 * The kind of an HTTP ping request (HeartbeatPingRunnable's name Listener means this, not the watch
 * session's listener): the heartbeat ping goes out as a video stats ping.
 */
public enum Listener3 {
    HTTP_PING_VIDEO_STATS_2_CLIENT
}
