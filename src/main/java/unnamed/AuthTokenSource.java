package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Loads a value once at a time: the first caller starts the source's future on the executor, and
 * callers that come while it runs get that same future; a caller after it finished starts a new
 * load. The build gave the one method three names (get, load, getFuture).
 */
public final class AuthTokenSource {
    private final ConfigSupplier source;
    private final Executor executor;
    private ListenableFuture inFlight;

    public AuthTokenSource(ConfigSupplier source, Executor executor) {
        this.source = source;
        this.executor = executor;
    }

    public synchronized ListenableFuture get() {
        if (inFlight == null || inFlight.isDone()) {
            inFlight = Futures.submitAsync((AsyncCallable) () -> (ListenableFuture) source.get(), executor);
        }
        return inFlight;
    }

    public ListenableFuture load() {
        return get();
    }

    public ListenableFuture getFuture() {
        return get();
    }
}
