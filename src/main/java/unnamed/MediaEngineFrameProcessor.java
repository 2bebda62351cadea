/*
 * Runs incoming texture frames through a TextureFramePlayer that applies the timeline's effects,
 * after mapping each frame's timestamp onto the timeline. createProcessor builds the player at
 * most once under the lock. It skips an empty timeline, a lone texture-frame clip with no effects,
 * and any attempt after a failed one. A frame listener set before the player exists is held and
 * handed to the player when it is created. Until then processFrame passes frames to that listener
 * or releases them. onError pushes every error to a stream but logs only the first.
 */
package unnamed;

import android.util.Size;

import com.google.mediapipe.framework.TextureFrame;
import com.google.research.aimatter.drishti.DrishtiCache;

import j$.util.Optional;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MediaEngineFrameProcessor implements FrameProcessor2, ErrorHandler {
    /**
     * Once set, createProcessor stops trying, so the processor stays null and frames keep going to
     * the pending listener or being released.
     */
    boolean creationFailed;
    /**
     * Guards processor, pendingFrameListener and creationFailed across setFrameListener,
     * createProcessor, close and processFrame.
     */
    public final Object lock = new Object();
    private final TimestampMapper timestampMapper;
    private final TimestampMapper timestampSynchronizer;
    private final Timeline effectList;
    /**
     * Flips on the first error, so only one error is ever logged, even when errors arrive from
     * several threads.
     */
    private final AtomicBoolean firstErrorReported = new AtomicBoolean(false);
    public TextureFramePlayer processor = null;
    private final Optional optionalConfig;
    private final long sessionId;
    /**
     * Holds a listener set while no processor exists. It receives raw frames until createProcessor
     * hands it to the new player.
     */
    private Task3 pendingFrameListener = null;
    /** Each error handed to onError, as a stream (the image editor's player subscribes to it). */
    private final EventSubject errorStream = new EventSubject();

    public MediaEngineFrameProcessor(long sessionId, TimestampMapper timestampMapper, TimestampMapper timestampSynchronizer, Timeline effectList, Optional optionalConfig) {
        this.sessionId = sessionId;
        this.timestampMapper = timestampMapper;
        this.timestampSynchronizer = timestampSynchronizer;
        this.effectList = effectList;
        this.optionalConfig = optionalConfig;
    }

    @Override
    public final void onError(PlaybackErrorInfo errorInfo) {
        this.errorStream.onNext(errorInfo);
        // getAndSet returns the old value, so only the first caller sees false and goes on to log.
        // Every error still reached the stream above.
        if (this.firstErrorReported.getAndSet(true)) {
            return;
        }
        // Errors reaching this point must be MediaEngineError instances, or the cast throws.
        MediaEngineError error = (MediaEngineError) errorInfo;
        String message = "MEVEffectFrameProcessor First MediaEngineError message: " + error.message + " context: " + error.context.getDescription();
        // Without a cause there is no stack to attach, so the message is logged alone. Otherwise
        // the cause goes to both loggers.
        if (error.cause == null) {
            Logger3.logTagged("MEVEffectFrameProcessor", message);
            String logMessage = "[ShortsCreation][Android][Edit] ".concat(message);
            ErrorLogger.log(LogSeverity.ERROR, Category.creation, logMessage);
            return;
        }
        Logger3.logWithStack("MEVEffectFrameProcessor", message, error.cause);
        String logMessage2 = "[ShortsCreation][Android][Edit] ".concat(message);
        ErrorLogger.log(LogSeverity.ERROR, Category.creation, logMessage2, error.cause);
    }

    public final Observable2 errors() {
        return this.errorStream;
    }

    @Override
    public final void setFrameListener(final Task3 frameListener) {
        synchronized (this.lock) {
            TextureFramePlayer processor = this.processor;
            // Once the player exists it takes listeners directly. Before that, a later call
            // replaces the held listener.
            if (processor != null) {
                processor.setFrameListener(frameListener);
            } else {
                this.pendingFrameListener = frameListener;
            }
        }
    }

    public final void createProcessor() {
        synchronized (this.lock) {
            if (this.processor == null && !this.creationFailed) {
                Timeline effectList = this.effectList;
                // An empty timeline creates no processor, so frames take the pending-listener or
                // release path in processFrame.
                if (!effectList.getClipSet().isEmpty()) {
                    // A single texture-frame segment without effects needs no processor.
                    if (effectList.getClipSet().size() <= 1) {
                        // The clip set is non-empty and has at most one element here, so this
                        // reads its only clip.
                        Clip clip = (Clip) effectList.getClipSet().iterator().next();
                        if (clip instanceof TextureFrameVideoSegment && clip.getEffects().isEmpty()) {
                            return;
                        }
                    }
                    TextureFramePlayer compositionProcessor;
                    try {
                        long sessionId = this.sessionId;
                        Optional optionalConfig = this.optionalConfig;
                        Logger logger = TextureFramePlayer.logger;
                        AssetLoader assetLoader = new AssetLoader2();
                        EngineConfigBuilder configBuilder = EngineConfig.builder();
                        configBuilder.sessionId = sessionId;
                        configBuilder.assetLoader = assetLoader;
                        configBuilder.drishtiCache = new DrishtiCache();
                        // Routes engine errors back to onError on this object.
                        configBuilder.errorListener = this;
                        configBuilder.renderContext = effectList.renderContext;
                        EngineConfig engineConfig = new EngineConfig(configBuilder);
                        compositionProcessor = new TextureFramePlayer(engineConfig, effectList, optionalConfig);
                        // The output listener is attached before start so that no output arrives
                        // without one.
                        compositionProcessor.pipeline.outputListener = new ProcessorOutputListener(compositionProcessor);
                        compositionProcessor.start();
                        // Assigned only after start succeeds, so a throw leaves processor null.
                        this.processor = compositionProcessor;
                    } catch (RuntimeException e) {
                        ErrorLogger.log(LogSeverity.ERROR, Category.media, "[ShortsCreation][Android][Effect]Error creating MediaEngineVideoEffectFrameProcessor.", e);
                        this.creationFailed = true;
                        return;
                    }
                    // Hands the held listener to the new player and drops the local reference, so
                    // the player alone owns it from here.
                    Task3 task = this.pendingFrameListener;
                    if (task != null) {
                        compositionProcessor.setFrameListener(task);
                        this.pendingFrameListener = null;
                    }
                }
            }
        }
    }

    @Override
    public final void close() {
        // Installs a listener that releases each frame. It goes to the player if one exists, or
        // becomes the pending listener, so frames after close are freed. The processor field is
        // not cleared.
        setFrameListener(TextureFrame::release);
        synchronized (this.lock) {
            TextureFramePlayer compositionProcessor = this.processor;
            if (compositionProcessor != null) {
                compositionProcessor.close();
            }
        }
    }

    @Override
    public final void processFrame(TextureFrame frame) {
        synchronized (this.lock) {
            // Frame timestamps are in microseconds and the mapper takes nanoseconds. For example,
            // 33,000 µs becomes 33,000,000 ns before mapping. The synchronizer records each
            // original and timeline pair.
            long originalTimestamp = TimeUnit.MICROSECONDS.toNanos(frame.getTimestamp());
            long timelineTimestamp = this.timestampMapper.map(originalTimestamp);
            this.timestampSynchronizer.record(originalTimestamp, timelineTimestamp);
            TextureFramePlayer compositionProcessor = this.processor;
            if (compositionProcessor != null) {
                Size frameSize = compositionProcessor.frameSize;
                // The player's frame size follows the incoming frames and is replaced only when
                // either dimension differs.
                if (frame.getWidth() != frameSize.getWidth() || frame.getHeight() != frameSize.getHeight()) {
                    compositionProcessor.frameSize = new Size(frame.getWidth(), frame.getHeight());
                }
                compositionProcessor.frameTimestamp = timelineTimestamp;
                ManagedTextureFrame effectFrame = new ManagedTextureFrame(frame);
                TimedFrameMetadata frameTimestamp = new TimedFrameMetadata();
                // The metadata keeps the frame's original microsecond timestamp, while the
                // wrapper's timestamp holds the mapped timeline nanoseconds.
                frameTimestamp.timestamp = frame.getTimestamp();
                effectFrame.frameData = frameTimestamp;
                effectFrame.timestamp = timelineTimestamp;
                // The wrapped frame is queued to the player, which takes it over from here.
                compositionProcessor.callback.enqueue(effectFrame);
            } else {
                Task3 task = this.pendingFrameListener;
                if (task != null) {
                    // With no player, the pending listener takes the frame. With neither, the
                    // frame is released at once so it is not left unreleased.
                    task.onFrame(frame);
                } else {
                    frame.release();
                }
            }
        }
    }
}
