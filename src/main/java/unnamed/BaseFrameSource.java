/*
 * Renders textures sized to fit the input inside the output, paced by a FrameTimingController and
 * limited by a backpressure semaphore. prepare2 stores the pool factory and starts the preparation
 * future. start2 then builds the texture pool on the engine thread's handler and schedules a
 * FramePumpTask, which keeps calling pollFrame and hands each result to the listener. pollFrame
 * prefers a frame given through deliverFrame; otherwise it draws a new one and calls the onFrame
 * hook. close reverses start2: it drops the listener, cancels preparation, frees the pool on the
 * engine thread and stops the pump.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.util.Size;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Optional;

import java.util.UUID;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicBoolean;

public class BaseFrameSource implements SemaphoreFrameSink {
    /**
     * Guards frameListener; FramePumpTask holds it while delivering, so clearing the listener
     * under it waits for a delivery in progress.
     */
    public final Object frameLock = new Object();
    private static final Logger logger = new Logger("adnu");

    public final boolean isLive;
    private final AtomicBoolean startedFlag = new AtomicBoolean(false);
    private final Context context;
    private final UUID sessionId;
    private Size inputSize;
    public ListenableFuture preparation;
    private final ExperimentalFlags config;
    private GlResourceManager generatorFactory;
    private ManagedTextureFrame queuedFrame;
    private final FrameTimingController timer;
    private final ThreadHandle executors;
    private Size _outputSize;
    private Size computedSize;
    public TexturePool generator;
    public FrameListener frameListener;
    /**
     * One permit by default. pollFrame takes a permit for each new frame and gives it back only on
     * failure, so no further frame is rendered until something releases it.
     */
    private Semaphore backpressure = new Semaphore(1);
    protected boolean closed = false;
    /**
     * Set by pause and cleared by start2 and both duration setters; while set, no new frame is
     * rendered, but a queued frame is still handed out.
     */
    private boolean paused;
    private final HostCallbacks errorReporter;
    private final int orientation;

    public BaseFrameSource(Context context, UUID sessionId, Size size, int orientation, FrameTimingController timer, ThreadHandle executors, ExperimentalFlags config, boolean live, HostCallbacks errorReporter) {
        this.paused = false;
        this.context = context;
        this.sessionId = sessionId;
        this._outputSize = size;
        this.orientation = orientation;
        this.timer = timer;
        this.executors = executors;
        this.config = config;
        this.isLive = live;
        this.errorReporter = errorReporter;
    }

    protected ListenableFuture prepareFuture(Context context) {
        return FutureUtils.COMPLETED;
    }

    /**
     * Leaves computedSize null until both sizes are known, which keeps pollFrame from rendering.
     * The flag picks a fit that also uses orientation, or a plain scale-down to fit.
     */
    private final void updateComputedSize() {
        if (this._outputSize != null && this.inputSize != null) {
            this.computedSize = ((Flags) this.config).usingFrameFitOnFittingCanvasSize ?
                    SizeScaler.scaleToFitMode(this.inputSize, this._outputSize, this.orientation) :
                    SizeScaler.scaleDownToFit(this.inputSize, this._outputSize);
        }
    }

    public final void prepare2(GlResourceManager generatorFactory) {
        this.generatorFactory = generatorFactory;
        this.preparation = prepareFuture(this.context);
    }

    public final synchronized void setInputSize(Size size) {
        this.inputSize = size;
        updateComputedSize();
    }

    public final synchronized void setOutputSize(Size size) {
        this._outputSize = size;
        updateComputedSize();
    }

    @Override
    public boolean isBusy() {
        return this.timer != null && this.timer.isBehindSchedule();
    }

    /**
     * Moves the timer to the given time and unpauses, so the pump resumes rendering from there.
     */
    public synchronized void setFrameDuration(Duration duration) {
        if (this.timer != null)
            this.timer.setTargetDuration(duration);
        paused = false;
    }

    public synchronized void setMaxDuration(Duration duration) {
        if (this.timer != null)
            this.timer.setMaxDuration(duration);
        paused = false;
    }

    @Override
    public final Optional findFrame() {
        FrameTimingController timer = this.timer;
        return Optional.ofNullable(timer).map(new MetadataMapper());
    }

    @Override
    public void close() {
        // Cleared first, so setSemaphore is allowed again. The listener is then dropped, and later
        // pump deliveries release their frame instead of handing it on.
        this.startedFlag.set(false);
        synchronized (this.frameLock) {
            this.frameListener = null;
        }
        synchronized (this) {
            this.closed = true;
        }
        if (this.preparation != null) {
            this.preparation.cancel(false);
        }
        // The pool is freed on the engine thread by SourceCloseTask; the flag picks running inline
        // where possible over always posting.
        Runnable closeTask = new SourceCloseTask(this);
        if (((Flags) this.config).fixDroppedTasksOnEngineThread) {
            this.executors.runOrPost(closeTask);
        } else {
            this.executors.postTask(closeTask);
        }
        this.executors.cancelRepeatedTask();
    }

    @Override
    public final void seekTo(long ts) {
        // Only feeds ts into the timer's frame-interval estimate; the presentation time does not
        // move.
        FrameTimingController timer = this.timer;
        if (timer != null) {
            timer.addFrameSample(ts);
        }
    }

    /** Returns the queued frame, or renders a new one when the source is ready for it. */
    public final synchronized ManagedTextureFrame pollFrame() {
        ManagedTextureFrame queued = this.queuedFrame;
        if (queued != null) {
            this.queuedFrame = null;
            return queued;
        }

        // All must hold: not paused, preparation done, timer not past its end, a known size and a
        // free permit. tryAcquire comes last, so no permit is taken when another check fails.
        // prepare2 must have run, since preparation is read here.
        if (!this.paused &&
            this.preparation.isDone() &&
            !this.isBusy() &&
            this.computedSize != null &&
                this.backpressure.tryAcquire()) {
            TexturePool frameGenerator = this.generator;
            // Throws before the try if start2 has not created the pool, so that case is not
            // reported as a render failure.
            frameGenerator.getClass();
            final Size actualSize = this.computedSize;
            // The pool is created with zero size; each frame resizes it to the current computed
            // size.
            frameGenerator.setDimensions(actualSize.getWidth(), actualSize.getHeight());
            ManagedTextureFrame result = null;
            try {
                result = frameGenerator.acquire();

                FrameTimingController frameTimer = this.timer;
                if (frameTimer != null)
                    result.setTimestamp(DurationUtils.toMicros(frameTimer.getPresentationTime()));
                else
                    result.setTimestamp(0L);

                // The new texture becomes the render target and is cleared and bound before
                // onFrame draws into it.
                this.executors.getThread().attachTexture(result.getTextureName(), result.getWidth(), result.getHeight());
                GlDrawUtils.clearOutputFrame(0);
                GlDrawUtils.bindFramebufferTexture();
                this.onFrame(result);
            } catch (GlRenderException | RuntimeException e) {
                LogMessage entry = new LogMessage(logger, LogLevel.SEVERE);
                entry.cause = e;
                entry.withSourceLocation();
                entry.log("Failed to generate a texture in the source.");
                // The frame and the permit are given back and the host is told; returning null
                // ends the pump's loop.
                Optional.ofNullable(result).ifPresent(new FrameReleaser());
                this.backpressure.release();
                ErrorState builder = PlaybackErrorInfo.createDefault();
                ((ErrorStateImpl) builder).cause = e;
                SegmentContext errorContext = new SegmentContext(this.sessionId, 4);
                ((ErrorStateImpl) builder).context = errorContext;
                this.errorReporter.onError(builder.getErrorState());
                return null;
            }

            // The timer moves to its next tick only after a successful render.
            FrameTimingController frameTimer2 = this.timer;
            if (frameTimer2 != null) {
                frameTimer2.flushFrames();
            }

            return result;
        } else {
            return null;
        }
    }

    /**
     * Hook for subclasses to draw into the bound, cleared frame; a RuntimeException thrown here
     * takes the failure path of pollFrame.
     */
    protected void onFrame(ManagedTextureFrame frame) {

    }

    public final synchronized void pause() {
        this.paused = true;
    }

    @Override
    public final void deliverFrame(ManagedTextureFrame frame) {
        synchronized (this) {
            this.queuedFrame = frame;
        }
    }

    @Override
    public final void setSemaphore(Semaphore sem) {
        // Allowed only before start2 sets startedFlag, or after close clears it.
        if (this.startedFlag.get()) {
            throw new IllegalStateException("Trying to set the backpressure semaphore after starting.");
        } else {
            this.backpressure = sem;
        }
    }

    @Override
    public final void setListener(FrameListener listener) {
        synchronized (this.frameLock) {
            this.frameListener = listener;
        }
    }

    public final void setFrameListener(FrameListener listener) {
        setListener(listener);
    }

    protected final synchronized Size getComputedSize() {
        return this.computedSize;
    }

    /**
     * Before prepare2 or after close, only a log line is written. startedFlag and paused are set
     * before the repeat check, so a second call still marks the source started before it throws.
     */
    public final synchronized void start2() {
        if (this.preparation != null && !this.closed) {
            this.startedFlag.set(true);
            this.paused = false;
            if (this.generator != null) {
                throw new IllegalStateException("Trying to call start() multiple times.");
            }
            GlResourceManager factory = this.generatorFactory;
            factory.getClass();
            Handler handler = this.executors.getThread().handler;
            handler.getClass();
            this.generator = factory.createTextureSource(handler, 0, 0);
            Runnable task = new FramePumpTask(this);
            this.executors.scheduleRepeatedTask(task);
        } else {
            LogMessage entry = new LogMessage(logger, LogLevel.INFO);
            entry.withSourceLocation();
            entry.log(
                    "Calling start() %s. Ignoring.",
                    this.preparation == null
                            ? "before prepare() was called" : "after source was closed");
        }
    }
}
