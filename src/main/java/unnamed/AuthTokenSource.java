package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * Loads a value once: the first caller starts the source's future on the executor, and later callers
 * get that same future; a caller after it failed starts a new load. The build gave the one method
 * three names (get, load, getFuture).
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
        if (inFlight == null || failed(inFlight)) {
            inFlight = Futures.submitAsync((AsyncCallable) () -> (ListenableFuture) source.get(), executor);
        }
        return inFlight;
    }

    private static boolean failed(ListenableFuture future) {
        if (!future.isDone()) {
            return false;
        }
        try {
            future.get();
            return false;
        } catch (InterruptedException | ExecutionException | RuntimeException e) {
            return true;
        }
    }

    public ListenableFuture load() {
        return get();
    }

    public ListenableFuture getFuture() {
        return get();
    }
}
