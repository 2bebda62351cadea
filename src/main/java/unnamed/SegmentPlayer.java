/*
 * Plays one audio segment through an ExoPlayer and keeps its audio processor chain in step with
 * the segment's transitions and overlay cache entries. The constructor builds the fade, volume and
 * speed stages and passes fadeState and the released flag to the renderer factory. It then builds
 * the first chain with updateSegments, sets a clipped media item and registers listeners.
 * seekLooped maps a timeline position into a looping source. onTracksChanged and
 * onPlaybackStateChanged set playbackState or notify the PlaybackListener. close releases the
 * player and the chain. Most callbacks are left empty.
 */
package unnamed;

import android.os.Handler;

import androidx.media3.common.Format;
import androidx.media3.common.PlaybackException;
import androidx.media3.exoplayer.ExoPlayer;

import com.google.research.aimatter.drishti.DrishtiCache;

import j$.time.Duration;
import j$.util.Objects;
import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.io.IOException;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Function;

public final class SegmentPlayer implements AutoCloseable, PlayerListener4, RecoveryHost, SessionListener4 {
    private static final Logger2 LOGGER = new Logger2("acqb");

    /**
     * Shared no-op listener that the constructor replaces with the builder's listener.
     */
    private static final PlaybackListener DEFAULT_LISTENER = new NoOpListener();
    private PlaybackListener listener = DEFAULT_LISTENER;

    private final DrishtiCache cache;
    private final EffectManager frameSource;
    private final ExperimentalFlags settings;
    private final ListeningExecutor executor;

    private final Clock5 mediaSourceFactory;
    private final CodecSelector dataSourceFactory;
    public final ExoPlayer player;
    public final VolumeAudioProcessor volumeHolder;
    public final FadeAudioProcessor fadeVolume;
    public final AudioSinkProcessor fadeState;
    public final Handler handler;
    public AudioSegment config;
    public RendererSession seekCallback;
    /**
     * The processor chain built by the latest updateSegments call. It starts empty, and close
     * releases each stage in it.
     */
    public ImmutableList pendingCallbacks = RegularImmutableList.EMPTY;
    private DrishtiAudioProcessor processor;
    /**
     * Starts at 1. onTracksChanged sets it to 3 or 2, and close puts it back to 1.
     */
    public int playbackState = 1;
    private final SpeedProcessor audioProcessors;
    public final PlayerErrorListener audioRenderer;
    public OffloadAudioRenderer segmentSource;
    /**
     * Shared with RendererFactory; nothing in this class changes its value.
     */
    private final AtomicBoolean released = new AtomicBoolean(false);

    /**
     * Fade length for a transition: its overlap, averaged with the gap from the first segment's end
     * to the second segment's start when both are set, and never below 20000.
     */
    private static long clampFadeDuration(Transition transition) {
        if (transition == null) {
            return 20000L;
        }
        // Example: overlap 1 s, first segment from 0 s lasting 5 s, second starting at 4.5 s. The
        // gap term is 5 - 4.5 = 0.5 s, so (1 + 0.5) / 2 = 0.75 s, which gives 750000.
        Duration effectiveFadeDuration = transition.overlap;
        var first = transition.first;
        var second = transition.second;
        // When the second segment starts after the first ends, the gap term is negative and can
        // drive the average below zero. Example: overlap 0 with a 1 s gap gives -0.5 s, which the
        // floor turns into 20000.
        if (first != null && second != null) {
            effectiveFadeDuration = effectiveFadeDuration.plus(first.startTime
                    .plus(first.getDuration())
                    .minus(second.startTime));
            effectiveFadeDuration = effectiveFadeDuration.dividedBy(2L);
        }
        // The value is in microseconds, matching the durationUs of the fade ranges that
        // updateSegments compares it with.
        return Math.max(DurationUtils.toMicros(effectiveFadeDuration), 20000L);
    }

