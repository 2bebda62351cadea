/*
 * Decides from a RequestTracker's idle time whether a new request may start; the limit is volatile
 * so canAcquire reads it without locking.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class RequestLimiter {
    private final RequestTracker tracker;
    private final Set<EventListener> listeners = new CopyOnWriteArraySet<>();
    private volatile int limit = 0x0;

    public RequestLimiter(RequestTracker tracker) {
        this.tracker = tracker;
    }

    public final synchronized void addListener(EventListener listener) {
        this.listeners.add(listener);
    }

    public final synchronized void setLimit(int limit) {
        this.limit = limit;
    }

    public final boolean canAcquire() {
        // A limit of 0 always allows; with limit 500, elapsed 300 allows and 700 refuses, and the
        // tracker's -1 during active requests allows.
        return (limit == 0x0 || tracker.getElapsed() < (long) limit);
    }
}
