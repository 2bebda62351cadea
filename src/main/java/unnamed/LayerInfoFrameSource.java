/*
 * Turns each time and size update into a texture frame on the engine thread. update stores the
 * values under the lock and posts renderFrame. renderFrame makes a frame only while the source is
 * open, has a GL context and gets a permit from the backpressure semaphore. The frame goes to the
 * listener if one is set. Otherwise it waits in a one-frame slot until findFrame takes it. close
 * stops rendering and releases the waiting frame.
 */
package unnamed;

import android.util.Size;

import j$.time.Duration;
import j$.util.Optional;

import java.util.UUID;
import java.util.concurrent.Semaphore;

/**
 * The frame source of a layer info clip (LayerInfoRendererManager): it renders the clip's one still frame
 * for the time and output size of the last update, on the engine's thread, once a GL context is attached,
 * and hands it to its frame listener under the runner's backpressure.
 */
public final class LayerInfoFrameSource implements SemaphoreFrameSink {
    public final UUID clipId;
    private final ThreadHandle engineThread;
    public final ExperimentalFlags flags;
    private final RenderHost host;
    private MetadataSource background;
    private GlResourceManager glContext;
    private Semaphore backpressure;
    private FrameListener listener;
    private ManagedTextureFrame queuedFrame;
    private Duration time = Duration.ZERO;
    private Size outputSize;
    /**
     * Set only by close; once true, renderFrame returns before making any frame.
     */
    private boolean closed;

    public LayerInfoFrameSource(UUID clipId, ThreadHandle engineThread, ExperimentalFlags flags, RenderHost host) {
        this.clipId = clipId;
        this.engineThread = engineThread;
        this.flags = flags;
        this.host = host;
    }

    /** The image the frame shows behind the layer info. */
    public synchronized void setBackground(MetadataSource background) {
        this.background = background;
    }

    public synchronized MetadataSource getBackground() {
        return background;
    }

    public synchronized void attachGlContext(GlResourceManager glContext) {
        this.glContext = glContext;
    }

    /** Renders the frame for the given time and size on the engine thread. */
    public void update(Duration time, Size outputSize) {
        synchronized (this) {
            this.time = time;
            this.outputSize = outputSize;
        }
        // Posted, not run inline, so the frame is built on the engine thread from whatever time
        // and size are stored when the task runs.
        engineThread.postTask(this::renderFrame);
    }

    private void renderFrame() {
        FrameListener target;
        ManagedTextureFrame frame;
        synchronized (this) {
            // The permit is taken before the frame is made, so each delivered or queued frame
            // holds one permit. Before attachGlContext, updates produce nothing.
            if (closed || glContext == null || (backpressure != null && !backpressure.tryAcquire())) {
                return;
            }
            frame = ManagedTextureFrame.create();
            // Nanoseconds over 1000 give microseconds; for example, 1.5 ms is 1,500,000 ns, giving
            // a timestamp of 1500.
            frame.setTimestamp(time.toNanos() / 1000L);
            target = listener;
            if (target == null) {
                // Only one frame waits at a time. The older one is released and its permit
                // returned, so the semaphore count stays balanced.
                if (queuedFrame != null) {
                    queuedFrame.release();
                    if (backpressure != null) {
                        backpressure.release();
                    }
                }
                queuedFrame = frame;
                return;
            }
        }
        // Called outside the lock so the listener can call back into this source without deadlock.
        target.onFrame(frame);
    }

    public synchronized Size getOutputSize() {
        return outputSize;
    }

    public void setFrameListener(FrameListener listener) {
        setListener(listener);
    }

    @Override
    public synchronized void setListener(FrameListener listener) {
        this.listener = listener;
    }

    @Override
    public synchronized void setSemaphore(Semaphore semaphore) {
        this.backpressure = semaphore;
    }

    @Override
    public synchronized Optional findFrame() {
        ManagedTextureFrame frame = queuedFrame;
        queuedFrame = null;
        // Clearing the slot hands each queued frame out once; with none queued the Optional is
        // empty.
        return Optional.ofNullable(frame);
    }

    @Override
    public void seekTo(long position) {
        // The position is in microseconds; 2000 becomes 2,000,000 ns, which renders with timestamp
        // 2000 again. The current output size is kept.
        update(Duration.ofNanos(position * 1000L), getOutputSize());
    }

    @Override
    public void deliverFrame(ManagedTextureFrame frame) {
        FrameListener target;
        synchronized (this) {
            target = listener;
        }
        if (target != null) {
            target.onFrame(frame);
        }
    }

    @Override
    public synchronized boolean isBusy() {
        // Busy only while a queued frame waits for findFrame.
        return queuedFrame != null;
    }

    @Override
    public void close() {
        ManagedTextureFrame frame;
        synchronized (this) {
            closed = true;
            // With the listener cleared, deliverFrame passes nothing on after close.
            listener = null;
            frame = queuedFrame;
            queuedFrame = null;
        }
        if (frame != null) {
            // Released outside the lock, after the slot is cleared, so no other call can take this
            // frame.
            frame.release();
        }
    }
}