    public SegmentPlayer(SegmentPlayerBuilder params) {
        this.config = params.track;

        fadeState = new AudioSinkProcessor();
        fadeVolume = new FadeAudioProcessor();
        volumeHolder = new VolumeAudioProcessor();
        audioProcessors = new SpeedProcessor();
        // Only this main speed stage takes the source format's sample rate; the extra resampler in
        // updateSegments is fixed at 48000.
        audioProcessors.setSampleRate(params.format.sampleRate);
        this.cache = params.cache;
        this.frameSource = params.effectEngine;
        this.settings = params.flags;
        this.executor = params.executor;
        var after = new SelectionParams2();
        after.e();
        final var trackSelector = new TrackSelector2(params.context, after);
        // listener is replaced before audioRenderer is built, so listener::onSegment below binds
        // to the builder's listener and not to the no-op default.
        this.listener = params.listener;
        this.mediaSourceFactory = params.clock;
        this.dataSourceFactory = params.codecSelector;

        var builder = new PlayerBuilder(params.context);
        builder.setRenderersFactory(new RendererFactory(this, params.context, this.fadeState, this.mediaSourceFactory, this.dataSourceFactory, new OwnerHolder(this), this.released));
        builder.setLooper(params.looper);
        builder.setTrackSelector(trackSelector);
        builder.f(2000L);
        this.player = builder.build();
        // Work posted to this handler runs on the player's application looper.
        handler = new Handler(player.getApplicationLooper());
        // updateSegments reads config, settings, fadeVolume, volumeHolder and audioProcessors, so
        // it must run after all of them are assigned.
        updateSegments(params.transitions, params.effects);
        audioRenderer =
                new PlayerErrorListener(player, this, listener::onSegment, TrackType.AUDIO);

        player.setMediaItem(buildMediaItem(config));
        player.addListener(audioRenderer);
        player.addListener(this);
        player.addAnalyticsListener(this);

        // Repeat mode 2 is Player.REPEAT_MODE_ALL, so a looping segment replays its clipped item.
        if (config.loopingEnabled) {
            player.setRepeatMode(2);
        }
    }

    public MediaItem buildMediaItem(AudioSegment mediaSegment) {
        var speed = mediaSegment.playbackRate;
        // The clip length in source time is sourceDuration times playbackRate. Example: 4000 ms at
        // rate 1.5 gives 6000 ms, so the clip ends at sourceStartTime + 6000 ms.
        Duration playDuration = Duration.ofMillis((long) (mediaSegment.sourceDuration.toMillis() * speed));

        MediaItemBuilder3 builder = new MediaItemBuilder3();
        builder.setUriString(mediaSegment.source.getUri().toString());

        MediaMetadataLoader source = mediaSegment.source;
        // The Optional is empty, so the mapper never runs and customCacheKey is set to null.
        builder.customCacheKey = (String) Optional.empty().map(new SourceKeyMapper()).orElse(null);

        ClippingConfigurationBuilder clipping = new ClippingConfigurationBuilder();
        clipping.setStartPositionMs(mediaSegment.sourceStartTime.toMillis());
        clipping.setEndPositionMs(mediaSegment.sourceStartTime.plus(playDuration).toMillis());
        clipping.startsAtKeyFrame = settings.clippingFlag;

        ClippingConfiguration clippingProperties = new ClippingConfiguration(clipping);

        builder.setClippingConfiguration(clippingProperties);

        return builder.buildMediaItem();
    }


    /**
     * The callbacks below that have empty bodies ignore their events.
     */
    @Override
    public void D(EventTime eventTime, Metadata metadata) {
    }


    @Override
    public void onAudioDecoderInitialized(EventTime eventTime, String decoderName, long initializedTimestampMs, long initializationDurationMs) {}


    @Override
    public void onAudioDecoderReleased(EventTime eventTime, String decoderName) {}


    @Override
    public void G(EventTime eventTime, long totalLoadTimeMs) {}


    @Override
    public void onAudioSessionIdChanged(EventTime eventTime, int sessionId) {}


    @Override
    public void onAudioSinkError(EventTime eventTime, Exception audioSinkError) {}


    @Override
    public void J(EventTime eventTime, Counters counters) {}


    @Override
    public void K(EventTime eventTime, Counters decoderCounters) {}


    @Override
    public void L(EventTime eventTime, int bytesLoaded, long durationMs, long bytesLoadedOverWire) {}


    @Override
    public void onDownstreamFormatChanged(EventTime eventTime, LoadInfo load) {}


