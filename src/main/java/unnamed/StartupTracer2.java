package unnamed;

import j$.time.Duration;

import java.util.ArrayList;
import java.util.List;

/**
 * The tracer of one start of the app (StartupState's; StartupTracer holds the tracing flags, another
 * class): where the start is of a valid type it holds the start's trace, begun when the tracer is
 * made, and records values on it until the timeout has passed; marks (bits) are set once each.
 */
public final class StartupTracer2 {
    /** The start's trace, first; empty where the start is not traced. */
    public final List traces = new ArrayList();
    private final Clock6 clock;
    private final long timeoutMs;
    private final long startMs;
    private int marks;

    public StartupTracer2(Clock6 clock, Duration timeout, boolean traced) {
        this.clock = clock;
        this.timeoutMs = timeout.toMillis();
        this.startMs = clock.elapsedRealtime();
        if (traced) {
            TaskTrace trace = new TaskTrace("startup", clock, 64);
            trace.start();
            traces.add(trace);
        }
    }

    /** Records the value on the start's trace, while there is one and the timeout has not passed. */
    public synchronized void record(int value) {
        if (!traces.isEmpty() && clock.elapsedRealtime() - startMs <= timeoutMs) {
            ((TaskTrace) traces.get(0)).record(value);
        }
    }

    /** Sets the mark; true only the first time it is set (the value that set it is not kept). */
    public synchronized boolean test(int value, int mark) {
        boolean first = (marks & mark) == 0;
        marks |= mark;
        return first;
    }
}
