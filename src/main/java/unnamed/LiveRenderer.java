/*
 * Renders a transition on the timeline. Inside the transition's window it builds a LiveSession, a
 * FrameRunner fed by a TransformedFrameSource whose timer follows playback, and takes frames from
 * it. At other times it renders the next renderer and then the previous one, and returns the first
 * result that is not SKIP. updateLive manages the session: renderFrame and seekTo2 both call it to
 * create, start or close the session for a time, and seekTo2 then stops the session and sets its
 * timer again. A failure while building the session is logged and reported to the VideoPlayer host
 * rather than thrown.
 */
package unnamed;

import android.content.Context;
import android.util.Size;

import com.google.research.aimatter.drishti.DrishtiCache;

import j$.time.Duration;
import j$.util.Optional;

import java.util.UUID;

public final class LiveRenderer
        implements FrameRenderer, RenderOutcomeSource {
    public static final LogTag TAG = new LogTag("adfj");
    /**
     * Lead before the start at which the session is built, used only when the engine config
     * enables lookahead.
     */
    private static final Duration STAGING_DELAY = Duration.ofMillis(500L);
    /**
     * Margin before the start at which the source is started, and the seek cutoff below which the
     * source is left stopped.
     */
    public static final Duration FRAME_TOLERANCE = Duration.ofMillis(50L);
    /**
     * Caps the runner's queued textures at the engine's per-renderer buffer size, never above 3.
     */
    private final int maxLayers;
    public final RenderHost host;
    public Size targetSize;
    /**
     * The next and previous renderers are used outside the live window and are closed together
     * with this renderer.
     */
    public FrameRenderer nextRenderer;
    public FrameRenderer previousRenderer;
    /**
     * Start time for every window test, taken from transition.center().
     */
    public Duration timestamp;
    LiveSession liveSession;
    public Transition config;
    public int sourceIndex;
    /**
     * Handed to each FrameRunner when a session is built; changing it later does not reach a
     * runner that already exists.
     */
    public Runnable onReady;
    /** The length of the transition the renderer was last given (its overlap). */
    public Duration duration;

    public LiveRenderer(Transition transition, int sourceIndex, RenderHost host) {
        this.config = transition;
        this.sourceIndex = sourceIndex;
        this.host = host;
        VideoPlayer engine = (VideoPlayer) host;
        this.targetSize = engine.outputSize;
        this.timestamp = transition.center();
        this.duration = transition.overlap;
        // Example: a buffer size of 5 gives 3, and a size of 2 gives 2.
        this.maxLayers = Math.min(
                ((AutoConfiguration) engine.engineConfig).maxFramesBufferedPerRenderer, 3);
    }

    @Override
    public final void close() throws Exception {
        // Closes the session first, then both neighbors; an exception from any close stops the
        // rest and leaves the later fields set.
        LiveSession liveSession = this.liveSession;
        if (liveSession != null) {
            liveSession.close();
            this.liveSession = null;
        }
        FrameRenderer previousRenderer = this.previousRenderer;
        if (previousRenderer != null) {
            CloseHelper.closeQuietly(previousRenderer);
            this.previousRenderer = null;
        }
        FrameRenderer nextRenderer = this.nextRenderer;
        if (nextRenderer != null) {
            CloseHelper.closeQuietly(nextRenderer);
            this.nextRenderer = null;
        }
    }

    @Override
    public final RenderResult renderFrame(Duration timestamp) {
        // The live path applies only when updateLive reports that the time is at or past the
        // start; WAIT means a frame is still expected.
        if (updateLive(timestamp)) {
            LiveSession liveSession = this.liveSession;
            // Null guard only: updateLive returns true only after this.liveSession has been set.
            liveSession.getClass();
            FrameRunner runner = liveSession.runner;
            RenderResult result = runner.pollFrame(timestamp);
            if (result.isOk()) {
                return result;
            }
            if (runner.isFinished()) {
                return RenderResult.SKIP;
            }
            return RenderResult.WAIT;
        } else {
            // The next renderer wins unless it skips, then the previous one; a missing renderer
            // counts as SKIP.
            Optional nextResult = Optional.ofNullable(this.nextRenderer)
                    .map(new RenderFrameFunction(timestamp));
            RenderResult fallback1 = RenderResult.SKIP;
            RenderResult fallback = (RenderResult) nextResult.orElse(fallback1);
            // The previous renderer is rendered on every call, even when the next renderer's
            // result is used, so both keep advancing.
            RenderResult result1 = (RenderResult) Optional.ofNullable(this.previousRenderer)
                    .map(new RenderFrameFallbackFunction(timestamp))
                    .orElse(fallback1);
            RenderStatus skip = RenderStatus.SKIP;
            if (!fallback.status.equals(skip)) {
                return fallback;
            } else if (!result1.status.equals(skip)) {
                return result1;
            } else {
                // Example with a start of 10 s: both skipping at 9.8 s gives SKIP, and at 11.2 s
                // gives END.
                Duration startTime = this.timestamp;
                // When both skip, a time before this transition's start yields SKIP and any
                // later time yields END.
                if (TimeUtils.isAfter(startTime, timestamp)) {
                    return fallback1;
                } else {
                    return RenderResult.END;
                }
            }
        }
    }

    @Override
    public final RenderResult peekFrame(Duration timestamp) {
        // Peeking is handed to RenderDispatch.dispatch with this renderer and the time.
        return (RenderResult) RenderDispatch.dispatch(this, timestamp);
    }

    @Override
    public final Duration getCurrentPosition() {
        // A missing neighbor counts as zero, so a previous renderer at 3 s and no next renderer
        // give a position of 3 s.
        Duration previousPosition = (Duration) Optional.ofNullable(this.previousRenderer)
                .map(new PositionFunction())
                .orElse(Duration.ZERO);
        Duration nextPosition = (Duration) Optional.ofNullable(this.nextRenderer)
                .map(new PositionFunction())
                .orElse(Duration.ZERO);
        return (Duration) ComparableUtils.max(previousPosition, nextPosition);
    }

    @Override
    public final void seekTo2(Duration timestamp) {
        // The neighbors seek first; then updateLive creates, starts or closes the session for the
        // new time.
        FrameRenderer previousRenderer = this.previousRenderer;
        if (previousRenderer != null) {
            previousRenderer.seekTo2(timestamp);
        }
        FrameRenderer nextRenderer = this.nextRenderer;
        if (nextRenderer != null) {
            nextRenderer.seekTo2(timestamp);
        }
        updateLive(timestamp);
        LiveSession liveSession = this.liveSession;
        if (liveSession != null) {
            // Stopping and resetting the runner drops frames buffered for the old position before
            // the source is retimed.
            liveSession.stop();
            FrameRunner frameRunner = liveSession.runner;
            frameRunner.reset();
            timestamp.getClass();
            // The cutoff is the start minus 50 ms, the same point at which updateLive starts the
            // source.
            Duration timestampStart = liveSession.renderer.timestamp.minus(LiveRenderer.FRAME_TOLERANCE);
            boolean beforeStart = TimeUtils.isAfter(timestampStart, timestamp);
            // A seek before the cutoff rewinds the timer to zero and leaves the source stopped;
            // updateLive starts it again once playback reaches the cutoff.
            if (beforeStart) {
                TransformedFrameSource frameSource = liveSession.source;
                Object listenerLock = frameSource.listenerLock;
                Duration offset = Duration.ZERO;
                synchronized (listenerLock) {
                    frameSource.frameTimer.setDuration(offset);
                }
            } else {
                TransformedFrameSource frameSource = liveSession.source;
                Duration timeline = liveSession.renderer.timestamp;
                // The timer jumps to the offset into the transition, clamped at zero: with a start
                // of 10 s, a seek to 10.3 s gives 300 ms and a seek to 9.97 s gives 0.
                Duration startTime = timestamp.minus(timeline);
                Duration adjustedTimeline = (Duration) ComparableUtils.max(startTime, Duration.ZERO);
                synchronized (frameSource.listenerLock) {
                    FrameTimingController frameTimer = frameSource.frameTimer;
                    frameTimer.setDuration(adjustedTimeline);
                    // The stop request is cleared under the same lock as the timer, and marking
                    // the session started keeps updateLive from running its start step again.
                    frameSource.stopRequested = false;
                }
                liveSession.started = true;
            }
        }
    }

    /** Whether the time lies in the transition's window: from its start, for its overlap. */
    public final boolean isActiveAt(Duration time) {
        return TimeUtils.isAtOrBefore(this.timestamp, time)
                && TimeUtils.isAfter(this.timestamp.plus(config.overlap), time);
    }

    /**
     * Returns true only while the time runs from the start up to start plus overlap and a session
     * exists. Along the way it builds the session from start minus the lead, starts its source
     * from start minus 50 ms and closes the session outside the window. Example with a 10 s start,
     * a 1 s overlap and lookahead on: built at 9.5 s, started at 9.95 s, true from 10 s, closed at
     * 11 s.
     */
    public final boolean updateLive(Duration newTime) {
        newTime.getClass();
        RenderHost host = this.host;
        // With lookahead on, the window opens 500 ms early; without it, the window opens at the
        // start itself.
        Duration leadTime = ((AutoConfiguration) ((VideoPlayer) host).engineConfig).enableLookahead
                ? STAGING_DELAY : Duration.ZERO;
        // The live pipeline only exists while the time lies inside the clip's window.
        if (TimeUtils.isAtOrBefore(this.timestamp.minus(leadTime), newTime)
                && TimeUtils.isAfter(this.timestamp.plus(config.overlap), newTime)) {
            // Built only when absent, so repeated calls inside the window reuse the session; after
            // a failed build the field stays null and the next call tries again.
            if (liveSession == null) {
                try {
                    new LogMessage(TAG, LogLevel.INFO).log("Renderer going live at %s", newTime);
                    Object frameContextLock = FrameContext.LOCK;
                    ThreadHandle frameSink = host.getFrameSink();
                    ProcessingMode processingMode = ((VideoPlayer) host).processingMode;
                    EffectManager effectsManager = ((VideoPlayer) host).effectsManager;
                    GlResourceManager glResourceManager = ((VideoPlayer) host).glResourceManager;
                    DrishtiCache drishtiCache = ((VideoPlayer) host).drishtiCache;
                    FrameContext frameContext = new FrameContext(
                            frameSink,
                            glResourceManager,
                            drishtiCache,
                            host.getOptionalPreview(),
                            host.getOptionalInput(),
                            ((AutoConfiguration) ((VideoPlayer) host).engineConfig).experimentalFlags,
                            host.getVideoSink(),
                            host
                    );
                    TimestampQueue mediaSink = new TimestampQueue();
                    int mode = FrameRunner.MODE;
                    FrameRunnerBuilder builder = new FrameRunnerBuilder();
                    // Queue depth comes from maxLayers, and the runner's stages are the frame
                    // context followed by the timestamp queue.
                    builder.maxQueuedTextures = maxLayers;
                    builder.addStage(frameContext);
                    builder.addStage(mediaSink);
                    builder.shouldBlock = ((ExperimentalFlagsImpl) ((AutoConfiguration) ((VideoPlayer) host).engineConfig)
                            .experimentalFlags).enableOverrideTimestampForFirstFrameAfterSeek;
                    FrameRunner runner = builder.build();
                    runner.onReady = onReady;
                    int frameRate = ((VideoPlayer) host).frameRate;
                    FrameDroppingConfig droppingConfig = ((AutoConfiguration) ((VideoPlayer) host).engineConfig)
                            .frameDroppingConfig;
                    Duration overlap = config.overlap;
                    FrameTimingController frameTimingController = new FrameTimingController(
                            droppingConfig,
                            overlap,
                            1
                    );
                    frameTimingController.frameContext = frameContext;
                    // The timer starts at the offset into the transition, clamped at zero: for a
                    // 10 s start, a build at 9.5 s reads 0 and a build at 10.2 s reads 200 ms.
                    frameTimingController.setDuration(
                            (Duration) ComparableUtils.max(newTime.minus(this.timestamp), Duration.ZERO));
                    Context appContext = ((VideoPlayer) host).appContext;
                    UUID interstitialId = this.config.uuid;
                    ThreadHandle captureProvider = host.getFrameSink();
                    ExperimentalFlags experimentalFlags = ((AutoConfiguration) ((VideoPlayer) host)
                            .engineConfig).experimentalFlags;
                    TransformedFrameSource transformedFrameSource = new TransformedFrameSource(
                            appContext,
                            interstitialId,
                            frameTimingController,
                            captureProvider,
                            this,
                            (BaseFlags) experimentalFlags,
                            host
                    );
                    LiveSession liveSession = new LiveSession(
                            this,
                            transformedFrameSource,
                            runner,
                            mediaSink
                    );
                    // If setup fails, the half-built session is closed, any close failure is added
                    // as suppressed, and the error is rethrown.
                    try {
                        runner.attach(transformedFrameSource);
                        GlResourceManager timelineEvents = ((VideoPlayer) host).glResourceManager;
                        SetupTransformerRunnable frameListenerImpl = new SetupTransformerRunnable(
                                transformedFrameSource, timelineEvents);
                        transformedFrameSource.postTask(frameListenerImpl);
                        // configure must run before the start step below, whose check needs
                        // outputSize set and frameIndex non-zero.
                        liveSession.configure(config, sourceIndex, ((VideoPlayer) host).outputSize);
                    } catch (RuntimeException setupFailure) {
                        try {
                            liveSession.close();
                        } catch (Exception closeFailure) {
                            setupFailure.addSuppressed(closeFailure);
                        }
                        throw setupFailure;
                    }
                    // The session is stored only after setup has succeeded.
                    this.liveSession = liveSession;
                } catch (RuntimeException failure) {
                    // On a creation failure the error is logged and sent to the host's
                    // handleError, tagged with the transition's uuid; returning false makes
                    // renderFrame fall back to the neighbors.
                    LogLevel level = LogLevel.SEVERE;
                    LogMessage logMessage = new LogMessage(TAG, level);
                    logMessage.cause = failure;
                    logMessage.send();
                    logMessage.log("Failed to create the LiveRenderer.");
                    RenderHost errorHost = this.host;
                    ErrorState errorBuilder = PlaybackErrorInfo.createDefault();
                    ErrorStateImpl playbackErrorBuilder =
                            (ErrorStateImpl) errorBuilder;
                    playbackErrorBuilder.cause = failure;
                    UUID interstitialId = config.uuid;
                    playbackErrorBuilder.context = new TransitionContext(interstitialId, 2);
                    PlaybackErrorInfo errorInfo = errorBuilder.getErrorState();
                    ((VideoPlayer) errorHost).handleError(errorInfo);
                    return false;
                }
            }
            newTime.getClass();
            // The source starts 50 ms before the start so it is running when the transition
            // begins, and the session's started flag keeps this step from repeating.
            if (TimeUtils.isAtOrBefore(this.timestamp.minus(FRAME_TOLERANCE), newTime)) {
                LiveSession liveSession = this.liveSession;
                liveSession.getClass();
                if (!liveSession.started) {
                    TransformedFrameSource frameSource = liveSession.source;
                    synchronized (frameSource.listenerLock) {
                        Preconditions2.checkState(
                                frameSource.outputSize != null && frameSource.frameIndex != 0,
                                "Calling start before configuring the source.");
                        frameSource.started = true;
                        frameSource.stopRequested = false;
                    }
                    liveSession.started = true;
                }
            }
            newTime.getClass();
            // Between start minus lead and the start, the session can exist and run while
            // renderFrame still uses the neighbors.
            return TimeUtils.isAtOrBefore(this.timestamp, newTime);
        }
        // Outside the window the session is closed; a close failure is only logged, and the field
        // is cleared anyway.
        LiveSession liveSession = this.liveSession;
        if (liveSession != null) {
            try {
                liveSession.close();
            } catch (Exception failure) {
                LogLevel level = LogLevel.SEVERE;
                LogMessage logMessage = new LogMessage(TAG, level);
                logMessage.cause = failure;
                logMessage.send();
                logMessage.log("Failed to close the LiveRenderer.");
            }
            this.liveSession = null;
        }
        return false;
    }
}
