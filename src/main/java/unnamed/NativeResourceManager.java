package unnamed;

import java.util.concurrent.locks.ReentrantReadWriteLock;

/** The effect engines' shared resource manager, exposing its native handle to consumers under a read lock. */
public final class NativeResourceManager implements HandleProducer {
    public long nativeHandle;
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();

    public NativeResourceManager(long nativeHandle) {
        this.nativeHandle = nativeHandle;
    }

    /**
     * Destroys the native resource manager with the handle. The engine's native side is not
     * rebuilt, so no native memory stands behind a handle and there is nothing to free; the owner
     * zeroes its handle after this call.
     */
    public static void nativeDestroyHandle(long handle) {
    }

    @Override
    public final void produce(HandleConsumer consumer) {
        this.lock.readLock().lock();
        try {
            consumer.accept(this.nativeHandle);
        } finally {
            this.lock.readLock().unlock();
        }
    }
}
