// Stand-in for media3's TimedValueQueue: values queued under increasing timestamps, polled by timestamp.
package unnamed;

import java.util.ArrayDeque;
import java.util.Iterator;

public final class FormatHolderQueue {
    private static final class Entry {
        final long timestamp;
        final Object value;

        Entry(long timestamp, Object value) {
            this.timestamp = timestamp;
            this.value = value;
        }
    }

    private final ArrayDeque<Entry> entries = new ArrayDeque<>();

    /** Queues the value under the timestamp; a timestamp not after the last one clears the queue first. */
    public synchronized void add(long timestamp, Object value) {
        Entry last = entries.peekLast();
        if (last != null && timestamp <= last.timestamp) {
            entries.clear();
        }
        entries.addLast(new Entry(timestamp, value));
    }

    public synchronized void clear() {
        entries.clear();
    }

    public synchronized int size() {
        return entries.size();
    }

    /** The first value, removed, or null for an empty queue. */
    public synchronized Object pollFirst() {
        Entry first = entries.pollFirst();
        return first == null ? null : first.value;
    }

    /**
     * The value with the greatest timestamp not after the given one, removed with every value before it; null
     * when every value is later.
     */
    public synchronized Object pollFloor(long timestamp) {
        Object found = null;
        Iterator<Entry> it = entries.iterator();
        while (it.hasNext()) {
            Entry entry = it.next();
            if (entry.timestamp > timestamp) {
                break;
            }
            found = entry.value;
            it.remove();
        }
        return found;
    }
}
