package unnamed;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** Opened once when a thumbnail render finishes; a waiter waits for it at most the given time. */
public final class ThumbnailLatch {
    private final CountDownLatch latch = new CountDownLatch(1);

    /** Opens the latch: the thumbnail is there. */
    public void open() {
        latch.countDown();
    }

    /** Waits for the latch; false where the time ran out first. */
    public boolean await(long timeoutMs) throws InterruptedException {
        return latch.await(timeoutMs, TimeUnit.MILLISECONDS);
    }
}
