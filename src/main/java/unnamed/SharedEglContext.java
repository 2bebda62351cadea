package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A view over the EGL context that the media engine's threads share (null where sharing is off):
 * each view counts itself in the manager's count of live contexts until it is released.
 */
public final class SharedEglContext implements bgga {
    public final Object sharedContext;
    private final AtomicInteger liveCount;
    private final AtomicBoolean released = new AtomicBoolean();

    private SharedEglContext(Object sharedContext, AtomicInteger liveCount) {
        this.sharedContext = sharedContext;
        this.liveCount = liveCount;
    }

    /** A new view over the shared context, counted in liveCount. */
    public static SharedEglContext create(Object sharedContext, AtomicInteger liveCount) {
        liveCount.incrementAndGet();
        return new SharedEglContext(sharedContext, liveCount);
    }

    /** Releases the view; a second release does nothing. */
    public void release() {
        if (released.compareAndSet(false, true)) {
            liveCount.decrementAndGet();
        }
    }
}
