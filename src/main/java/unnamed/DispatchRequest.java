package unnamed;

import java.util.List;

/**
 * A request to dispatch the loaded events of one tier: one stored entry of the event store (the
 * task's name, the source's value and whether it is active, the tier and the events' cache keys).
 * A response or failure for it is posted back to the store, which hands it to the scheduler's
 * scheduleRetry as a PendingPost. The store's page entry (CacheEntry4) is the one kind there is.
 */
public abstract class DispatchRequest {
    public String name;
    public String value;
    public boolean active;
    /** The index that the entry is stored in, and its position there (its block: events and identity). */
    public PageIndex cache;
    public int position;

    public abstract EventTier getTier();

    public abstract List loadEvents();

    /** Queues a message (a response or a Throwable) for this entry. */
    public abstract void post(Object message);
}
