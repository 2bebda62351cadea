package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * The ads debounce: remembers, per endpoint tag, the last kind of endpoint that ran for it and
 * when, so that a repeated tap on the same tag can be told apart from a new one.
 */
public final class EventTracker {
    /** One tracked run: its kind and the time it was tracked (elapsed realtime, ms). */
    public static final class Entry {
        public final EventType type;
        public final long timeMillis;

        Entry(EventType type, long timeMillis) {
            this.type = type;
            this.timeMillis = timeMillis;
        }
    }

    private final Map<Object, Entry> entries = new WeakHashMap<>();

    /** Tracks a run of the given kind for the tag; a null tag is not tracked. */
    public synchronized void track(Object tag, EventType type) {
        if (tag != null) {
            entries.put(tag, new Entry(type, android.os.SystemClock.elapsedRealtime()));
        }
    }

    /** The last run tracked for the tag, or null. */
    public synchronized Entry lastEvent(Object tag) {
        return tag == null ? null : entries.get(tag);
    }
}
