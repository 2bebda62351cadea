/*
 * Reacts to each prefetch result. When the result carries a client key that updateLastKey reports
 * as new, it snapshots the tracker's pending events and clears them under pendingLock, then
 * records each one outside the lock. A result without a payload, or with an unchanged key, flushes
 * nothing.
 */
package unnamed;

import j$.util.Optional;

import java.util.List;

public final class PendingEventFlusher implements Consumer4 {
    public final PlaybackEventTracker tracker;

    public PendingEventFlusher(PlaybackEventTracker tracker) {
        this.tracker = tracker;
    }

    public final void accept(Object arg) {
        PrefetchResult result = (PrefetchResult) arg;
        Optional keyChanged = PlaybackEventTracker.clientKeyChanged(result);
        Optional mapped = keyChanged.map(new ClientKeyUpdater(tracker));
        if (((Boolean) mapped.orElse(false)).booleanValue()) {
            ImmutableList2 events;
            List pending = tracker.pendingEvents;
            Object lock = tracker.pendingLock;
            synchronized(lock) {
                events = ImmutableList2.copyOf(pending);
                pending.clear();
            }
            if (!events.isEmpty()) {
                int size = events.size();
                for (int i = 0; i < size; i++) {
                    tracker.recordEvent((PlaybackEventData) events.get(i));
                }
            }
        }
    }
}
