package unnamed;

import com.google.protobuf.MessageLite;

import java.util.concurrent.Executor;

/**
 * Base of a loader of cached responses of one message type (the reload responses of
 * ResponseLoader): what it is built from, and the parts of a response that the subclass reads
 * out: its two timing values, its context, and the empty message that a response is read into.
 * BrowseCache does the same for browse responses.
 */
public abstract class CachedResponseLoader {
    protected final ServiceIdentity service;
    protected final AnnotationStore store;
    protected final Clock6 clock;
    protected final Executor executor;
    protected final CacheEntryFactory cacheEntryFactory;
    protected final RequestMonitor requestMonitor;
    protected final ClockSource clockSource;

    protected CachedResponseLoader(ServiceIdentity service, AnnotationStore store, Clock6 clock, Executor executor, CacheEntryFactory cacheEntryFactory, RequestMonitor requestMonitor, ClockSource clockSource) {
        this.service = service;
        this.store = store;
        this.clock = clock;
        this.executor = executor;
        this.cacheEntryFactory = cacheEntryFactory;
        this.requestMonitor = requestMonitor;
        this.clockSource = clockSource;
    }

    protected abstract int getPrimaryValue(MessageLite message);

    protected abstract int getSecondaryValue(MessageLite message);

    protected abstract MessageLite getDefaultMessage();

    protected abstract ResponseContext getResponseContext(MessageLite message);
}
