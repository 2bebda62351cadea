package unnamed;

import java.util.EnumMap;
import java.util.Map;

/**
 * Makes the spans of performance tracing (another meaning than SpanFactory, the text links'):
 * getSpan gives the one span kept for an id (the cold start's, which startup finishes), create a
 * new span of an id, started now (a jank trace's).
 */
public class SpanFactory2 {
    private final Map<SpanId, StartupSpan> spans = new EnumMap<>(SpanId.class);

    public synchronized StartupSpan getSpan(SpanId spanId) {
        StartupSpan span = spans.get(spanId);
        if (span == null) {
            span = new StartupSpan();
            span.start();
            spans.put(spanId, span);
        }
        return span;
    }

    public StartupSpan create(SpanId spanId) {
        StartupSpan span = new StartupSpan();
        span.start();
        return span;
    }
}
