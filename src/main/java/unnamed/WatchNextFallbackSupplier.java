package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Supplier;

/**
 * Gives the mapper that a failed onesie stream recovers with: while no response has come (the
 * completion flag is unset) the request is retried as a plain fetch, with the same logging; once
 * one has come, the error goes on.
 */
public class WatchNextFallbackSupplier implements Supplier {
    public final WatchNextRequester requester;
    public final ServiceRequest request;
    public final PlaybackFlags flags;
    public final AtomicBoolean completed;

    public WatchNextFallbackSupplier(WatchNextRequester requester, ServiceRequest request, PlaybackFlags flags, AtomicBoolean completed) {
        this.requester = requester;
        this.request = request;
        this.flags = flags;
        this.completed = completed;
    }

    @Override
    public final Object get() {
        return new ReelMapper() {
            @Override
            public Object apply(Object error) {
                if (completed.get()) {
                    return Observable2.error((Throwable) error);
                }
                return requester.attachWatchLogging(requester.requestFactory.fetch(request), flags.getLatencyHandler());
            }
        };
    }
}
