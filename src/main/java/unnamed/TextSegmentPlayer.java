package unnamed;

import android.util.Size;

import j$.time.Duration;
import j$.util.Optional;

import java.util.UUID;
import java.util.concurrent.Semaphore;

/**
 * The frame source of a text segment (TextSegmentRenderer): the text effect's processor delivers
 * the drawn frame into it, and each renderFrame hands the last delivered frame, stamped with the
 * requested time, to its frame listener on the engine's thread, under the runner's backpressure.
 */
public final class TextSegmentPlayer implements SemaphoreFrameSink {
    public final UUID segmentId;
    private final ThreadHandle engineThread;
    public final Object flags;
    private final RenderHost host;
    private GlResourceManager glContext;
    private Semaphore backpressure;
    private FrameListener listener;
    private ManagedTextureFrame lastFrame;
    private Duration time = Duration.ZERO;
    private Size outputSize;
    private boolean closed;

    public TextSegmentPlayer(UUID segmentId, ThreadHandle engineThread, Object flags, RenderHost host) {
        this.segmentId = segmentId;
        this.engineThread = engineThread;
        this.flags = flags;
        this.host = host;
    }

    /** The GL context the segment's frames live in; no frame is handed on before it is set. */
    public synchronized void setResources(GlResourceManager glContext) {
        this.glContext = glContext;
    }

    /** Hands the segment's frame for the given time and output size to the listener. */
    public void renderFrame(Duration time, Size outputSize) {
        synchronized (this) {
            this.time = time;
            this.outputSize = outputSize;
        }
        engineThread.postTask(this::emitFrame);
    }

    private void emitFrame() {
        FrameListener target;
        ManagedTextureFrame frame;
        synchronized (this) {
            frame = lastFrame;
            if (closed || glContext == null || frame == null || listener == null
                    || (backpressure != null && !backpressure.tryAcquire())) {
                return;
            }
            frame.retain();
            frame.setTimestamp(time.toNanos() / 1000L);
            target = listener;
        }
        target.onFrame(frame);
    }

    public synchronized Size getOutputSize() {
        return outputSize;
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
        return Optional.ofNullable(lastFrame);
    }

    @Override
    public void seekTo(long position) {
        renderFrame(Duration.ofNanos(position * 1000L), getOutputSize());
    }

    /** Keeps the frame the effect drew, releasing the one it replaces. */
    @Override
    public void deliverFrame(ManagedTextureFrame frame) {
        ManagedTextureFrame old;
        synchronized (this) {
            if (closed) {
                frame.release();
                return;
            }
            old = lastFrame;
            lastFrame = frame;
        }
        if (old != null && old != frame) {
            old.release();
        }
    }

    @Override
    public synchronized boolean isBusy() {
        return closed || lastFrame == null;
    }

    @Override
    public void close() {
        ManagedTextureFrame frame;
        synchronized (this) {
            closed = true;
            listener = null;
            frame = lastFrame;
            lastFrame = null;
        }
        if (frame != null) {
            frame.release();
        }
    }
}
