package unnamed;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Semaphore;
import java.util.function.Function;

/**
 * Runs one live pipeline: its stages (the frame context, the timestamp queue) in the order they
 * were added, fed by the attached frame source under a backpressure of maxQueuedTextures frames.
 * The stages offer their finished frames; the renderer polls the one due at a time.
 */
public final class FrameRunner implements AutoCloseable {
    /** The processing mode a live runner is built for (the one there is). */
    public static final int MODE = 0;

    final List<Object> stages;
    final int maxQueuedTextures;
    final boolean shouldBlock;
    final int minimumFrames;
    /** Run once the first minimumFrames frames are queued; may be null. */
    public Runnable onReady;
    /** The end of the segment for a time, used as the window's end while none is set; may be null. */
    Function<j$.time.Duration, j$.time.Duration> timeoutProvider;

    private final ArrayDeque<ManagedTextureFrame> frames = new ArrayDeque<>();
    private Semaphore permits;
    private boolean readySignalled;
    private boolean finished;
    /** The window of the clip whose frames the runner hands on; null while unbounded. */
    private Duration rangeStart;
    private Duration rangeEnd;
    /** The time last polled, which the head of the queue follows; null before the first poll. */
    private Duration lastPolled;

    FrameRunner(List<Object> stages, int maxQueuedTextures, boolean shouldBlock) {
        this(stages, maxQueuedTextures, shouldBlock, 1);
    }

    FrameRunner(List<Object> stages, int maxQueuedTextures, boolean shouldBlock, int minimumFrames) {
        this.minimumFrames = Math.max(1, minimumFrames);
        this.stages = new ArrayList<>(stages);
        this.maxQueuedTextures = Math.max(1, maxQueuedTextures);
        this.shouldBlock = shouldBlock;
    }

    /** Feeds the runner from the source, which may queue no more frames than the runner takes. */
    public synchronized void attach(SemaphoreFrameSink source) {
        permits = new Semaphore(maxQueuedTextures);
        source.setSemaphore(permits);
    }

    /** Feeds the runner from a layer's player, which may queue no more frames than the runner takes. */
    public synchronized void attach(LayerPlayer source) {
        permits = new Semaphore(maxQueuedTextures);
        source.setSemaphore(permits);
    }

    /** A stage's finished frame; dropped (released) once the runner is finished. */
    public void offer(ManagedTextureFrame frame) {
        Runnable ready = null;
        synchronized (this) {
            if (finished) {
                frame.release();
                return;
            }
            frames.add(frame);
            // No more frames can queue than the source is let to send.
            if (!readySignalled && frames.size() >= Math.min(minimumFrames, maxQueuedTextures)) {
                readySignalled = true;
                ready = onReady;
            }
        }
        if (ready != null) {
            ready.run();
        }
    }

    /**
     * The frame due at the time: the oldest queued frame, handed over (its queue slot freed), or
     * WAIT while none is queued, or END once the runner is finished.
     */
    public synchronized RenderResult pollFrame(Duration timestamp) {
        lastPolled = timestamp;
        ManagedTextureFrame frame = frames.poll();
        if (frame == null) {
            return finished ? RenderResult.END : RenderResult.WAIT;
        }
        if (permits != null) {
            permits.release();
        }
        return new RenderResult(frame);
    }

    /** pollFrame at the renderers' time type. */
    public RenderResult pollFrame(j$.time.Duration timestamp) {
        return pollFrame(toJava(timestamp));
    }

    /** Sets the window (start to end) of the clip whose frames the runner hands on. */
    public synchronized void setTimeRange(j$.time.Duration start, j$.time.Duration end) {
        rangeStart = toJava(start);
        rangeEnd = toJava(end);
    }

    /**
     * Whether a seek to the time needs no reset: the time is in the clip's window and is the one
     * last polled, so the queued frames already follow it. Otherwise the caller seeks in full.
     */
    public synchronized boolean trySeek(j$.time.Duration time) {
        Duration t = toJava(time);
        if (t == null || finished) {
            return false;
        }
        Duration end = rangeEnd;
        if (end == null && timeoutProvider != null) {
            end = toJava(timeoutProvider.apply(time));
        }
        if ((rangeStart != null && t.compareTo(rangeStart) < 0) || (end != null && t.compareTo(end) > 0)) {
            return false;
        }
        return t.equals(lastPolled);
    }

    private static Duration toJava(j$.time.Duration d) {
        return d == null ? null : Duration.ofSeconds(d.getSeconds(), d.getNano());
    }

    public synchronized boolean isFinished() {
        return finished && frames.isEmpty();
    }

    /** Drops the queued frames (a seek), keeping the runner attached. */
    public synchronized void reset() {
        ManagedTextureFrame frame;
        while ((frame = frames.poll()) != null) {
            frame.release();
            if (permits != null) {
                permits.release();
            }
        }
        readySignalled = false;
        lastPolled = null;
    }

    @Override
    public synchronized void close() {
        finished = true;
        reset();
    }
}
