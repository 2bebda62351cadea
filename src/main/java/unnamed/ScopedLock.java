/*
 * Holds a LockTarget until close, synchronizing on it briefly both in the constructor and in
 * close. The getAndSet in close makes any later close do nothing.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * AutoCloseable handle that synchronizes on its target when created and closed.
 */
public final class ScopedLock implements AutoCloseable {
    public final AtomicReference ref;

    private ScopedLock() {
        this.ref = new AtomicReference(null);
    }

    public ScopedLock(LockTarget target) {
        synchronized (target) {
            this.ref = new AtomicReference(target);
        }
    }

    @Override
    public final void close() {
        LockTarget getAndSet = (LockTarget) this.ref.getAndSet(null);
        if (getAndSet != null) {
            synchronized (getAndSet) {
            }
        }
    }
}
