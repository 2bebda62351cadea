package unnamed;

/**
 * An item of the event store's dispatch queue (events, posts, session updates, markers): its
 * priority, fixed when made, and its link in the queue, which the queue sets while the item is in
 * it.
 */
public abstract class QueueItem {
    public final int priority;
    /** True while the item is linked into a queue. */
    public boolean linked;
    /** The item after this one in its queue, or null. */
    public QueueItem next;

    protected QueueItem(int priority) {
        this.priority = priority;
    }
}