    @Override
    public void N(EventTime eventTime) {}


    @Override
    public void O(EventTime eventTime) {}


    @Override
    public void onDrmSessionAcquired(EventTime eventTime, int reason) {}


    @Override
    public void onDrmSessionManagerError(EventTime eventTime, Exception drmSessionReference) {}


    @Override
    public void onDrmSessionReleased(EventTime eventTime) {}


    @Override
    public void S(EventTime eventTime, int state) {}


    @Override
    public void onDroppedVideoFrames(EventTime eventTime, int position, long positionMs) {}


    @Override
    public void onEvents(Player player, Events events) {}


    @Override
    public void onIsLoadingChanged(EventTime eventTime, boolean isDecrypted) {}


    @Override
    public void onIsPlayingChanged(EventTime eventTime, boolean isDecrypted) {}


    @Override
    public void onLoadError(EventTime eventTime, MediaLoad mediaLoads, LoadInfo loadInfo, IOException exception, boolean wasCanceled) {}


    @Override
    public void onLoadingChanged(EventTime eventTime, boolean canceled) {}


    @Override
    public void onMediaMetadataChanged(EventTime eventTime, MediaItemRef timeline) {}


    @Override
    public void aA(EventTime eventTime) {}


    @Override
    public void aB(EventTime eventTime) {}


    @Override
    public void aC(EventTime eventTime, Format format) {}


    @Override
    public void aD() {}


    @Override
    public void aE(EventTime eventTime, int bufferBytes, long bufferDurationNs) {}


    @Override
    public void aF() {}


    @Override
    public void aG() {}


    @Override
    public void aH() {}


    @Override
    public void aI() {}


    @Override
    public void aJ() {}


    @Override
    public void aK() {}


    @Override
    public void aL() {}


    @Override
    public void aM(EventTime eventTime, int reason) {}


    @Override
    public void aN() {}


    @Override
    public void aO() {}


    @Override
    public void aP() {}


    @Override
    public void aQ() {}


    @Override
    public void aR() {}


    @Override
    public void aS() {}


    @Override
    public void aT(EventTime eventTime, int itemIndex, int itemCount, float pitch) {}


    /**
     * The session id is the segment's uuid, read from config at each call.
     */
    @Override
    public UUID getSessionId() {
        return config.uuid;
    }


    /**
     * Prepares the player at once and posts a PauseTask for fadeState to the handler, so the pause
     * runs as a later handler message.
     */
    public void postPreparation() {
        player.prepare();
        PauseTask task = new PauseTask(fadeState);
        handler.post(task);
    }


    /**
     * Recovery seeks back to timeline position zero with the RendererSession stored in
     * seekCallback.
     */
    @Override
    public void resetForRecovery() {
        seekLooped(Duration.ZERO, seekCallback);
    }


    @Override
    public void setWindowIndex(int index) {}


    /**
     * The reaction runs as a ResumeTask posted to the handler, not inside this callback.
     */
    @Override
    public void onFatalError() {
        var task = new ResumeTask(this);
        handler.post(task);
    }


    @Override
    public void onPlayWhenReadyChanged(EventTime eventTime, boolean playWhenReady, int reason) {}


    @Override
    public void onPlaybackParametersChanged(EventTime eventTime, PlaybackParameters playbackParameters) {}


    @Override
    public void onPlaybackStateChanged(EventTime eventTime, int reason) {}


    @Override
    public void onPlaybackSuppressionReasonChanged(EventTime eventTime, int state) {}


    @Override
    public void ae(EventTime eventTime, PlaybackException error) {}


    @Override
    public void onPlayerStateChanged(EventTime eventTime, boolean playWhenReady, int state) {}


    @Override
    public void onPositionDiscontinuity(EventTime eventTime, PlaybackPosition2 oldPosition, PlaybackPosition2 newPosition, int reason) {}


    @Override
    public void onRenderedFirstFrame(EventTime eventTime, Object output, long renderTimeMs) {}


    @Override
    public void onRendererReadyChanged(EventTime eventTime, int first, int second, boolean flag) {}


    @Override
    public void onRepeatModeChanged(EventTime eventTime, int value) {}


