/*
 * Plays a list of video segments through an ExoPlayer and turns each decoded frame into a
 * descriptor stamped with its time on the layer's timeline. ExoPlayer runs on two dedicated
 * threads, a worker thread and a playback thread, and most calls move onto one of them through
 * runAndWait, which blocks the caller for up to five seconds. The segment list is guarded by lock,
 * because createFrame and getSessionId read it while setSegments replaces it. frameGate is closed
 * around each segment change. surfaceSemaphore permits are waited on before a flush frame is
 * posted and are checked by hasEnded, together with the ended state.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Size;
import android.view.Surface;

import androidx.media3.exoplayer.ExoPlayer;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

public final class VideoSegmentPlayer implements LayerPlayer, PlaybackListener6, RendererHost, SegmentFrameSource, PlayerRecoveryHost {
    public static final LogTag logger = new LogTag("adpb");
    /**
     * Used only when forceEndOnLostFrame is set: once the ended state has lasted this long with no
     * surface permit, hasEnded forces end of stream.
     */
    static final Duration ENDED_FRAME_TIMEOUT = Duration.ofSeconds(1L);
    /**
     * Stamped on every playback state change, not only on ending; hasEnded measures the wait for
     * the final frame from it.
     */
    private Instant endedAt;
    /**
     * Set by SegmentRenderersFactory when the player builds its renderers; null until then.
     */
    public SegmentVideoRenderer renderer;
    public SurfaceTextureRenderer frameOutput;
    public Surface surface;
    public FrameCallback2 frameCallback;
    public Semaphore rendererSemaphore;
    public Runnable endedCallback;
    /**
     * Guarded by lock; setSegments replaces it, and createFrame and getSessionId read it, indexing
     * it the same way as the player's media items.
     */
    public ImmutableList2 segments;
    public final Object lock = new Object();
    /**
     * Starts with no permits. After ending, hasEnded treats exactly one available permit as a
     * normal end. renderFlushFrame takes a permit before posting a flush frame and gives it back
     * afterwards.
     */
    public final Semaphore surfaceSemaphore = new Semaphore(0);
    /**
     * Opened at construction; setSegments closes it on the playback thread for the length of a
     * segment swap, and resetFrameGate closes it without reopening.
     */
    public final ConditionVariable2 frameGate = new ConditionVariable2();
    public final StatsCounters stats = new StatsCounters();
    /** Told of each frame that SegmentVideoRenderer queues for conversion. */
    public final FrameQueueTracker frameTracker = new FrameQueueTracker();
    /** Outputs the frame the throttler holds back (set by Cursor2); run once playback has ended. */
    public PendingEffectRunner effectRunner;
    /**
     * Set by each playback state change to whether the new state is ended; hasEnded returns false
     * while it is false.
     */
    private boolean ended = false;
    /**
     * ReplaceSegmentsTask calls prepare again only when this is true.
     */
    public boolean prepared = false;
    /** Set once the player has been given the surface (SetSurfaceTask). */
    public boolean surfaceAttached = false;
    public long pendingTime = -1L;
    public final Context context;
    public final Size outputSize;
    public final FrameTimingController frameTiming;
    public final GlCapabilities frameSink;
    public final ExoPlayerConfiguration experimentFlags;
    private final ExecutorProvider executorProvider;
    public final ErrorHandler errorHandler;
    public final CodecTracker clock;
    private final ExperimentalFlags config;
    /**
     * The worker thread's looper becomes ExoPlayer's application looper and the playback thread's
     * looper its internal playback looper.
     */
    private final PlayerThread workerThread;
    private final PlayerThread playbackThread;
    public final ExoPlayer player;
    public final PlayerErrorListener errorListener;
    /** The texture converter of the video renderer, closed and cleared on release (ReleaseTask2). */
    public TextureConverter textureConverter;
    /** The first segment's source, which names the threads and which a clipping rebuilds the item from. */
    public final Uri source;

    /**
     * Requires a non-empty segment list whose first entry holds a MediaClip; that clip's source
     * URI names both threads. When the optional data-source config is present, it replaces the
     * default media source factory. The constructor ends by running setSegments on the worker
     * thread and waiting for it, so the media items are set on return unless the five-second wait
     * timed out.
     */
    public VideoSegmentPlayer(Context context, ImmutableList2 segments1, Size outputSize, FrameTimingController frameTiming, ExoPlayerConfiguration experimentFlags, GlCapabilities frameSink, Optional optional, ExecutorProvider executorProvider, ErrorHandler errorHandler,
            ExperimentalFlags config) {
        this.context = context;
        this.outputSize = outputSize;
        this.frameTiming = frameTiming;
        Uri uri = ((MediaClip) ((ComponentPair) segments1.get(0)).media).source.getUri();
        this.source = uri;
        this.frameSink = frameSink;
        this.experimentFlags = experimentFlags;
        this.executorProvider = executorProvider;
        this.errorHandler = errorHandler;
        clock = new CodecTracker(context);
        this.config = config;
        String workerName = String.format("exoplayer-worker-%s", uri);
        workerThread = new PlayerThread(workerName, 0);
        String playbackName = String.format("exoplayer-playback-%s", uri);
        playbackThread = new PlayerThread(playbackName, -16);
        // Open from the start, so nothing waiting on it is held back before the first segment
        // change.
        frameGate.open();
        ExoPlayerBuilder builder = new ExoPlayerBuilder(context);
        builder.setLooper(workerThread.getLooper());
        builder.setPlaybackLooper(playbackThread.getLooper());
        builder.setRenderersFactory(new SegmentRenderersFactory(this));
        DefaultLoadControlBuilder bufferBuilder = new DefaultLoadControlBuilder();
        bufferBuilder.setBufferDurationsMs(350, 10000, 350, 350);
        builder.setLoadControl(bufferBuilder.build());
        builder.setReleaseTimeoutMs(2000L);
        if (optional.isPresent()) {
            builder.setMediaSourceFactory(new DefaultMediaSourceFactory(new SegmentDataSourceFactory(context, (DataSourceConfig) optional.get()), new DefaultExtractorsFactory()));
        }
        player = builder.build();
        // Player errors go to errorHandler::onError tagged as the video track; this object is
        // added as a second listener for state changes.
        errorListener = new PlayerErrorListener(player, this, errorHandler::onError, TrackType.VIDEO);
        player.addListener(errorListener);
        player.addListener(this);
        // Blocks until setSegments has run on the worker thread; setSegments in turn waits on the
        // playback thread to close and reopen the gate.
        runOnWorkerThread(() -> setSegments(segments1));
    }

    // Runs the task on the given thread and waits up to five seconds for it to finish.
    private static final void runAndWait(PlayerThread thread, Runnable runnable) {
        // Running inline on the target thread avoids posting to its own queue and then waiting on
        // itself, which would always hit the five-second timeout.
        if (Thread.currentThread() == thread.getLooper().getThread()) {
            runnable.run();
            return;
        }
        Semaphore semaphore = new Semaphore(0);
        // The task is queued behind any work already posted to that thread.
        thread.handler.post(new SignalingTask(runnable, semaphore));
        try {
            // On timeout the caller carries on while the task may still run later; the timeout is
            // only logged.
            if (!semaphore.tryAcquire(5L, TimeUnit.SECONDS)) {
                LogTag tag = VideoSegmentPlayer.logger;
                LogMessage record = new LogMessage(tag, LogLevel.WARNING);
                record.capture();
                record.log("Timed out waiting for ExoPlayer task.");
            }
            return;
        } catch (InterruptedException e) {
            LogTag tag = VideoSegmentPlayer.logger;
            LogMessage record = new LogMessage(tag, LogLevel.INFO);
            record.cause = e;
            record.capture();
            record.log("Interrupted waiting for ExoPlayer task.");
            Thread.currentThread().interrupt();
            return;
        }
    }

    @Override
    public final FrameDescriptor createFrame(int index, long timestamp, Optional metadata, ColorInfo colorInfo) {
        // Holds lock so the segment list cannot be swapped while one frame's values are computed
        // from it.
        synchronized (lock) {
            ComponentPair pair = (ComponentPair) segments.get(index);
            MediaClip content = (MediaClip) pair.media;
            long startNanos = Durations2.toNanosSaturated(content.sourceStart);
            long durationNanos = Durations2.toNanosSaturated(pair.duration);
            // Converts the decoder timestamp into an offset within the segment's timeline range:
            // time past sourceStart divided by playbackRate. Example: sourceStart 10 s, timestamp
            // 13 s and rate 1.5 give an offset of 2 s.
            long offset = (long) ((timestamp - startNanos) / content.playbackRate);
            // Clamp the offset into the segment's range.
            long maxOffset = -1L + durationNanos;
            if (offset < 0L) {
                maxOffset = 0L;
            } else if (offset <= maxOffset) {
                maxOffset = offset;
            }
            // Only a clamp that moves the offset by more than 200000 ns (0.2 ms) is logged, and
            // the log shows the unclamped offset.
            if (Math.abs(offset - maxOffset) > 200000L) {
                LogTag tag = VideoSegmentPlayer.logger;
                LogMessage record = new LogMessage(tag, LogLevel.ERROR);
                record.capture();
                record.log("Frame timestamp too far from the expected segment boundary, timestamp=%d, should be between %d and %d, playbackRate=%s",
                        offset, 0, durationNanos, content.playbackRate);
            }
            // The frame's timeline time is the segment's start plus the clamped offset; a segment
            // starting at 20 s with an offset of 1 s gives 21 s.
            long presentationNanos = Durations2.toNanosSaturated(pair.start) + maxOffset;
            PendingTextureInfoBuilder builder = new PendingTextureInfoBuilder();
            MediaClip content2 = (MediaClip) ((ComponentPair) segments.get(index)).media;
            builder.setTextureSize(computeFrameSize(content2.rotation, new Size(content2.source.getWidth(), content2.source.getHeight()), this.outputSize));
            // Measured from the first segment's start, so it is 0 at the start of segment 0; with
            // segment 0 starting at 20 s, a frame at 21 s gets 1 s.
            builder.setTextureTimestamp(presentationNanos - Durations2.toNanosSaturated(((ComponentPair) segments.get(0)).start));
            builder.presentationTimestamp = presentationNanos;
            byte flags = builder.setBits;
            builder.sourceTimestamp = timestamp;
            builder.setBits = (byte) (flags | 6);
            // referenceId and colorInfo must both be present; a null in either throws
            // NullPointerException before any descriptor is built.
            UUID referenceUuid = ((ComponentPair) segments.get(index)).referenceId;
            if (referenceUuid == null) {
                throw new NullPointerException("Null referenceId");
            }
            builder.referenceId = referenceUuid;
            builder.releaseTime = metadata;
            if (colorInfo == null) {
                throw new NullPointerException("Null colorInfo");
            }
            builder.colorInfo = colorInfo;
            PendingTextureInfoBase info = builder.build();
            // The renderer's frame chain takes the frame as a FrameDescriptor holding the same
            // values; a decoded frame's own duration is not known here, so it is 0.
            return new PendingTextureInfo2(info.getTextureTimestamp(), info.getPresentationTimestamp(), 0L,
                    info.getTextureSize(), (ColorInfo) info.getColorInfo(), info.getReleaseTime(), info.getReferenceId());
        }
    }

    /**
     * Both thread hops run the task inline when already on that thread and otherwise block until
     * it finishes or five seconds pass.
     */
    public final void runOnPlaybackThread(Runnable runnable) {
        runAndWait(playbackThread, runnable);
    }

    public final void runOnWorkerThread(Runnable runnable) {
        runAndWait(workerThread, runnable);
    }

    /** Queues a task on the player's application thread, after those already queued; it does not wait. */
    public final void enqueueTask(Runnable task) {
        workerThread.handler.post(task);
    }

    /** Drops the decoded frames still waiting for conversion (on the converter's own thread). */
    public final void flushFrames() {
        TextureConverter converter = this.textureConverter;
        // Does nothing when there is no converter or its worker has no handler. The clear runs
        // later on the converter's thread, so frames may still be queued when this returns.
        if (converter != null && converter.worker.handler != null) {
            converter.worker.handler.post(converter.pendingFrames::clear);
        }
    }

    /** Sets (or, with null, clears) the callback run when playback ends. */
    public final void setListener(Runnable listener) {
        this.endedCallback = listener;
    }

    public final void resetFrameGate() {
        ConditionVariable2 frameGate = this.frameGate;
        // The close happens on the playback thread and is waited for, so unless the wait times out
        // the gate is closed when this returns.
        runOnPlaybackThread(() -> frameGate.close());
    }

    public final void setSegments(ImmutableList2 segments) {
        ConditionVariable2 frameGate = this.frameGate;
        // The gate is closed before the list changes and reopened only after the new media items
        // are set, so anything waiting on frameGate is held through the whole swap.
        runOnPlaybackThread(() -> frameGate.close());
        synchronized (lock) {
            this.segments = segments;
        }
        // Runs SegmentSwitchTask for index 0 on the playback thread, waiting for it, before the
        // new items are given to the player.
        setWindowIndex(0);
        ExoPlayer exoPlayer = this.player;
        // One clipped media item per segment, in list order, so media item index i matches segment
        // i, which createFrame and getSessionId rely on.
        Stream stream = Collection$_EL.stream(segments).map(new MediaItemMapper(this));
        int size = ImmutableList2.d;
        List list = (List) stream.collect(CollectCollectors2.TO_IMMUTABLE_LIST);
        ((Player4) exoPlayer).setMediaItems(list);
        ConditionVariable2 frameGate1 = this.frameGate;
        runOnPlaybackThread(() -> frameGate1.open());
    }

    /**
     * Fits the source size into the output size, passing the rotation only when applyRotation is
     * on; otherwise the rotation argument is ignored.
     */
    public final Size computeFrameSize(int i, Size size, Size size1) {
        if (config.applyRotation) {
            return SizeUtil.fitRotated(size, size1, i);
        }
        return SizeUtil.fit(size, size1);
    }

    @Override
    public final Optional getOptionalSource() {
        // Always empty for this player.
        return Optional.empty();
    }

    @Override
    public final UUID getSessionId() {
        synchronized (lock) {
            ExoPlayer exoPlayer = this.player;
            int index = exoPlayer.getCurrentMediaItemIndex();
            // A current media item index past the end of the list falls back to segment 0 after
            // logging the mismatch.
            if (index >= segments.size()) {
                LogTag tag = VideoSegmentPlayer.logger;
                LogMessage record = new LogMessage(tag, LogLevel.SEVERE);
                record.capture();
                record.log("Couldn't find media item with index=%d, segmentsCount=%d; falling back to the first segment in the layer",
                        index, segments.size());
                index = 0;
            }
            return ((ComponentPair) segments.get(index)).referenceId;
        }
    }

    @Override
    public final void resetForRecovery() {
        ExoPlayer exoPlayer = this.player;
        // Seeks to the current item and position, so playback restarts from where it already is
        // without moving it.
        exoPlayer.seekTo(exoPlayer.getCurrentMediaItemIndex(), exoPlayer.getCurrentPosition());
    }

    @Override
    public final void setWindowIndex(int i) {
        // SegmentSwitchTask runs on the playback thread, and the caller waits up to five seconds
        // for it.
        runOnPlaybackThread(new SegmentSwitchTask(this, i));
    }

    @Override
    public final void onFatalError() {
        // Runs SkipFirstDecoderTask on the playback thread and waits up to five seconds for it.
        runOnPlaybackThread(new SkipFirstDecoderTask(this));
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(int i) {}

    @Override
    public final boolean canRecover() {
        // Recovery is always allowed for this player.
        return true;
    }

    @Override
    public final void onEvents(PlayerHandle source, PlayerEvents events) {}

    @Override
    public final void close() throws InterruptedException {
        // ReleaseTask2 runs on the worker thread and is waited for before either looper is asked
        // to quit, so it finishes or times out first.
        runOnWorkerThread(new ReleaseTask2(this));
        playbackThread.quit();
        workerThread.quit();
        // The codec cleanup runs on the provider's executor after the threads were asked to quit,
        // so close can return before it finishes.
        if (experimentFlags.isCleanUpUnreleasedDecodersOnClose()) {
            ExecutorProvider provider = executorProvider;
            ReleaseLeakedCodecsTask cleanupTask = new ReleaseLeakedCodecsTask(this);
            provider.getExecutor().execute(cleanupTask);
        }
    }

    @Override
    public final void onIsLoadingChanged(boolean flag) {}

    @Override
    public final void onIsPlayingChanged(boolean flag) {}

    @Override
    public final void onMediaItemTransition(MediaEntry item) {}

    @Override
    public final void onPlayWhenReadyChanged(boolean flag, int i) {}

    @Override
    public final void onPlaybackParametersChanged(PlaybackParams parameters) {}

    @Override
    public final void onPlaybackStateChanged(int i) {
        // State 4 is the ended state.
        ended = i == 4;
        // endedAt records the time of the latest change of any kind, which is the end time
        // whenever ended is true.
        endedAt = Instant.now();
        if (ended) {
            // No later frame comes to replace the one the throttler holds, so it is output now.
            Runnable runner = this.effectRunner;
            if (runner != null) {
                runner.run();
            }
            Runnable callback = this.endedCallback;
            // The ended callback is posted to the output's GL thread rather than run here; if
            // there is no frameOutput yet, it is dropped.
            if (callback != null) {
                SurfaceTextureRenderer frame = this.frameOutput;
                if (frame != null) {
                    frame.glThread.handler.post(callback);
                }
            }
        }
    }

    @Override
    public final void onRepeatModeChanged(int i) {}

    @Override
    public final void onPlayerError(PlaybackError error) {}

    @Override
    public final void onPlayerErrorChanged(PlaybackError error) {}

    @Override
    public final void onPlayWhenReadyChangedWithReason(boolean flag, int i) {}

    @Override
    public final void onMediaMetadataChanged(MediaMetadataInfo metadata) {}

    @Override
    public final void onFrameTime(long l) {
        frameTiming.recordFrameTime(l);
    }

    @Override
    public final void renderFlushFrame(FlushFrame flushFrame) {
        // Waits up to five seconds for a surface permit, then posts a FlushFrameTask to the
        // output's GL thread even if the wait timed out, and gives the permit back only if it was
        // acquired. On interrupt it logs, restores the interrupt flag and posts nothing. Any other
        // throwable is rethrown after the permit is returned.
        try {
            boolean acquired = false;
            l1: {
                Throwable e;
                l2: {
                    InterruptedException e1;
                    l3: {
                        try {
                            try {
                                acquired = surfaceSemaphore.tryAcquire(5L, TimeUnit.SECONDS);
                            } catch (InterruptedException e2) {
                                e1 = e2;
                                break l3;
                            }
                            try {
                                if (false) {
                                    throw (InterruptedException) null;
                                }
                                if (!acquired) {
                                    LogTag tag = VideoSegmentPlayer.logger;
                                    LogMessage record = new LogMessage(tag, LogLevel.ERROR);
                                    record.capture();
                                    record.log("Timed out waiting for surface semaphore for the flush frame. Ignoring unsafely.");
                                }
                                SurfaceTextureRenderer frame = this.frameOutput;
                                // frameOutput must be set by now; a null value throws here and the
                                // throwable reaches the caller through rethrow$.
                                frame.glThread.handler.post(new FlushFrameTask(frame, flushFrame));
                                break l1;
                            } catch (InterruptedException e2) {
                                e1 = e2;
                            }
                        } catch (Throwable e2) {
                            e = e2;
                            break l2;
                        }
                    }
                    try {
                        LogTag tag = VideoSegmentPlayer.logger;
                        LogMessage record = new LogMessage(tag, LogLevel.INFO);
                        record.cause = e1;
                        record.capture();
                        record.log("Interrupted waiting for surface semaphore for a flush frame.");
                        Thread.currentThread().interrupt();
                        break l1;
                    } catch (Throwable e2) {
                        e = e2;
                    }
                }
                if (acquired) {
                    surfaceSemaphore.release();
                }
                throw e;
            }
            if (acquired) {
                surfaceSemaphore.release();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void setSemaphore(Semaphore semaphore) {
        // renderer must already exist, so this call has to come after createRenderers or it throws
        // NullPointerException.
        this.rendererSemaphore = semaphore;
        renderer.renderSemaphore = semaphore;
    }

    @Override
    public final void setFrameCallback(FrameCallback2 callback) {
        this.frameCallback = callback;
        SurfaceTextureRenderer frame = this.frameOutput;
        if (frame != null) {
            // The callback is stored even when frameOutput is not set yet; an existing output gets
            // it at once.
            frame.setCallback(callback);
        }
    }

    @Override
    public final boolean hasEnded() {
        // Once ended: one available permit returns true. Zero permits return false, unless
        // forceEndOnLostFrame is on and the timeout check on endedAt passes. More than one permit
        // returns false with forceEndOnLostFrame off and true, with a warning, when it is on.
        if (!ended) {
            return false;
        }
        Semaphore surfaceSemaphore = this.surfaceSemaphore;
        if (surfaceSemaphore.availablePermits() != 1) {
            if (!config.forceEndOnLostFrame) {
                return false;
            }
            // No frame arrived after the end; give up once the timeout has passed.
            if (surfaceSemaphore.availablePermits() <= 0) {
                Instant instant = endedAt;
                if (instant != null) {
                    Duration duration = Duration.between(instant, Instant.now());
                    duration.getClass();
                    if (beuc.isAtMost(ENDED_FRAME_TIMEOUT, duration)) {
                        LogTag tag = VideoSegmentPlayer.logger;
                        LogMessage record = new LogMessage(tag, LogLevel.WARNING);
                        record.capture();
                        record.log("ExoPlayer reached ended state, but the final frame was lost, forcing EOS");
                        return true;
                    }
                }
                return false;
            }
        }
        if (surfaceSemaphore.availablePermits() > 1) {
            LogTag tag = VideoSegmentPlayer.logger;
            LogMessage record = new LogMessage(tag, LogLevel.WARNING);
            record.capture();
            record.log("ExoPlayer reached ended with more than one permit available");
        }
        return true;
    }

    @Override
    public final void onPositionDiscontinuity(PlaybackPosition2 first, PlaybackPosition2 second, int i) {}

    @Override
    public final void onRenderedFirstFrame() {}

    @Override
    public final void onAudioSessionIdChanged(int i) {}

    @Override
    public final void onShuffleModeEnabledChanged(boolean flag) {}

    @Override
    public final void onTracksChanged(TrackSet tracks) {}

    @Override
    public final void onVideoSizeChanged(VideoDimensions size) {}

    @Override
    public final void onVolumeChanged(float f) {}

    @Override
    public final void onDeviceVolumeChanged(int i) {}

    @Override
    public final void onSeekProcessed() {}

    @Override
    public final void onSeekStarted() {}

    @Override
    public final void onPlayerReleased() {}

    @Override
    public final void onTimelineChanged(int i) {}

    @Override
    public final void onLoadingStopped() {}

    @Override
    public final void onSurfaceSizeChanged(int i, int i1) {}

    @Override
    public final void onCuesCleared() {}

    @Override
    public final void onStopped() {}

    /**
     * The unchecked cast to T is erased at run time, so any throwable, checked or not, is rethrown
     * unchanged from a method that declares no checked exceptions.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
