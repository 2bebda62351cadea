package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the media cache's log events and sends them through the clearcut logger; flush() sends
 * what is queued, in order, so that an event logged after it comes after them.
 */
public final class CacheEventSink {
    public final ConfigSupplier config;
    public final Object segmentProvider;
    public final Object segmentCacheMap;
    public final ErrorReporter errorReporter;
    public final MissingKeyFilter missingKeyFilter;
    public final ClockProvider clearcut;
    public final Object executor;
    public final PlaybackSettings settings;
    private final List<ClearcutEvent> pending = new ArrayList<>();

    public CacheEventSink(ConfigSupplier config, Object segmentProvider, Object segmentCacheMap, ErrorReporter errorReporter, MissingKeyFilter missingKeyFilter, ClockProvider clearcut, Object executor, PlaybackSettings settings) {
        this.config = config;
        this.segmentProvider = segmentProvider;
        this.segmentCacheMap = segmentCacheMap;
        this.errorReporter = errorReporter;
        this.missingKeyFilter = missingKeyFilter;
        this.clearcut = clearcut;
        this.executor = executor;
        this.settings = settings;
    }

    public final synchronized void add(ClearcutEvent event) {
        pending.add(event);
    }

    public final void flush() {
        List<ClearcutEvent> events;
        synchronized (this) {
            events = new ArrayList<>(pending);
            pending.clear();
        }
        for (ClearcutEvent event : events) {
            clearcut.log(event);
        }
    }
}
