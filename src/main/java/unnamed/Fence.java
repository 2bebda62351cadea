package unnamed;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The wait of a frame's reader (ThumbnailCallable): opened once, by release(), when the frame is
 * there or the player lets its waiters go (VideoPlayer.release); await waits for it at most the
 * given time.
 */
public final class Fence {
    private final CountDownLatch latch = new CountDownLatch(1);

    public Fence() {
    }

    /** Opens the fence: every waiter goes on. */
    public void release() {
        latch.countDown();
    }

    /** Waits for the fence to open; false where the time ran out first. */
    public boolean await(long timeoutMs) throws InterruptedException {
        return latch.await(timeoutMs, TimeUnit.MILLISECONDS);
    }
}
