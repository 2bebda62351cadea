package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Executor;

/**
 * A data store whose message is kept in memory for the life of the process (no file names one for
 * it): it holds no message until the first update, and each update's function is applied to the
 * stored message on the caller's executor.
 */
public final class InMemoryDataStore implements DataStore {
    private Object value;

    @Override
    public synchronized ListenableFuture read() {
        return Futures.immediateFuture(value);
    }

    @Override
    public ListenableFuture update(Object function, Executor executor) {
        SettableFuture result = SettableFuture.create();
        executor.execute(() -> {
            try {
                synchronized (this) {
                    value = function instanceof Function4 ? ((Function4) function).apply(value) : ((Transform) function).apply(value);
                    result.set(value);
                }
            } catch (Throwable t) {
                result.setException(t);
            }
        });
        return result;
    }
}
