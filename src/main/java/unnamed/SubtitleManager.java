/*
 * Coordinates subtitle rendering for a player. It owns the overlay, two cue handlers and a map of
 * caption tracks keyed by video id, and it reacts to player streams and lifecycle callbacks.
 * createSubscriptions wires stage, time, geometry, track, reset and source-change events into the
 * handler methods. Those methods update currentTrack, currentText, the remote flag and the map,
 * while decoded cues reach the overlay through the callbacks given in the constructor. onStop
 * detaches from the caption-style provider, and onStart reattaches it and reloads the style and
 * scale.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class SubtitleManager implements CaptionStyleListener, LifecycleAwareObserver, SubtitleController2 {
    /**
     * Initial active handler; it fetches captions through the fetcher and works on the given
     * executor.
     */
    final AsyncCueHandler primaryHandler;
    /**
     * Handler built with the same decoder and the same overlay callback as the primary handler,
     * but without a fetcher or executor.
     */
    final SyncCueHandler secondaryHandler;
    public final SubtitleOverlay overlay;
    /**
     * Caption track lists keyed by video id, filled from video-stage events and emptied by
     * resetState; getCaptions exposes them through FrozenMap.copyOf.
     */
    public final Map viewsByKey;
    public final PlaybackConfig config;
    /**
     * True while the geometry mode is REMOTE; while it is set, local resets are ignored and track
     * changes are not applied to the handler.
     */
    private boolean remote;
    private final SettingsStore flags;
    /**
     * When true, onStop fully resets state; the value comes from the clears-on-stop feature.
     */
    private final boolean fastPath;
    private final CaptionStyleProvider eventBus;
    /**
     * Set by onStop so that onStart re-adds the style listener only after a stop, which avoids a
     * second registration after the one made in the constructor.
     */
    private boolean styleListenerRemoved;
    /**
     * Handler that receives time events, track changes, buffer clears and resets.
     */
    CueHandler activeHandler;
    /**
     * Last track passed to the handler. It is null after clear and is reapplied when a type 7
     * source change asks for restore.
     */
    public SubtitleTrack currentTrack;
    /**
     * Value last reported by a video-stage or source-change event.
     */
    public String currentText;

    public SubtitleManager(SubtitleOverlay overlay, CaptionFetcher fetcher, CaptionStyleProvider styleProvider,
            CaptionDecoder decoder, Executor executor, SettingsStore flags, PlaybackConfig config) {
        // The feature is read once here, so a later change to it does not alter onStop behaviour
        // for this instance.
        boolean clearsOnStop = config.features.clearsOnStop();
        this.viewsByKey = new HashMap();
        this.overlay = Objects.requireNonNull(overlay);
        this.eventBus = Objects.requireNonNull(styleProvider);
        this.flags = flags;
        this.fastPath = clearsOnStop;
        // Both handlers push decoded cue lists straight into the overlay through these callbacks.
        this.primaryHandler = new AsyncCueHandler(Objects.requireNonNull(fetcher), decoder, Objects.requireNonNull(executor), this,
                cues -> overlay.setCues((List) cues));
        this.secondaryHandler = new SyncCueHandler(decoder, this, cues -> overlay.setCues((List) cues));
        this.activeHandler = this.primaryHandler;
        this.config = config;
        // Registering as a listener and then copying the current style and scale keeps the overlay
        // in sync before any style change arrives.
        styleProvider.addListener(this);
        overlay.setStyle(styleProvider.getStyle());
        overlay.setScale(styleProvider.getFontScale());
    }

    private final void bindTrackStream(PlaybackComponent playbackComponent, ImmutableList.Builder builder) {
        // Filters track selections with TrackStreamFilter, maps each to its track and hands it to
        // TrackStreamConsumer; the subscription goes into the caller's builder instead of being
        // returned.
        builder.add(playbackComponent.subtitleTrackStream().compose(new DispatchTransformer(1)).filter(new TrackStreamFilter(this))
                .convert(new TrackStreamMapper()).map(selection -> ((TrackSelection2) selection).getTrack())
                .subscribe(new TrackStreamConsumer(this)));
    }

    /**
     * Clears the overlay and current track, resets the active handler and drops all cached caption
     * tracks. It runs on stop when the clear flag is set, and on resets while local.
     */
    private final void resetState() {
        clear();
        this.activeHandler.reset();
        this.viewsByKey.clear();
    }

    private static final Observable2 seekClearStream(PlaybackComponent playbackComponent) {
        // Combined playback and seek stream, scoped with flag 524288 and dispatched with
        // DispatchTransformer(0), the same dispatch used for geometry events.
        return playbackComponent.combineStreams(source -> ((PrimaryEventSource) source).playbackEvents(),
                        source -> ((SecondaryEventSource) source).seekEvents())
                .compose(StreamScoping.scoped(playbackComponent.getFlags(), 524288L)).compose(new DispatchTransformer(0));
    }

    @Override
    public final void onCreate(LifecycleHost owner) {
    }

    @Override
    public final void onStart(LifecycleHost owner) {
        // Runs only after onStop removed the listener; the first start after construction does
        // nothing, because the constructor already registered.
        if (this.styleListenerRemoved) {
            this.styleListenerRemoved = false;
            this.eventBus.addListener(this);
            this.overlay.setStyle(this.eventBus.getStyle());
            this.overlay.setScale(this.eventBus.getFontScale());
        }
    }

    @Override
    public final void onStop(LifecycleHost owner) {
        // With the clear-on-stop feature, state is reset before unregister, so the handler is
        // reset by both calls; without it, cues and cached tracks survive the stop.
        if (this.fastPath) {
            resetState();
        }
        unregister();
        this.styleListenerRemoved = true;
    }

    @Override
    public final void onDestroy(LifecycleHost owner) {
    }

    @Override
    public final void onPause(LifecycleHost owner) {
    }

    @Override
    public final void onResume(LifecycleHost owner) {
    }

    @Override
    public final LifecycleEvent getLifecycleEvent() {
        return LifecycleEvent.ON_CREATE;
    }

    @Override
    public final void onLifecycleCreate() {
        // Registers with the lifecycle registrar; onLifecycleDestroy undoes this registration.
        LifecycleRegistrar.register(this);
    }

    @Subscribe
    public void handlePlayerGeometryEvent(GeometryEvent geometryEvent) {
        boolean wasRemote = this.remote;
        boolean isRemote = true;
        if (geometryEvent.mode != PlaybackLocation.REMOTE) {
            isRemote = false;
        }
        this.remote = isRemote;
        // The overlay is cleared only on a switch from local to remote. Staying remote or going
        // back to local leaves it as it is, so REMOTE followed by REMOTE clears once.
        if (!wasRemote && isRemote) {
            this.overlay.clear();
        }
    }

    @Subscribe
    public void handleSubtitleTrackChangedEvent(SubtitleTrackChangedEvent trackEvent) {
        // While remote the track is not applied locally, but its metadata is still passed to
        // TrackOptionConsumer below.
        if (!this.remote) {
            setTrack(trackEvent.track);
        }
        SubtitleTrack track = trackEvent.track;
        if (track != null) {
            track.getMetadata().ifPresent(new TrackOptionConsumer(this));
        }
    }

    @Subscribe
    public void handleVideoStageEvent(VideoStageEvent stageEvent) {
        VideoStage stage = stageEvent.stage;
        // Interstitial playing or requested stages report the interstitial id; every other stage
        // reports the content id.
        String str = (stage == VideoStage.INTERSTITIAL_PLAYING || stage == VideoStage.INTERSTITIAL_REQUESTED)
                ? stageEvent.interstitialId : stageEvent.contentId;
        this.currentText = str;
        PlayerResponse response = stageEvent.playerResponse;
        // The map is updated only when the response, its video details and its caption tracks are
        // all present; a repeated id overwrites the earlier list.
        if (!(response == null || response.getVideoDetails() == null || response.getCaptionTracks() == null)) {
            this.viewsByKey.put(response.getVideoDetails().getId(), response.getCaptionTracks());
        }
    }

    @Subscribe
    public void handleVideoTimeEvent(VideoTimeEvent timeEvent) {
        // Time events go straight to the active handler, which handles cue timing.
        this.activeHandler.onVideoTime(timeEvent);
    }

    /** Subscribes this manager to the player's stage, time, geometry and subtitle streams. */
    public final Disposable[] createSubscriptions(PlaybackComponent playbackComponent) {
        // With no subtitle config, experiment stays null. A config without an experiment falls
        // back to the default instance, whose enabled flag then chooses the branch below.
        SubtitleConfigProto subtitleConfig = PlaybackConfig.getSubtitleExperiment(this.flags);
        ExperimentProto experiment = null;
        if (subtitleConfig != null) {
            ExperimentProto configured = subtitleConfig.experiment;
            if (configured == null) {
                configured = ExperimentProto.DEFAULT_INSTANCE;
            }
            experiment = configured;
        }
        int marker = FrozenList.marker;
        ImmutableList.Builder builder = new ImmutableList.Builder();
        // Experiment branch: stage updates go to StageEventConsumer and resets go to
        // FlaggedResetConsumer, while the other four streams match the default branch.
        if (experiment != null && experiment.enabled) {
            builder.addAll(Arrays.asList(new Disposable[]{
                    playbackComponent.events().stageUpdates.compose(StreamScoping.scoped(playbackComponent.getFlags(), 524288L))
                            .compose(new DispatchTransformer(1))
                            .subscribe(new StageEventConsumer(this), error -> ErrorLogger.log((Throwable) error)),
                    playbackComponent.events().videoTimes.compose(StreamScoping.scoped(playbackComponent.getFlags(), 524288L))
                            .compose(new DispatchTransformer(1))
                            .subscribe(event -> handleVideoTimeEvent((VideoTimeEvent) event), error -> ErrorLogger.log((Throwable) error)),
                    playbackComponent.playerGeometry().changes().compose(StreamScoping.scoped(playbackComponent.getFlags(), 524288L))
                            .compose(new DispatchTransformer(0))
                            .subscribe(event -> handlePlayerGeometryEvent((GeometryEvent) event), error -> ErrorLogger.log((Throwable) error)),
                    playbackComponent.combineStreams(source -> ((PrimaryEventSource) source).subtitleEvents(),
                                    source -> ((SecondaryEventSource) source).subtitleTrackChanges())
                            .compose(StreamScoping.scoped(playbackComponent.getFlags(), 524288L)).compose(new DispatchTransformer(1))
                            .subscribe(event -> handleSubtitleTrackChangedEvent((SubtitleTrackChangedEvent) event),
                                    error -> ErrorLogger.log((Throwable) error)),
                    playbackComponent.events().resets.subscribe(new FlaggedResetConsumer(this)),
                    playbackComponent.combineStreams(source -> ((PrimaryEventSource) source).playbackEvents(),
                                    source -> ((SecondaryEventSource) source).sourceChanges())
                            .compose(StreamScoping.scoped(playbackComponent.getFlags(), 524288L)).compose(new DispatchTransformer(1))
                            .subscribe(new SourceChangeConsumer(this), error -> ErrorLogger.log((Throwable) error))}));
        } else {
            // Default branch: video stages go to handleVideoStageEvent, and resets go to
            // resetIfLocal through ResetOnEventConsumer.
            Observable2 stageStream = playbackComponent.events().videoStages
                    .compose(StreamScoping.scoped(playbackComponent.getFlags(), 524288L)).compose(new DispatchTransformer(1));
            // With player feature 8, only playback-loaded, playing and ended stages reach the
            // handler.
            if (playbackComponent.playerConfig().hasFeature(8L)) {
                stageStream = stageStream.filter(new PlaybackStateFilter());
            }
            builder.addAll(Arrays.asList(new Disposable[]{
                    stageStream.subscribe(event -> handleVideoStageEvent((VideoStageEvent) event), error -> ErrorLogger.log((Throwable) error)),
                    playbackComponent.events().videoTimes.compose(StreamScoping.scoped(playbackComponent.getFlags(), 524288L))
                            .compose(new DispatchTransformer(1))
                            .subscribe(event -> handleVideoTimeEvent((VideoTimeEvent) event), error -> ErrorLogger.log((Throwable) error)),
                    playbackComponent.playerGeometry().changes().compose(StreamScoping.scoped(playbackComponent.getFlags(), 524288L))
                            .compose(new DispatchTransformer(0))
                            .subscribe(event -> handlePlayerGeometryEvent((GeometryEvent) event), error -> ErrorLogger.log((Throwable) error)),
                    playbackComponent.combineStreams(source -> ((PrimaryEventSource) source).subtitleEvents(),
                                    source -> ((SecondaryEventSource) source).subtitleTrackChanges())
                            .compose(StreamScoping.scoped(playbackComponent.getFlags(), 524288L)).compose(new DispatchTransformer(1))
                            .subscribe(event -> handleSubtitleTrackChangedEvent((SubtitleTrackChangedEvent) event),
                                    error -> ErrorLogger.log((Throwable) error)),
                    playbackComponent.events().resets.subscribe(new ResetOnEventConsumer(this)),
                    playbackComponent.combineStreams(source -> ((PrimaryEventSource) source).playbackEvents(),
                                    source -> ((SecondaryEventSource) source).sourceChanges())
                            .compose(StreamScoping.scoped(playbackComponent.getFlags(), 524288L)).compose(new DispatchTransformer(1))
                            .subscribe(new SourceChangeConsumer(this), error -> ErrorLogger.log((Throwable) error))}));
        }
        // Seek clearing and the track stream are optional and are added after the six base
        // subscriptions.
        if (playbackComponent.playerConfig().clearsOnSeek()) {
            builder.add(seekClearStream(playbackComponent).subscribe(new SeekClearBufferConsumer(this),
                    error -> ErrorLogger.log((Throwable) error)));
        }
        if (playbackComponent.playerConfig().bindsTrackStream()) {
            bindTrackStream(playbackComponent, builder);
        }
        // The caller owns the returned disposables; there are six to eight of them, depending on
        // the two config checks above.
        return (Disposable[]) builder.build().toArray(new Disposable[0]);
    }

    @Override
    public final FrozenMap getCaptions() {
        return FrozenMap.copyOf(this.viewsByKey);
    }

    @Override
    public final void setScaleFactor(float f) {
        this.overlay.setScale(f);
    }

    @Override
    public final void setStyle(CaptionStyle style) {
        this.overlay.setStyle(style);
    }

    @Override
    public final void clear() {
        // Clears cues, hides the overlay and forgets currentTrack; unlike resetState, it leaves
        // the handler and the cached tracks untouched.
        this.overlay.clear();
        this.overlay.hide();
        this.currentTrack = null;
    }

    @Override
    public final void onLifecycleDestroy() {
        LifecycleRegistrar.unregister(this);
    }

    public final void resetIfLocal() {
        // Resets are ignored while the geometry mode is remote.
        if (!this.remote) {
            resetState();
        }
    }

    public final void unregister() {
        // Resets the handler and stops style updates; onStop sets styleListenerRemoved right after
        // this call so that onStart re-adds the listener.
        this.activeHandler.reset();
        this.eventBus.removeListener(this);
    }

    public final void setTrack(SubtitleTrack track) {
        // A pending track is ignored and leaves currentTrack unchanged; null is still applied to
        // the handler and stored.
        if (track == null || !track.isPending()) {
            this.activeHandler.setTrack(track);
            this.currentTrack = track;
        }
    }
}
