package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** A sink that a caller waits on: it completes once with the response's bytes, or with the request's error. */
public final class ByteSinkImpl implements ByteSink {
    private final CompletableFuture<byte[]> result = new CompletableFuture<>();

    public final void set(byte[] bytes) {
        result.complete(bytes);
    }

    @Override
    public final void setException(Throwable error) {
        result.completeExceptionally(error);
    }

    public final byte[] get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return result.get(timeout, unit);
    }
}
