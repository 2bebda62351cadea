package unnamed;

import j$.util.Optional;

import java.util.concurrent.Executor;

/** The refresh requests that DeferredRetryRunnable, ErrorDialogCallback use. */
public class RefreshRequests {
    /**
     * The latency handler of a refresh: the one that the page's current browse parameters carry, so the
     * reloaded page logs with the same handler, else one that logs nothing.
     */
    public static LatencyEventHandler create(EmptyContent options, Executor executor) {
        if (options instanceof BrowseParameters) {
            Optional handler = ((BrowseParameters) options).latencyActionLogger;
            if (handler != null && handler.isPresent()) {
                return (LatencyEventHandler) handler.get();
            }
        }
        return new NoopLatencyEventHandler();
    }
}
