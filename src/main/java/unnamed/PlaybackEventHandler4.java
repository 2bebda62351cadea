/*
 * Keeps a shared player-state merger (playerState) in step with playback: video stage, time, rate,
 * format, error, player state and sequencer events each update it. subscribeToEvents wires this
 * up: with flag 45673165 on it subscribes a lambda to each observable, otherwise it registers the
 * object on the fallback EventBus, whose @Subscribe methods receive the same events. Device
 * updates reach updatePlayingState either way. updateReadiness recomputes navigation enablement
 * from readyState, the last sequencer navigation event and any listeners installed through the
 * setters; those listeners are also copied onto sessionState and cleared from it when a new video
 * starts.
 */
package unnamed;

import android.text.Spanned;
import android.text.TextUtils;

import j$.time.Duration;
import j$.util.Optional;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class PlaybackEventHandler4 {
    public final ValueProvider playerSupplier;
    public final Merger playerState;
    public final TimeSource timeSource;
    final Validator2 eventSink;
    /**
     * Player states (0, 4, 5, 6, 9 and 7) that start scheduled updates in
     * handleYouTubePlayerStateEvent; any other state cancels them.
     */
    protected static final CacheFactory reportableStates = CacheFactory.of(0, 4, 5, 6, 9, 7, new Integer[0]);
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Read by updatePlayingState, which needs it above zero before the player counts as ready.
     */
    public int activeCount;
    public ScheduledFuture scheduledTask;
    private final PlaybackConfig4 context;
    private final DeviceInfo eventBus;
    private final EventBus fallbackHandler;
    private InterstitialListener interstitialListener;
    /**
     * Set when an interstitial starts playing and cleared at the next READY stage that has a
     * request, so seekability is restored once per interstitial.
     */
    private boolean interstitialPending;
    /**
     * The live flag of the last video stage event; it lets time events also update the duration.
     */
    private boolean lastStreamFlag;
    /**
     * True once the stage reaches PLAYBACK_LOADED; without scheduled updates, player states are
     * forwarded only while this holds.
     */
    private boolean playbackLoaded;
    private final Observable2 playbackErrorEvents;
    private final Observable2 playbackRateEvents;
    private final Observable2 playerStateEvents;
    private boolean readyState;
    private final Fetcher8 sessionState;
    private SequencerListener2 sequencerListener;
    private final Observable2 sequencerReadyEvents;
    private final Observable2 sequencerStageEvents;
    /**
     * The last sequencer navigation event; while null it counts as having neither a previous nor a
     * next item.
     */
    private SequencerNavigationEvent sequencerState;
    private final Observable2 videoStageEvents;
    private final Observable2 videoTimeEvents;
    private final Observable2 formatStreamEvents;

    public PlaybackEventHandler4(
        Fetcher8 sessionState,
        DeviceInfo eventBus,
        ValueProvider playerSupplier,
        Validator2 eventSink,
        TimeSource timeSource,
        Observable2 playbackErrorEvents,
        Observable2 formatStreamEvents,
        Observable2 sequencerStageEvents,
        Observable2 sequencerReadyEvents,
        Observable2 videoTimeEvents,
        Observable2 playbackRateEvents,
        Observable2 playerStateEvents,
        Observable2 videoStageEvents,
        EventBus fallbackHandler,
        PlaybackConfig4 context,
        Merger playerState
    ) {
        this.sessionState = sessionState;
        this.eventBus = eventBus;
        this.playerSupplier = playerSupplier;
        this.eventSink = eventSink;
        this.timeSource = timeSource;
        this.fallbackHandler = fallbackHandler;
        this.context = context;
        this.playerState = playerState;
        this.formatStreamEvents = formatStreamEvents;
        this.sequencerStageEvents = sequencerStageEvents;
        this.sequencerReadyEvents = sequencerReadyEvents;
        this.videoTimeEvents = videoTimeEvents;
        this.playbackRateEvents = playbackRateEvents;
        this.playbackErrorEvents = playbackErrorEvents;
        this.playerStateEvents = playerStateEvents;
        this.videoStageEvents = videoStageEvents;
    }

    /**
     * The first value is true when the player is ready or the last sequencer event has a previous
     * item, unless an interstitial listener is installed, whose enabled flag wins. The second is
     * the sequencer listener's flag if one is installed, else true only when the last event has a
     * next item. Example: no listeners, not ready, and an event with hasPrevious false and hasNext
     * true gives (false, true).
     */
    private void updateReadiness() {
        boolean interstitialEnabled = readyState || (sequencerState != null && sequencerState.hasPrevious);
        boolean sequencerEnabled = true;

        Merger merger = playerState;
        InterstitialListener interstitialListener = this.interstitialListener;
        if (interstitialListener != null) {
            interstitialEnabled = ((DefaultInterstitialListener) interstitialListener).enabled;
        }
        SequencerListener2 sequencerListener = this.sequencerListener;
        if (sequencerListener != null) {
            sequencerEnabled = ((DefaultSequencerListener) sequencerListener).enabled;
        } else if (sequencerState == null || !sequencerState.hasNext) {
            sequencerEnabled = false;
        }
        merger.setNavigationEnabled(interstitialEnabled, sequencerEnabled);
    }

    protected final void flushState() {
        playerState.publish();
    }

    /**
     * Call once the handler is built; the flag decides whether events arrive through the per-type
     * observables or through the EventBus registration, not both.
     */
    public final void subscribeToEvents() {
        if (context.flags.isEnabled(45673165, false)) {
            formatStreamEvents.subscribe(event -> handleFormatStreamChangeEvent((FormatStreamChangeEvent) event));
            sequencerStageEvents.subscribe(event -> handleSequencerStageEvent((SequencerStageEvent) event));
            sequencerReadyEvents.subscribe(event -> handleSequencerHasPreviousNextEvent((SequencerNavigationEvent) event));
            videoTimeEvents.subscribe(event -> handleVideoTimeEvent((VideoTimeEvent) event));
            playbackRateEvents.subscribe(event -> handlePlaybackRateChangedEvent((PlaybackRateChangedEvent) event));
            playbackErrorEvents.subscribe(event -> handlePlaybackServiceException((PlaybackServiceException) event));
            playerStateEvents.subscribe(event -> handleYouTubePlayerStateEvent((PlayerStateEvent) event));
            videoStageEvents.subscribe(event -> handleVideoStageEvent((VideoStageEvent) event));
        } else {
            fallbackHandler.register(this);
        }
        // Outside the flag check, so device updates re-evaluate readiness on both paths.
        eventBus.updates.subscribe(new PlaybackEventConsumer(this));
    }

    /**
     * Also stored on the session state, and readiness is recomputed at once so the listener's
     * enabled flag applies without waiting for an event; null falls back to the sequencer-event
     * rule.
     */
    public final void setSequencerListener(SequencerListener2 sequencerListener) {
        this.sequencerListener = sequencerListener;
        sessionState.sequencerListener = sequencerListener;
        updateReadiness();
    }

    /**
     * Works like setSequencerListener, for the first value passed to setNavigationEnabled.
     */
    public final void setInterstitialListener(InterstitialListener interstitialListener) {
        this.interstitialListener = interstitialListener;
        sessionState.interstitialListener = interstitialListener;
        updateReadiness();
    }

    @Subscribe
    protected void handleFormatStreamChangeEvent(FormatStreamChangeEvent event) {
        FormatStream streamInfo = event.videoStream;
        // Events without a video stream are ignored, keeping the last known size.
        if (streamInfo == null) return;

        Merger merger = playerState;
        int width = streamInfo.getWidth();
        int height = streamInfo.getHeight();

        merger.videoWidth = width;
        merger.videoHeight = height;
        // One notification with mask 65536 covers both width and height.
        merger.notifyChanged(65536);
    }

    @Subscribe
    protected void handlePlaybackRateChangedEvent(PlaybackRateChangedEvent event) {
        Merger merger = playerState;
        float newSpeed = event.rate;
        // Notifies only when the rate differs, so a repeated rate raises no change.
        if (merger.playbackSpeed != newSpeed) {
            merger.playbackSpeed = newSpeed;
            merger.notifyChanged(16384);
        }
    }

    @Subscribe
    protected void handlePlaybackServiceException(PlaybackServiceException event) {
        // Every service exception sets player state 8, whatever it holds.
        playerState.setPlayerState(8);
    }

    @Subscribe
    protected void handleSequencerHasPreviousNextEvent(SequencerNavigationEvent event) {
        sequencerState = event;
        updateReadiness();
    }

    @Subscribe
    protected void handleSequencerStageEvent(SequencerStageEvent event) {
        // Only the VIDEO_WATCH_LOADED stage of an item with a non-empty id changes the title.
        if (event.stage != VideoStage.VIDEO_WATCH_LOADED) return;
        SequencerItem sequencerItem = event.item;
        if (sequencerItem == null) return;
        if (TextUtils.isEmpty(sequencerItem.id)) return;

        // Metadata comes from the playback command if present, else from the watch endpoint's prefetch data.
        AdPlacement adPlacement = sequencerItem.placement;
        TrackMetadata3 metadata = null;
        // Bit 0x4000 selects the command; a command whose typeTag is not 61479009 yields the
        // default metadata rather than null.
        if ((adPlacement.bitField0 & 0x4000) != 0) {
            CommandWrapper playbackCommand = adPlacement.command;
            if (playbackCommand == null) {
                playbackCommand = CommandWrapper.DEFAULT_INSTANCE;
            }
            if (playbackCommand.typeTag == 61479009) {
                metadata = (TrackMetadata3) playbackCommand.value;
            } else {
                metadata = TrackMetadata3.DEFAULT_INSTANCE;
            }
        } else {
            Endpoint navigationEndpoint = adPlacement.endpoint;
            if (navigationEndpoint == null) {
                navigationEndpoint = NavigationEndpoint.DEFAULT_INSTANCE;
            }
            WatchEndpoint watchEndpoint = navigationEndpoint.valueCase == 51779735 ? (WatchEndpoint) navigationEndpoint.value : WatchEndpoint.DEFAULT_INSTANCE;
            // Without the command bit, metadata comes only from a watch endpoint (value case
            // 51779735) with bit 0x08 set; otherwise it stays null, and title and subtitle stay
            // null unless the request fallback applies.
            if ((watchEndpoint.bitField0 & 0x08) != 0) {
                Endpoint navEndpoint = adPlacement.endpoint;
                if (navEndpoint == null) {
                    navEndpoint = NavigationEndpoint.DEFAULT_INSTANCE;
                }
                WatchEndpoint endpoint = navEndpoint.valueCase == 51779735 ? (WatchEndpoint) navEndpoint.value : WatchEndpoint.DEFAULT_INSTANCE;
                PrefetchData prefetch = endpoint.prefetch;
                if (prefetch == null) {
                    prefetch = PrefetchData.DEFAULT_INSTANCE;
                }
                if (prefetch.valueCase == 61479009) {
                    metadata = (TrackMetadata3) prefetch.value;
                } else {
                    metadata = TrackMetadata3.DEFAULT_INSTANCE;
                }
            }
        }

        CharSequence title = null;
        Spanned subtitle = null;

        if (metadata != null) {
            FormattedText titleText = null;
            // The title is read only when bit 4 is set; otherwise the formatter gets null.
            if ((metadata.bitField0_ & 4) != 0) {
                titleText = metadata.title;
                if (titleText == null) {
                    titleText = FormattedText.DEFAULT_INSTANCE;
                }
            }
            title = TextFormatter.format(titleText);
            FormattedText subtitleText = null;
            if ((metadata.bitField0_ & 0x20) != 0) {
                subtitleText = metadata.artistNames;
                if (subtitleText == null) {
                    subtitleText = FormattedText.DEFAULT_INSTANCE;
                }
            }
            subtitle = TextFormatter.format(subtitleText);
        }

        MediaRequest mediaRequest;
        // An empty formatted title falls back to the media request's title and drops the subtitle.
        if (TextUtils.isEmpty(title) && (mediaRequest = event.mediaRequest) != null) {
            title = mediaRequest.getTitle();
            subtitle = null;
        }

        playerState.setTitle(title, subtitle);
    }

    @Subscribe
    public void handleVideoStageEvent(VideoStageEvent event) {
        VideoStage stage = event.stage;
        // Recomputed on every stage event rather than set once.
        playbackLoaded = stage.isAtLeast(VideoStage.PLAYBACK_LOADED);
        boolean hasNext = event.live;
        lastStreamFlag = hasNext;
        MediaRequest mediaRequest = event.video;
        // Starts true; only the READY branch below can clear it.
        boolean interstitialEnded = true;

        // A new video resets the merger and drops both listeners from the session state, while
        // this object keeps its own references to them.
        if (stage == VideoStage.NEW) {
            if (context.shouldSchedulePlayerUpdates()) {
                Merger merger = playerState;
                TimeSource timeSource = this.timeSource;
                merger.scheduleUpdates(TimeUnit.MILLISECONDS, timeSource);
            }
            playerState.reset();
            sessionState.interstitialListener = null;
            sessionState.sequencerListener = null;
        } else if (stage == VideoStage.PLAYBACK_LOADED) {
            if (mediaRequest != null) {
                Merger merger = playerState;
                merger.beginUpdate();

                // The stream plan's duration wins over the request's own seconds; either is turned
                // into milliseconds, so 212 s gives 212000 ms.
                StreamPlan streamPlan = StreamPlan.from(mediaRequest.getPlayerResponse(), 0, null);
                if (streamPlan != null) {
                    merger.setDurationMs(Duration.ofSeconds(streamPlan.duration.seconds()).toMillis());
                } else {
                    merger.setDurationMs(Duration.ofSeconds(mediaRequest.getDurationSeconds()).toMillis());
                }

                // Seekable when the stream is not live, or when the request itself is seekable.
                merger.setSeekable(!hasNext || mediaRequest.isSeekable());
                merger.setTitle(mediaRequest.getTitle(), mediaRequest.getAuthor());
                merger.setThumbnail(mediaRequest.getVideoDetails() == null ? null : mediaRequest.getVideoDetails().thumbnail);
                merger.setVideoId(mediaRequest.getVideoId());

                // Optional.of rejects null, so PlaybackFlags.from must return an object here.
                Optional flags = Optional.of(PlaybackFlags.from(mediaRequest.getPlayerResponse()));
                eventSink.onVideoLoaded(mediaRequest.getVideoId(), flags);
                // Published last, so observers see duration, seekable flag, title, art and id as one
                // update.
                merger.publish();
            }
        }

        // The interstitial handling below runs only with flag 45645426 on.
        if (!context.flags.isEnabled(45645426, false)) {
            return;
        }
        if (stage == VideoStage.INTERSTITIAL_PLAYING) {
            interstitialPending = true;
            playerState.beginUpdate();
            // interstitialEnded is still true here, so seeking is turned off while the
            // interstitial plays.
            playerState.setSeekable(!interstitialEnded);
            playerState.publish();
        } else if (stage == VideoStage.READY && mediaRequest != null && interstitialPending) {
            interstitialPending = false;
            Merger merger = playerState;
            merger.beginUpdate();
            // Seeking comes back unless the stream is live and the request is not seekable: live
            // and not seekable gives false, while a non-live stream gives true.
            if (hasNext && !mediaRequest.isSeekable()) {
                interstitialEnded = false;
            }
            merger.setSeekable(interstitialEnded);
            merger.publish();
        }
    }

    @Subscribe
    protected void handleVideoTimeEvent(VideoTimeEvent event) {
        // Position is always forwarded; the duration from time events is forwarded only with flag
        // 45679445 on and the last stage event marked live.
        playerState.setPositionMs(event.positionMs);
        if (context.flags.isEnabled(45679445, false) && lastStreamFlag) {
            playerState.setDurationMs(event.durationMs);
        }
    }

    @Subscribe
    public void handleYouTubePlayerStateEvent(PlayerStateEvent event) {
        // With scheduling on, a reportable state starts scheduled updates before it is set, and
        // any other state is set and then stops them; with scheduling off, states are forwarded
        // only after playback has loaded.
        if (context.shouldSchedulePlayerUpdates()) {
            int state = event.state;
            if (reportableStates.contains(state)) {
                Merger merger = playerState;
                TimeSource timeSource = this.timeSource;
                merger.scheduleUpdates(TimeUnit.MILLISECONDS, timeSource);
                merger.setPlayerState(state);
            } else {
                playerState.setPlayerState(state);
                playerState.cancelScheduledUpdates();
            }
        } else if (playbackLoaded) {
            this.playerState.setPlayerState(event.state);
        }
    }

    /**
     * Only opens an update; nothing reaches observers until a later publish, such as flushState.
     */
    protected final void resetPlayback() {
        playerState.beginUpdate();
    }

    /**
     * Ready means activeCount above zero and the merger reporting playing; navigation is
     * recomputed only when that answer changes. Example: activeCount 2 with playing true, after a
     * false result, sets readyState and calls updateReadiness once.
     */
    public final void updatePlayingState() {
        boolean isPlaying = readyState;
        readyState = false;
        if (activeCount > 0 && playerState.playing) {
            readyState = true;
        }
        if (readyState != isPlaying) {
            updateReadiness();
        }
    }
}
