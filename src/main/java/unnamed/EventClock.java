package unnamed;

import android.os.SystemClock;

/**
 * The clock that an event dispatcher stamps its events with (MutatedContextRecordTask): an event's
 * time is the source's elapsed millis plus the offset.
 */
public class EventClock {
    /** Gives the elapsed time that events are stamped from. */
    public interface Source {
        long elapsedMillis();
    }

    /** Added to the source's elapsed millis to give an event's time; none until set. */
    public long offsetMillis;
    /** The elapsed-realtime clock unless set. */
    public Source source = SystemClock::elapsedRealtime;

    public EventClock() {
    }

    /** The source's elapsed millis. */
    public long elapsedMillis() {
        return source.elapsedMillis();
    }
}
