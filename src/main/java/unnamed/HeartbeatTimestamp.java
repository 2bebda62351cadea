/*
 * Shared holder of the last heartbeat time in milliseconds, where -1 means none was recorded.
 */
package unnamed;

public final class HeartbeatTimestamp {
    public volatile long timestampMs;
    
    public HeartbeatTimestamp() {
        this.timestampMs = -1L;
    }
}
