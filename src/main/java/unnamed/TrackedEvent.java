package unnamed;

/**
 * Base of the events that are posted on the event bus: each carries the time it happened, in
 * milliseconds, which is when it was made unless the event sets it.
 */
public abstract class TrackedEvent {
    private long timestamp = System.currentTimeMillis();

    public final void setTimestamp(long timeMillis) {
        this.timestamp = timeMillis;
    }

    public final long getTimestamp() {
        return timestamp;
    }
}
