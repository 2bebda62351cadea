/*
 * Draws an incoming frame through a TextureTransformer into a texture taken from its pool.
 * renderFrame clears a pooled frame with clearFrameColor, then draws with either the input's own
 * transform or its scale and preview transform plus an identity matrix. GL failures are logged and
 * reported to the host with the session id. A failure in acquireFrame yields null, while a failed
 * draw still returns the cleared frame. In this class, stateLock guards frameListener, and
 * listenerLock guards started, pendingFrame, backpressure and stopRequested.
 */
package unnamed;

import android.content.Context;
import android.graphics.Matrix;
import android.util.Size;

import j$.util.Optional;

import java.util.UUID;
import java.util.concurrent.Semaphore;

/** Frame source that renders incoming frames into pooled textures. */
public final class TransformedFrameSource implements SemaphoreFrameSink {
    private static final Logger logger = new Logger("adnp");

    public final Object stateLock;
    public final Object listenerLock;
    public final FrameTimingController frameTimer;
    public final LiveRenderer frameSink;
    public FrameListener frameListener;
    public ManagedTextureFrame pendingFrame;
    public TexturePool frameGenerator;
    public int frameIndex;
    /**
     * Passed as the argument of the colour clear in clearFrameColor.
     */
    public int pendingCount;
    public boolean stopRequested;
    public boolean started;
    public TextureTransformer renderer;
    public Semaphore backpressure;
    public Size outputSize;
    public final ThreadHandle executors;
    public final Context context;
    private final UUID sessionId;
    private final BaseFlags config;
    private final HostCallbacks playbackErrorHandler;

    public TransformedFrameSource(
            Context context,
            UUID sessionId,
            FrameTimingController frameTimer,
            ThreadHandle executors,
            LiveRenderer frameSink,
            BaseFlags config,
            HostCallbacks playbackErrorHandler) {
        stateLock = new Object();
        listenerLock = new Object();
        backpressure = new Semaphore(1);
        started = false;
        stopRequested = false;
        renderer = null;
        this.context = context;
        this.sessionId = sessionId;
        this.frameTimer = frameTimer;
        this.executors = executors;
        this.frameSink = frameSink;
        this.config = config;
        this.playbackErrorHandler = playbackErrorHandler;
    }

    @Override
    public final Optional findFrame() {
        // Never reports a frame, unlike BaseFrameSource, which maps one from its timer.
        return Optional.empty();
    }

    @Override
    public final void close() {
        synchronized (stateLock) {
            frameListener = null;
        }
        // Clearing started under listenerLock makes setSemaphore allowed again.
        synchronized (listenerLock) {
            started = false;
        }

        // The pool and the transformer are released on the engine thread; the config flag chooses
        // between running inline when already there and always posting.
        postTask(new ReleaseTargetsRunnable(this));
        executors.cancelRepeatedTask();
    }

    @Override
    public final void seekTo(long timestampNanos) {
        // Feeds the value to the timer's frame-interval estimate; the presentation time does not
        // move.
        frameTimer.addFrameSample(timestampNanos);
    }

    @Override
    public final void deliverFrame(ManagedTextureFrame frame) {
        synchronized (listenerLock) {
            this.pendingFrame = frame;
        }
    }

    @Override
    public final void setSemaphore(Semaphore semaphore) {
        synchronized (listenerLock) {
            // Rejected while started; close clears started.
            Preconditions2.checkState(
                    !started, "Trying to set the backpressure semaphore after starting the source.");
            this.backpressure = semaphore;
        }
    }

    @Override
    public final void setListener(FrameListener frameListener) {
        setFrameListener(frameListener);
    }

    public final void setFrameListener(FrameListener frameListener) {
        synchronized (stateLock) {
            this.frameListener = frameListener;
        }
    }

    @Override
    public final boolean isBusy() {
        return frameTimer.isBehindSchedule();
    }

    public final TimestampedFrame acquireFrame() {
        // Returns null after reporting a GlOperationException; other exceptions propagate.
        try {
            return this.frameGenerator.acquire();
        } catch (GlOperationException e) {
            ErrorState builder = PlaybackErrorInfo.createDefault();
            ErrorStateImpl builderImpl = (ErrorStateImpl) builder;
            builderImpl.cause = e;
            builderImpl.context = new TransitionContext(this.sessionId, 4);
            PlaybackErrorInfo errorInfo = builder.getErrorState();
            this.playbackErrorHandler.onError(errorInfo);
        }
        return null;
    }

    public final ManagedTextureFrame renderFrame(ManagedTextureFrame frame, boolean useSurfaceTransform) {
        final TextureTransformer renderer = this.renderer;
        // Throws before a pooled frame is taken if no transformer is set, so nothing is left
        // acquired.
        renderer.getClass();
        final TimestampedFrame frame2 = this.acquireFrame();
        if (frame2 == null) {
            return null;
        }
        try {
            // A failed clear is reported, but drawing still goes ahead.
            clearFrameColor(frame2);
            if (useSurfaceTransform) {
                // Uses the input's texture, scale and preview transform with an identity matrix,
                // instead of the transformer's own handling of the frame.
                renderer.applyTransformAndDraw(
                        frame.getTextureName(), frame.getScale(), frame.getPreviewTransform(), new Matrix());
            } else {
                renderer.applyTransformAndDraw(frame);
            }
            GlDrawUtils.bindFramebufferTexture();
            return frame2;
        } catch (GlOperationException e) {
            // The frame is still returned, holding only what clearFrameColor drew.
            LogMessage entry = new LogMessage(logger, LogLevel.WARNING);
            entry.cause = e;
            entry.withSourceLocation();
            entry.log("Could not render the transformed frame, passing transparent frame.");
            ErrorState builder = PlaybackErrorInfo.createDefault();
            ErrorStateImpl builderImpl = (ErrorStateImpl) builder;
            builderImpl.cause = e;
            builderImpl.context = new TransitionContext(this.sessionId, 4);
            PlaybackErrorInfo errorInfo = builder.getErrorState();
            this.playbackErrorHandler.onError(errorInfo);
        }
        return frame2;
    }

    public final void clearFrameColor(ManagedTextureFrame transformedFrame) {
        try {
            // The texture is attached as the render target at its own size, so the clear lands on
            // this frame.
            this.executors
                    .getThread()
                    .attachTexture(
                            transformedFrame.getTextureName(),
                            transformedFrame.getWidth(),
                            transformedFrame.getHeight());
            GlDrawUtils.clearColorBuffer(this.pendingCount);
        } catch (GlRenderException | RuntimeException e) {
            LogMessage entry = new LogMessage(logger, LogLevel.WARNING);
            entry.cause = e;
            entry.withSourceLocation();
            entry.log("Could not clear color from frame.");
            ErrorState builder = PlaybackErrorInfo.createDefault();
            ErrorStateImpl builderImpl = (ErrorStateImpl) builder;
            builderImpl.cause = e;
            builderImpl.context = new TransitionContext(this.sessionId, 4);
            PlaybackErrorInfo errorInfo = builder.getErrorState();
            this.playbackErrorHandler.onError(errorInfo);
        }
    }

    public final void postTask(Runnable task) {
        // BaseFrameSource.close makes the same choice with the same flag.
        if (((Flags) this.config).fixDroppedTasksOnEngineThread) {
            this.executors.runOrPost(task);
        } else {
            this.executors.postTask(task);
        }
    }

    /**
     * Sets the flag under listenerLock, the same lock that guards started.
     */
    public final void requestStop() {
        synchronized (this.listenerLock) {
            this.stopRequested = true;
        }
    }
}
