package unnamed;

import j$.util.Optional;

import java.util.concurrent.Semaphore;

/**
 * A player of one layer's media segments (VideoSegmentPlayer): its source, the frame pacing that
 * its owner sets (the render semaphore, the frame callback), the renderer's frame time and flush
 * frames, whether playback ended, and its release.
 */
public interface LayerPlayer {
    Optional getOptionalSource();

    void close() throws InterruptedException;

    void onFrameTime(long timeUs);

    void renderFlushFrame(FlushFrame flushFrame);

    void setSemaphore(Semaphore semaphore);

    void setFrameCallback(FrameCallback2 callback);

    boolean hasEnded();
}
