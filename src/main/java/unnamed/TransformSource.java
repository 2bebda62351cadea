package unnamed;

import android.util.Size;
import j$.time.Duration;
import j$.util.Optional;
import java.util.UUID;
import java.util.concurrent.Semaphore;

/**
 * The frame source of a live renderer node (LiveRendererNode): keyed by its clip's id, on the
 * host's frame thread, it hands the frames delivered to it on to its listener while a slot of the
 * attached runner's semaphore is free, keeping the latest one for findFrame. setSize gives the
 * size and the shortest time a frame stands; setGlContext the GL context its frames live in.
 */
public final class TransformSource implements SemaphoreFrameSink {
    public final UUID id;
    public final ThreadHandle frameThread;
    public final ExperimentalFlags flags;
    public final RenderHost host;
    public GlResourceManager glContext;
    public Duration minimumDuration = Duration.ZERO;
    public Size size;
    private FrameListener frameListener;
    private Semaphore semaphore;
    private ManagedTextureFrame latest;
    private boolean closed;

    public TransformSource(UUID id, ThreadHandle frameThread, ExperimentalFlags flags, RenderHost host) {
        this.id = id;
        this.frameThread = frameThread;
        this.flags = flags;
        this.host = host;
    }

    public synchronized void setGlContext(GlResourceManager glContext) {
        this.glContext = glContext;
    }

    /** The shortest time a frame stands, and the frames' size. */
    public synchronized void setSize(Duration minimumDuration, Size size) {
        this.minimumDuration = minimumDuration;
        this.size = size;
    }

    /** setListener; null detaches the listener (before the source closes). */
    public void setFrameListener(FrameListener listener) {
        setListener(listener);
    }

    @Override
    public synchronized void setListener(FrameListener listener) {
        this.frameListener = listener;
    }

    @Override
    public synchronized void setSemaphore(Semaphore semaphore) {
        this.semaphore = semaphore;
    }

    @Override
    public synchronized Optional findFrame() {
        return Optional.ofNullable(latest);
    }

    /** A seek drops the kept frame: the next one delivered is from the new time. */
    @Override
    public synchronized void seekTo(long position) {
        latest = null;
    }

    /**
     * Hands the frame on to the listener when a runner slot is free (or no runner is attached);
     * a frame that finds none, or arrives after close or with no listener, is released.
     */
    @Override
    public void deliverFrame(ManagedTextureFrame frame) {
        FrameListener listener;
        synchronized (this) {
            listener = closed ? null : frameListener;
            if (listener == null || (semaphore != null && !semaphore.tryAcquire())) {
                frame.release();
                return;
            }
            latest = frame;
        }
        listener.onFrame(frame);
    }

    /** Whether every slot of the attached runner is taken. */
    @Override
    public synchronized boolean isBusy() {
        return semaphore != null && semaphore.availablePermits() == 0;
    }

    @Override
    public synchronized void close() {
        closed = true;
        frameListener = null;
        latest = null;
    }
}
