package unnamed;

/**
 * The state of one event type's logging: the builder of its channel stats, and how many of its
 * events were dropped.
 */
public final class EventState {
    public final String key;
    public final ChannelBuilder statsBuilder = new ChannelBuilder();
    private int dropped;

    public EventState(String key) {
        this.key = key;
    }

    /** Counts one event that was not logged. */
    public final void recordDropped() {
        dropped++;
    }

    public final int getDroppedCount() {
        return dropped;
    }
}
