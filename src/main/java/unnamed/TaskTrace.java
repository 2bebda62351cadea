package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The trace of one startup task or scheduler: when it started and finished, by the given clock (the
 * system's uptime without one), the values recorded on it (at most capacity of them) and the error
 * it ended with, if any.
 */
public final class TaskTrace {
    private final String name;
    /** Set by the queue that runs the task (PermitQueue), where the trace was made without one. */
    public Clock6 clock;
    private final int capacity;
    private final List values = new ArrayList();
    public long startTimeMs = -1;
    public long endTimeMs = -1;
    public Throwable error;

    public TaskTrace(String name, Clock6 clock, int capacity) {
        this.name = name;
        this.clock = clock;
        this.capacity = capacity;
    }

    public final String name() {
        return this.name;
    }

    private long now() {
        return this.clock != null ? this.clock.elapsedRealtime() : android.os.SystemClock.elapsedRealtime();
    }

    public final synchronized void start() {
        this.startTimeMs = now();
    }

    public final synchronized void finish() {
        this.endTimeMs = now();
    }

    public final synchronized void record(Object value) {
        if (this.values.size() < this.capacity) {
            this.values.add(value);
        }
    }

    /** The last value recorded, or null before any. */
    public final synchronized Object getValue() {
        return this.values.isEmpty() ? null : this.values.get(this.values.size() - 1);
    }

    /** How long the task took, in milliseconds; -1 until it has started and finished. */
    public final synchronized long durationMs() {
        return this.startTimeMs < 0 || this.endTimeMs < 0 ? -1 : this.endTimeMs - this.startTimeMs;
    }
}