    @Override
    public void ak(EventTime eventTime) {}


    @Override
    public void al(EventTime eventTime, boolean flag) {}


    @Override
    public void onSurfaceSizeChanged(EventTime eventTime, int width, int height) {}


    @Override
    public void onTimelineChanged(EventTime eventTime, int value) {}


    @Override
    public void onTracksChanged(EventTime eventTime, Tracks tracks) {}


    @Override
    public void onUpstreamDiscarded(EventTime eventTime, LoadInfo load) {}


    @Override
    public void onVideoCodecError(EventTime eventTime, Exception error) {}


    @Override
    public void onVideoDecoderInitialized(EventTime eventTime, String decoderName, long initializedTimestampMs, long initializationDurationMs) {}


    @Override
    public void onVideoDecoderReleased(EventTime eventTime, String decoderName) {}


    @Override
    public void onVideoDisabled(EventTime eventTime, DecoderStats decoderStats) {}


    @Override
    public void onVideoEnabled(EventTime eventTime, DecoderStats decoderStats) {}


    @Override
    public void onVideoInputFormatChanged(EventTime eventTime, Format format, ReuseEvaluation reuseEvaluation) {}


    @Override
    public void onVideoSizeChanged(EventTime eventTime, ScaledPoint videoSize) {}


    @Override
    public void onVolumeChanged(EventTime eventTime, float volume) {}


    @Override
    public void ay() {}


    @Override
    public void az() {}


    @Override
    public void b(int value) {}


    /**
     * Recovery needs the settings flag and an attached OffloadAudioRenderer whose recovered flag
     * is still false.
     */
    @Override
    public boolean canRecover() {
        if (!settings.recoveryEnabled
                || segmentSource == null) {
            return false;
        } else if (segmentSource.recovered.get()) {
            return false;
        }
        return true;
    }

    /** The same, for segment cache entries held in the other set type (the audio mixer's). */
    public boolean updateSegments(TransitionHolder transitionHolder, CacheFactory segmentCacheEntries) {
        return updateSegments(transitionHolder, ImmutableSet.copyOf(segmentCacheEntries));
    }

