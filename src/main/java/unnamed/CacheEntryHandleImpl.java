package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

/**
 * The handle of a browse cache entry that was found: its state (available, stale or expired, from
 * its stored times) and the future of its refreshed value, which an expired entry's reader
 * cancels.
 */
public final class CacheEntryHandleImpl implements CacheEntryHandle {
    public final CacheState state;
    public final SettableFuture future = SettableFuture.create();

    public CacheEntryHandleImpl(CacheState state) {
        this.state = state;
    }

    @Override
    public CacheState getState() {
        return this.state;
    }

    @Override
    public ListenableFuture getFuture() {
        return this.future;
    }
}
