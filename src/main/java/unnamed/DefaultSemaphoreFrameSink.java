/*
 * A minimal frame sink that only forwards delivered frames to its listener: it finds no frames,
 * ignores seek and close, and just stores the semaphore it is given. Its busy state is a flag set
 * through setEnabled.
 */
package unnamed;

import j$.util.Optional;

import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DefaultSemaphoreFrameSink implements SemaphoreFrameSink {
    public FrameListener frameListener;
    public Semaphore semaphore;
    private final AtomicBoolean ready = new AtomicBoolean(false);

    @Override
    public final Optional findFrame() {
        return Optional.empty();
    }

    @Override
    public final void close() {
    }

    @Override
    public final void seekTo(long timestamp) {
    }

    @Override
    public final void deliverFrame(ManagedTextureFrame frame) {
        // The listener is read into a local once, so a concurrent setListener(null) between the
        // check and the call cannot cause a NullPointerException.
        FrameListener frameListener = this.frameListener;
        if (frameListener != null) {
            frameListener.onFrame(frame);
        }
    }

    public final void setEnabled(boolean enabled) {
        this.ready.set(enabled);
    }

    @Override
    public final void setListener(FrameListener listener) {
        this.frameListener = listener;
    }

    @Override
    public final boolean isBusy() {
        // Reports whatever setEnabled last stored, and false until it is first called.
        return this.ready.get();
    }

    @Override
    public final void setSemaphore(Semaphore semaphore2) {
        this.semaphore = semaphore2;
    }
}
