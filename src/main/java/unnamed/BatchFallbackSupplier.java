package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** The same fallback, for the batched watch-next request of a fetch with response cachers. */
public final class BatchFallbackSupplier extends WatchNextFallbackSupplier {
    public BatchFallbackSupplier(WatchNextRequester requester, ServiceRequest request, PlaybackFlags flags, AtomicBoolean completed) {
        super(requester, request, flags, completed);
    }
}
