package unnamed;

/**
 * Builds a flush state (DelayedFlush) of the event store's state table: its base flags, priority
 * and delay, set together, then the entry, a root state of its own. (EntryBuilder is the Entry
 * message's builder.)
 */
public final class EntryBuilder2 {
    private MetricFlags proto;
    private int priority;
    private long delay;

    public final void setProto(MetricFlags proto, int priority, long delay) {
        this.proto = proto;
        this.priority = priority;
        this.delay = delay;
    }

    public final DelayedFlush createEntry() {
        return new DelayedFlush(priority, delay, proto, null);
    }
}
