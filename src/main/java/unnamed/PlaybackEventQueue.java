package unnamed;

import java.util.ArrayDeque;

/**
 * The latest playback events, at most capacity of them: adding to a full queue drops the oldest.
 */
public final class PlaybackEventQueue {
    private final int capacity;
    private final ArrayDeque events;

    public PlaybackEventQueue(int capacity) {
        this.capacity = capacity;
        this.events = new ArrayDeque(capacity);
    }

    public synchronized void add(Object event) {
        if (events.size() == capacity) {
            events.pollFirst();
        }
        events.addLast(event);
    }

    /** The oldest event, removed; null when there is none. */
    public synchronized Object poll() {
        return events.pollFirst();
    }

    public synchronized int size() {
        return events.size();
    }
}
