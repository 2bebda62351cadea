package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Counts the decoded frames that a segment player has queued for conversion (SegmentVideoRenderer
 * tells it of each one it posts to the texture converter).
 */
public final class FrameQueueTracker {
    private final AtomicLong queued = new AtomicLong();

    public void onFrameQueued() {
        this.queued.incrementAndGet();
    }

    public long getQueuedCount() {
        return this.queued.get();
    }
}
