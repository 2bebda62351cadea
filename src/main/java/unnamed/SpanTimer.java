package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Times one command's execution from when it is made: stop() ends the span, discard() and
 * cancel() drop it. collectSpans gives the span (named, with the builder's info) once stopped,
 * and nothing when it was dropped or has not stopped.
 */
public final class SpanTimer {
    private final long startNanos = System.nanoTime();
    private long endNanos = -1;
    private boolean dropped;

    public synchronized void stop() {
        if (this.endNanos < 0 && !this.dropped) {
            this.endNanos = System.nanoTime();
        }
    }

    public synchronized void discard() {
        this.dropped = true;
    }

    public synchronized void cancel() {
        this.dropped = true;
    }

    public synchronized List<TraceSpan> collectSpans(String name, SpanInfoBuilder info) {
        if (this.dropped || this.endNanos < 0) {
            return Collections.emptyList();
        }
        return Collections.singletonList(new TraceSpan(name, this.startNanos, this.endNanos, info.build()));
    }
}
