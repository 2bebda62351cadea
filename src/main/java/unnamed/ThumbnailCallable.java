/*
 * Produces a thumbnail bitmap. Under the render lock, it refuses a composition with a zero span,
 * prepares a fresh frame slot with a Fence unless a frame is already ready, and posts a thumbnail
 * render task. Outside the lock, it waits on the fence for up to FrameHolder.TIMEOUT, then takes
 * the bitmap and resets the slot. It returns null for a zero span, a missing fence, or a bitmap
 * that was never set.
 */
package unnamed;

import android.graphics.Bitmap;

import j$.time.Duration;

import java.util.concurrent.Callable;
import java.util.concurrent.locks.ReentrantLock;

public final class ThumbnailCallable implements Callable {
    public final VideoPlayer player;

    public ThumbnailCallable(VideoPlayer compositionPlayer) {
        this.player = compositionPlayer;
    }

    @Override
    public final Object call() throws InterruptedException {
        ReentrantLock renderLock = this.player.renderLock;
        renderLock.lock();
        try {
            Timeline timeline = this.player.engineContext.secondOutput;
            // A zero graphical span logs the clip count and returns null without posting any
            // render task.
            if (timeline.getSpan().isZero()) {
                Logger logger = VideoPlayer.LOGGER;
                LogMessage logMessage = new LogMessage(logger, LogLevel.ERROR);
                logMessage.withStackTrace();
                logMessage.log("Trying to generate a thumbnail for composition with graphical duration of zero, segment count=%s", timeline.getClipSet().size());
                return null;
            }
            FrameHolder thumbnail = this.player.frameState;
            synchronized (thumbnail.lock) {
                // When a frame is already ready the slot is kept, so the fence read below is that
                // frame's own; if that fence is null the method returns null.
                if (!thumbnail.frameReady) {
                    thumbnail.currentFrame = new RenderedFrameImpl(null, new Fence()); // 重置之前的 pendingFrame + waitLatch
                }
            }
            RendererThread frameRendererThread = this.player.frameRendererThread;
            frameRendererThread.post(new RenderThumbnailTask(frameRendererThread));
        } finally {
            this.player.renderLock.unlock();
        }
        // The wait happens after the render lock is released, so the lock is not held for up to
        // the full timeout.
        FrameHolder frameState = this.player.frameState;
        Fence notifyLatch;
        synchronized (frameState.lock) {
            notifyLatch = ((RenderedFrameImpl) frameState.currentFrame).fence;
        }
        if (notifyLatch == null) {
            return null;
        }
        Duration timeout = FrameHolder.TIMEOUT;
        // A timeout only logs a warning; the method still reads whatever bitmap is present, which
        // may be null.
        if (!notifyLatch.await(timeout.toMillis())) {
            Logger logger2 = FrameHolder.LOGGER;
            LogMessage logMessage2 = new LogMessage(logger2, LogLevel.WARNING);
            logMessage2.withStackTrace();
            logMessage2.log("It took more than %s to generate a thumbnail, not waiting for it.", timeout);
        }
        Bitmap bitmap;
        synchronized (frameState.lock) {
            bitmap = ((RenderedFrameImpl) frameState.currentFrame).bitmap;
            // Resets the slot to a null bitmap and null fence, so the holder no longer references
            // the bitmap being returned.
            frameState.currentFrame = new RenderedFrameImpl(null, null);
        }
        return bitmap;
    }
}
