/*
 * Heartbeat sink plus a started flag, which bindStep sets after the first fresh record.
 */
package unnamed;

public final class HeartbeatState {
    public final HeartbeatSink logger;
    public boolean started;

    public HeartbeatState(HeartbeatSink heartbeatSink) {
        this.logger = heartbeatSink;
        this.started = false;
    }
}