    public boolean updateSegments(TransitionHolder transitionHolder, ImmutableSet segmentCacheEntries) {
        var effects = new ImmutableList.Builder();
        // A null holder, or a null incoming or outgoing transition, gives the 20000 µs default.
        var fadeInDuration = transitionHolder != null ? clampFadeDuration(transitionHolder.incoming) : 20000L;
        var fadeOutDuration = transitionHolder != null ? clampFadeDuration(transitionHolder.outgoing) : 20000L;

        boolean fadeConfigRefreshed = false;

        // A missing range counts as duration 0. Every computed duration is at least 20000, so the
        // first call always sets fadeInRange and reports a change.
        boolean inChanged = (fadeVolume.fadeInRange != null ? fadeVolume.fadeInRange.durationUs : 0) != fadeInDuration;
        if (inChanged) {
            Preconditions2.checkArgument(fadeInDuration >= 0, "Fade in duration is negative.");
            fadeVolume.fadeInRange = new TimeInterval(0, fadeInDuration);
        }
        // The fade-out range ends at the end of the source. Example: a 3 s source with a 500000 µs
        // fade gives [2500000, 3000000].
        var sourceEnd = DurationUtils.toMicros(config.sourceDuration);
        Preconditions2.checkArgument(fadeOutDuration >= 0, "Fade out duration is negative.");
        // outChanged is computed before fadeOut is replaced, so the comparison is made against the
        // previous interval.
        var outChanged = (fadeVolume.fadeOutRange != null ? fadeVolume.fadeOutRange.durationUs : 0) != fadeOutDuration;
        // fadeOutRange is replaced on every call, even when its duration has not changed.
        fadeVolume.fadeOutRange = new TimeInterval(sourceEnd - fadeOutDuration, sourceEnd);
        var fadeUpdated = inChanged || outChanged;
        fadeConfigRefreshed |= fadeUpdated;

        // Objects.equals(null, null) is true, so timingUpdated is always false and adds nothing to
        // the return value.
        var timingUpdated = !Objects.equals(null, null);
        volumeHolder.clip = config;
        fadeConfigRefreshed |= timingUpdated;

        // An empty entry set resets the processor and drops it. A non-empty set creates the
        // processor if there is none and keeps it across calls.
        if (segmentCacheEntries.isEmpty()) {
            if (processor != null) {
                processor.reset();
                processor = null;
            }
        } else if (processor == null) {
            var allowNoCache = settings.allowNoCache;
            processor = new DrishtiAudioProcessor(cache, frameSource, allowNoCache, executor);
        }

        if (processor != null) {
            final var overlays = segmentCacheEntries.asList();
            // ChangeDetector compares the previous frameList with the new overlays, and the
            // ordinal picks the action. 0 clears the outputs. 1 reloads assets and replaces the
            // pending future. 2 applies ResetTask2 through an EffectMap of the overlays. 3 reports
            // no update, and any other ordinal counts as an update.
            final var processorUpdated = switch (ChangeDetector.detectChange(processor.frameList, ImmutableList.copyOf(overlays)).ordinal()) {
                case 0 -> {
                    processor.outputs.clear();
                    yield true;
                }
                case 1 -> {
                    final var result = processor.sink.loadAssets(overlays);
                    // An unfinished earlier load is cancelled with cancel(false), which does not
                    // interrupt a running task, before the future is replaced. The new future
                    // combines the asset futures and runs ResultCollector on the processor's
                    // executor.
                    if (!processor.pendingFuture.isDone()) {
                        processor.pendingFuture.cancel(false);
                    }
                    processor.pendingFuture = FutureChains.whenAllSucceed(
                            result
                                    .values())
                            .transform(new ResultCollector(processor, result), processor.executor);
                    yield true;
                }
                case 2 -> {
                    final Function objExtractor = Function$_CC.identity();
                    var effectsFlow = Streams.stream(overlays);
                    EffectApplier.applyToEffects(new EffectMap(effectsFlow, objExtractor, new ResetTask2(processor)));
                    yield true;
                }
                case 3 -> false;
                default -> true;
            };
            // frameList is replaced only on an update, so after case 3 the next call still
            // compares against the older list.
            if (processorUpdated) {
                processor.frameList = ImmutableList.copyOf(overlays);
            }
            fadeConfigRefreshed |= processorUpdated;

            // Chain order is: the 48000 Hz resampler and the Drishti processor when present, then
            // the speed stage, the fade, and the volume stage last.
            var resampler = new SpeedProcessor();
            resampler.setSampleRate(48000);
            effects.add(resampler);
            effects.add(processor);
        }

        // Speed is reapplied on every call, so a changed config.playbackRate takes effect on the
        // next update.
        audioProcessors.setSpeed(config.playbackRate);
        effects.add(audioProcessors);

        effects.add(fadeVolume);

        effects.add(volumeHolder);
        pendingCallbacks = effects.build();
        return fadeConfigRefreshed;
    }

    public void seekLooped(Duration duration, RendererSession cb) {
        // The position is made relative to the segment's start on the timeline; a position before
        // that start gives negative values below, because Java division and % truncate toward
        // zero.
        var startTime = duration.minus(config.startTime);
        Duration loopDuration;
        // Loop length is the source duration divided by playbackRate, used only when the segment
        // enables looping and the settings support it. Otherwise the length is Long.MAX_VALUE
        // nanoseconds, so the division below gives 0 and the modulo leaves the position unchanged.
        if (config.loopingEnabled && settings.loopingSupported) {
            MediaMetadataLoader mediaItem = config.source;
            mediaItem.load();
            var mediaInfo = (Metadata2) mediaItem.metadata;
            loopDuration = Duration.ofNanos((long) (mediaInfo.getDuration().toNanos() / config.playbackRate));
        } else {
            loopDuration = Duration.ofNanos(Long.MAX_VALUE);
        }

        // A zero length would divide by zero below, so it falls back to the non-looping length.
        if (loopDuration.equals(Duration.ZERO)) {
            LogMessage statement = new LogMessage(LOGGER, LogLevel.ERROR);
            statement.withLocation();
            statement.log("Looped segment duration is zero, falling back to original seek position.");
            loopDuration = Duration.ofNanos(Long.MAX_VALUE);
        }

        // The start of the current loop is whole loops elapsed times the loop length. Example: a 4
        // s loop at relative position 10 s gives 2 × 4 s = 8 s, and seekPosition becomes 2 s.
        var loopedDuration = loopDuration.multipliedBy(startTime.toNanos() / loopDuration.toNanos());

        // SourceSetupTask gets the session, the segment and the loop start offset.
        handler.post(new SourceSetupTask(this, cb, config, loopedDuration));
        var seekPosition = Duration.ofNanos(startTime.toNanos() % loopDuration.toNanos());
        var playbackTimeMs = seekPosition.toMillis();
        var speed = config.playbackRate;

        // The in-loop time is scaled back into source time by playbackRate, e.g. 2000 ms at rate
        // 1.5 seeks to 3000 ms.
        player.seekTo((long) (playbackTimeMs * speed));
        player.prepare();
        player.play();
    }


