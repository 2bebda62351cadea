/*
 * EventManager backed by a native handle. The constructor initializes the base class with the
 * event manager it obtains from that handle, and produce lends the handle to a consumer under a
 * read lock.
 */
package unnamed;

import com.google.research.xeno.effect.EventManager;

import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class NativeEventManager extends EventManager implements HandleProducer {
    public long nativeHandle;
    public final ReentrantReadWriteLock lock;

    public NativeEventManager(long nativeHandle) {
        this.lock = new ReentrantReadWriteLock();
        this.nativeHandle = nativeHandle;
        super.initialize(this, nativeGetEventManager(nativeHandle));
    }

    @Override
    public final void produce(HandleConsumer newConsumer) {
        this.lock.readLock().lock();

        try {
            // The consumer runs while the read lock is held, so nothing taking the write lock can
            // proceed until it returns.
            newConsumer.accept(this.nativeHandle);
        } finally {
            this.lock.readLock().unlock();
        }
    }
}
