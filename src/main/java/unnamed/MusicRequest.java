package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * One entry of an account's entity store, by its key, with the reference to the work that is
 * pending on it (a subscription): disposing that reference drops the pending work.
 */
public final class MusicRequest {
    public final AccountEntityStore store;
    public final Object key;
    private final AtomicReference atomicRef = new AtomicReference();

    public MusicRequest(AccountEntityStore store, Object key) {
        this.store = store;
        this.key = key;
    }

    public final AtomicReference getAtomicRef() {
        return atomicRef;
    }
}
