package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * One traced unit of work of the elements runtime, of a type code: when it started and ended,
 * the first materialization and measurement times of a root, and the spans logged for it once it
 * finished. A discarded unit logs nothing. (Its session, recorder, tree context and listener are
 * kept as objects: their classes are in no file yet.) It is the trace scope that the interceptor
 * hands out: ending it takes its end time and logs its spans on its executor.
 */
public class TraceUnit implements TraceScope {
    /** The span type of each traced type code; the root codes are named by their own span types. */
    public static final Map SPAN_TYPES;

    static {
        Map types = new HashMap();
        types.put(6, SpanType.ROOT_MOUNTING);
        types.put(16, SpanType.ROOT_PREPARATION);
        types.put(22, SpanType.ROOT_PERFORM_LAYOUT);
        types.put(23, SpanType.ROOT_ON_MEASURE);
        SPAN_TYPES = Collections.unmodifiableMap(types);
    }

    public final int type;
    public final String sessionId;
    public final Object recorder;
    public final Executor executor;
    public final Object context;
    public final boolean sampled;
    public final Object listener;
    public final boolean verbose;

    public boolean discarded;
    public boolean rootTrace;
    public long startTime;
    public long endTime;
    public long materializationStartTime;
    public long materializationEndTime;
    public long measureStartTime;
    public long measureEndTime;

    private final List<Object[]> spans = new ArrayList<>();

    public TraceUnit(int type, String sessionId, Object recorder, Executor executor, Object context,
            boolean sampled, Object listener, boolean verbose) {
        this.type = type;
        this.sessionId = sessionId;
        this.recorder = recorder;
        this.executor = executor;
        this.context = context;
        this.sampled = sampled;
        this.listener = listener;
        this.verbose = verbose;
        this.startTime = TraceClock.nowMicros();
    }

    /** Whether the unit is neither ended nor cancelled. */
    @Override
    public synchronized boolean isActive() {
        return endTime == 0 && !discarded;
    }

    /** Takes the end time and logs the unit's spans on its executor; only the first call counts. */
    @Override
    public void end() {
        synchronized (this) {
            if (!isActive()) {
                return;
            }
            endTime = TraceClock.nowMicros();
        }
        executor.execute(new TraceRunnable(this));
    }

    /** Discards the unit: it logs nothing. */
    @Override
    public synchronized void cancel() {
        discarded = true;
    }

    @Override
    public void close() {
        end();
    }

    /** Logs a span of this unit: its name and its start and end times. */
    public synchronized void logSpan(String name, long start, long end) {
        spans.add(new Object[] {name, start, end});
    }

    /** The spans logged so far, each as {name, start, end}. */
    public synchronized List<Object[]> getSpans() {
        return new ArrayList<>(spans);
    }
}
