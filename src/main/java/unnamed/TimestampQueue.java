package unnamed;

import j$.time.Duration;

import java.util.ArrayDeque;

/**
 * A stage of a renderer's frame pipeline that places frames on the composition's timeline: a
 * frame's timestamp (microseconds from the start of the clip that made it) is converted to the
 * timeline by adding the start time of the clip now playing, the latest start queued (add, push)
 * or set, and is held at the limit when one is set.
 */
public final class TimestampQueue {
    private final ArrayDeque<Duration> startTimes = new ArrayDeque<>();
    private Duration limit;

    /** Queues the start time of the next clip; it applies from now on. */
    public final synchronized void add(Duration startTime) {
        startTimes.addLast(startTime);
    }

    public final void push(Duration startTime) {
        add(startTime);
    }

    /** Starts the timeline over at the given start time. */
    public final synchronized void setStartTime(Duration startTime) {
        startTimes.clear();
        startTimes.addLast(startTime);
    }

    /** The latest time on the timeline that a frame may be placed at. */
    public final synchronized void setLimit(Duration limit) {
        this.limit = limit;
    }

    /** The frame's timestamp on the timeline, in microseconds. */
    public final synchronized long convert(long frameTimestampMicros) {
        long start = startTimes.isEmpty() ? 0 : DurationUtils.toMicros(startTimes.peekLast());
        long micros = start + frameTimestampMicros;
        if (limit != null) {
            micros = Math.min(micros, DurationUtils.toMicros(limit));
        }
        return micros;
    }
}