    @Override
    public void c(Player player, PlayerEvents events) {
    }

    @Override
    public void close() {
        // Recovery is disabled before the player is stopped and released.
        audioRenderer.disableRecovery();

        player.stop();
        player.release();
        pendingCallbacks.forEach(new ReleaseConsumer());
        playbackState = 1;
    }

    @Override
    public void d(boolean b) {}


    @Override
    public void e(boolean clearOutput) {
    }


    @Override
    public void onMediaMetadataChanged(MediaItemRef mediaItem) {}


    @Override
    public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
    }


    @Override
    public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
    }


    @Override
    public void onPlaybackStateChanged(int playbackState) {
        // State 4 is Player.STATE_ENDED.
        if (playbackState == 4) {
            listener.onEnded();
        }
    }


    @Override
    public void onPlaybackSuppressionReasonChanged(int reason) {
    }


    @Override
    public void onPlayerError(PlaybackException playerException) {}


    @Override
    public void onPlayerErrorChanged(PlaybackException error) {
    }


    @Override
    public void onPlayerStateChanged(boolean isPlaying, int reason) {
    }


    @Override
    public void gp(Metadata metadata) {
    }


    @Override
    public void onPositionDiscontinuity(PlaybackPosition2 position, PlaybackPosition2 oldPosition, int reason) {
    }


    @Override
    public void onRenderedFirstFrame() {
    }


    @Override
    public void onRepeatModeChanged(int count) {
    }


    @Override
    public void hd(boolean playing) {
    }


    /**
     * Looks for a selected group of type 1 (C.TRACK_TYPE_AUDIO) with at least one track whose
     * support is 4 (C.FORMAT_HANDLED). Finding one sets playbackState to 3 and returns at once.
     * Otherwise, including when there are no groups, playbackState becomes 2 and a ReleaseTask is
     * posted to the handler.
     */
    @Override
    public void onTracksChanged(Tracks selectedTracks) {
        List groups = selectedTracks.groups;
        int size = groups.size();
        for (int index = 0; index < size; index++) {
            var trackGroup = (TracksGroup) groups.get(index);
            var trackType = trackGroup.getType();
            var selected = trackGroup.isSelected();
            boolean handled = false;
            for (int i = 0; i < trackGroup.trackSupport.length; ++i) {
                if (trackGroup.trackSupport[i] == 4) {
                    handled = true;
                    break;
                }
            }
            if (trackType == 1 && handled && selected) {
                SegmentPlayer.this.playbackState = 3;
                return;
            }
        }
        SegmentPlayer.this.playbackState = 2;
        SegmentPlayer.this.handler.post(new ReleaseTask(SegmentPlayer.this));
    }


    @Override
    public void onVideoSizeChanged(ScaledPoint videoSize) {
    }


    @Override
    public void onVolumeChanged(float volume) {
    }


    @Override
    public void hh(int reason) {
    }


    @Override
    public void hi() {
    }


    @Override
    public void hj() {
    }


    @Override
    public void hk() {
    }


    @Override
    public void hl(int reason) {
    }


    @Override
    public void hm() {}


    @Override
    public void r(int priority, int mode) {
    }

    @Override
    public void v() {
    }


    @Override
    public void w() {
    }
}
