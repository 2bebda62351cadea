package unnamed;

import java.util.Comparator;

/** Orders timed events by their time, earliest first (TriggerFactory queues the timed pings so). */
public final class TimedEventComparator implements Comparator<TimedEvent> {
    @Override
    public int compare(TimedEvent a, TimedEvent b) {
        return Long.compare(a.getTimestamp(), b.getTimestamp());
    }
}
