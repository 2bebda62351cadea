package unnamed;

/**
 * Builds a flush state (DelayedFlush) of the event store's state table: its base flags (proto),
 * priority and delay in minutes (timestamp), and the root state that it derives from (entry; none
 * makes it a root of its own). (EntryBuilder is the Entry message's builder.)
 */
public final class EntryBuilder2 {
    public MetricFlags proto;
    private int priority;
    public long timestamp;
    public DelayedFlush entry;

    public final void setProto(MetricFlags proto, int priority, long delay) {
        this.proto = proto;
        this.priority = priority;
        this.timestamp = delay;
    }

    /**
     * Gives the state the priority of its root state (the tier that its type is flushed at); the
     * clock is the session's, which the table's states are made on. No file says more.
     */
    public final void assignTier(Clock3 clock) {
        if (entry != null) {
            this.priority = entry.currentPriority;
        }
    }

    public final DelayedFlush createEntry() {
        return new DelayedFlush(priority, timestamp, proto, entry);
    }
}
