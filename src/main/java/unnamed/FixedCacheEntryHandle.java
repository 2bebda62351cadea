package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

/** A cache entry handle whose state is fixed (such as MISSING) and whose value is already known. */
public final class FixedCacheEntryHandle implements CacheEntryHandle {
    private final CacheState state;
    private final SettableFuture<Object> future = SettableFuture.create();

    public FixedCacheEntryHandle(CacheState state) {
        this.state = state;
        future.set(null);
    }

    @Override
    public CacheState getState() {
        return state;
    }

    @Override
    public ListenableFuture getFuture() {
        return future;
    }
}
