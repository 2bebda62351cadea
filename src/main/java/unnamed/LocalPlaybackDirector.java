package unnamed;

import android.os.Handler;
import android.os.Looper;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The director of local playback (DirectorFactory makes it, DirectorInitializer sets up each
 * content playback): the content playback and the one that plays now (an interstitial's while one
 * plays), the playbacks made or queued, the player states and stage it has reached, and the
 * quality chosen. The player itself is driven by its other parts; the director keeps their state.
 * It is the session that the director registry makes for each video (PlayerSession): the
 * controls that the player controller forwards move its stage and position, and what they ask
 * for (speed, looping, skip silence, tracks) is kept for the player. While the video plays, its
 * position runs on with the player's clock at its speed, and at its length the video ends.
 */
public class LocalPlaybackDirector implements PlaybackDirector, PlayerSession {
    public Object playlistContext;
    public int retryCount;
    /** The director's own state: new until a playback is set up. */
    public PlaybackState3 state = PlaybackState3.NEW;
    public PlayerConfig config;
    /** The player states reported since the playback was set up. */
    public final StateTracker stateTracker = new StateTracker();
    /** What is kept for the current session; cleared for each new content playback. */
    public final Map sessionCache = new HashMap();
    public int transitionMode;
    public final SurfaceState3 surfaceState = new SurfaceState3();
    public boolean stopped;
    public Object savedContentVideoState;
    /** The override of how its videos play (a PlaybackOverrideHandler), where one is given. */
    public Optional overrideHandler = Optional.empty();
    public Object experiments;
    public final IdGenerator idGenerator = new IdGenerator();
    /** Where the player is with the current video. */
    public VideoStage stage = VideoStage.NEW;
    /** The mode of the last player reset, the player params applied and the quality chosen (-1: none). */
    public int playerResetMode;
    public String playerParams;
    public int selectedQuality = -1;
    /** The session of the current content playback: a new id at each player reset. */
    public String sessionId;
    /** The track selection made last: whether the user made it, its index and the snapshot it is for. */
    public boolean selectionByUser;
    public int selectionIndex;
    public PlayerSnapshot3 selectionSnapshot;
    /** The loaded video's metadata (its request, title and playlist) and the position last told, which the player controller's readers take; null before it loads. */
    public AdBreakContext adBreakContext;
    /** The playback of the content video (null before one is set up). */
    public Playback contentPlayback;
    /** The playback that plays now: the content's, or an interstitial's while one plays. */
    public Playback activePlayback;
    /** The interstitial playback that interrupts the content, or null. */
    public Playback interstitialPlayback;
    /** Limits the missing-saved-state warning of an ended interstitial to one log per process. */
    static final WarningState interstitialWarning = new WarningState();
    /** The last error reported, and its code (0 while none). */
    public PlaybackError lastError;
    public int lastErrorCode;
    /** The playlist of the timeline being played, or null before one is set. */
    public TimelinePlaylist timelinePlaylist;
    /** The playbacks made or loaded so far, by video id. */
    public final Map<String, Playback> playbackCache = new HashMap<>();
    /** The playbacks queued to play after the current one, in order. */
    public final List<Playback> queue = new ArrayList<>();
    public final Clock6 clock6;
    public final NetworkState2 networkState2;
    public final SessionManager sessionManager;
    public final AnalyticsClient analyticsClient;
    public final Tracker4 tracker;
    public final EventRouter eventRouter;
    public final Identity4 identity;
    public final ClockAdapter clockAdapter;
    public final ConfigHolder2 configHolder2;
    public final ClockSource clockSource;
    public final Wrapper wrapper;
    public final ContentFilter contentFilter;
    public final AdVideoDetails adVideoDetails;
    public final MediaSourceFactory mediaSourceFactory;
    public final Formatter3 formatter3;
    public final DirectorRegistry directorRegistry;
    public final LazyProvider lazyProvider;
    public final AdTracker adTracker;
    public final PlaybackStartPositionResolver playbackStartPositionResolver;
    public final PlayerConfig playerConfig;
    public final TokenManager tokenManager;
    public final Optional optional;
    public final PlaybackLogger playbackLogger;
    public final UiScheduler uiScheduler;
    public final Clock4 clock4;
    public final PlaybackServiceDescriptor serviceDescriptor;
    public final LazyProvider lazyProvider2;
    public final Provider provider;
    public final ConfigurationStore configurationStore;

    public LocalPlaybackDirector(Clock6 clock6, NetworkState2 networkState2, SessionManager sessionManager, AnalyticsClient analyticsClient, Tracker4 tracker, EventRouter eventRouter, Identity4 identity, ClockAdapter clockAdapter, ConfigHolder2 configHolder2, ClockSource clockSource, Wrapper wrapper, ContentFilter contentFilter, AdVideoDetails adVideoDetails, MediaSourceFactory mediaSourceFactory, Formatter3 formatter3, DirectorRegistry directorRegistry, LazyProvider lazyProvider, AdTracker adTracker, PlaybackStartPositionResolver playbackStartPositionResolver, PlayerConfig playerConfig, TokenManager tokenManager, Optional optional, PlaybackLogger playbackLogger, UiScheduler uiScheduler, Clock4 clock4, PlaybackServiceDescriptor playbackServiceDescriptor, LazyProvider lazyProvider2, Provider provider, ConfigurationStore configurationStore) {
        this.clock6 = clock6;
        this.networkState2 = networkState2;
        this.sessionManager = sessionManager;
        this.analyticsClient = analyticsClient;
        this.tracker = tracker;
        this.eventRouter = eventRouter;
        this.identity = identity;
        this.clockAdapter = clockAdapter;
        this.configHolder2 = configHolder2;
        this.clockSource = clockSource;
        this.wrapper = wrapper;
        this.contentFilter = contentFilter;
        this.adVideoDetails = adVideoDetails;
        this.mediaSourceFactory = mediaSourceFactory;
        this.formatter3 = formatter3;
        this.directorRegistry = directorRegistry;
        this.lazyProvider = lazyProvider;
        this.adTracker = adTracker;
        this.playbackStartPositionResolver = playbackStartPositionResolver;
        this.playerConfig = playerConfig;
        this.tokenManager = tokenManager;
        this.optional = optional;
        this.playbackLogger = playbackLogger;
        this.uiScheduler = uiScheduler;
        this.clock4 = clock4;
        this.serviceDescriptor = playbackServiceDescriptor;
        this.lazyProvider2 = lazyProvider2;
        this.provider = provider;
        this.configurationStore = configurationStore;
        // The config that each content playback is set up with (DirectorInitializer's params).
        this.config = playerConfig;
    }

    public void setPlaylistContext(Object playlistContext) {
        this.playlistContext = playlistContext;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setState(PlaybackState3 state) {
        this.state = state;
    }

    /** The snapshot of the playback that plays now, or null when none does. */
    public PlayerSnapshot3 currentSnapshot() {
        return activePlayback == null ? null : activePlayback.snapshot;
    }

    /** Makes the playback the one that plays now. */
    public void setPlayback(Playback playback) {
        this.activePlayback = playback;
    }

    /** The controls of the content playback, or null before one is set up. */
    public PlaybackControls playbackControls() {
        return contentPlayback == null || contentPlayback.snapshot == null ? null : contentPlayback.snapshot.getControls();
    }

    /**
     * Ends the interstitial and goes back to the content: its saved video state, where one was
     * kept, becomes the content playback's snapshot again.
     */
    public void resumeFromInterstitial() {
        if (contentPlayback != null && savedContentVideoState instanceof PlayerSnapshot3) {
            contentPlayback.snapshot = (PlayerSnapshot3) savedContentVideoState;
        }
        interstitialPlayback = null;
        savedContentVideoState = null;
        activePlayback = contentPlayback;
    }

    /** Drops the interstitial and the saved content state; the content playback plays again. */
    public void resetPlaybackState() {
        interstitialPlayback = null;
        savedContentVideoState = null;
        activePlayback = contentPlayback;
    }

    /** Sets the snapshot's player state and records it. */
    public void notifyPlayerState(PlayerSnapshot3 snapshot, int playerState, int reason) {
        if (snapshot != null) {
            snapshot.state = playerState;
        }
        stateTracker.record(playerState);
    }

    /** Resets the player for a new playback in the given mode: nothing plays, and a new session starts. */
    public void resetPlayer(int mode) {
        this.playerResetMode = mode;
        this.activePlayback = null;
        endHandler.removeCallbacks(endTask);
        endHandler.removeCallbacks(timeTask);
        this.stage = VideoStage.NEW;
        this.sessionId = idGenerator.generate(16);
    }

    /** Makes the playback of the endpoint's video ahead of time, kept by its video id, unless one is kept. */
    public void prefetch(WatchEndpointData watchEndpoint, PlaybackFlags playbackFlags, String videoId) {
        if (!playbackCache.containsKey(videoId)) {
            playbackCache.put(videoId, createPlayback(videoId, watchEndpoint, playbackFlags, false));
        }
    }

    /** Keeps the player params that the content plays with. */
    public void applyPlayerParams(String playerParams) {
        this.playerParams = playerParams;
    }

    /** Keeps the track selection made for the snapshot. */
    public void updateSelection(boolean byUser, int index, PlayerSnapshot3 snapshot) {
        this.selectionByUser = byUser;
        this.selectionIndex = index;
        this.selectionSnapshot = snapshot;
    }

    /** The video's id: its endpoint's; a content playback without one goes by the id it was made with. */
    @Override
    public String getVideoId() {
        if (contentPlayback == null) {
            return null;
        }
        WatchEndpointData endpoint = contentPlayback.snapshot == null ? null : contentPlayback.snapshot.watchEndpoint;
        String videoId = endpoint == null ? null : endpoint.getVideoId();
        return videoId != null && !videoId.isEmpty() ? videoId : contentPlayback.getVideoId();
    }

    @Override
    public String getSessionId() {
        return sessionId;
    }

    @Override
    public boolean isInState(VideoStage state) {
        return stage == state;
    }

    @Override
    public boolean hasReached(VideoStage state) {
        return stage.compareTo(state) >= 0;
    }

    /** Whether the content is a music video: its media request has music details. */
    @Override
    public boolean isMusic() {
        PlayerSnapshot3 snapshot = contentPlayback == null ? null : contentPlayback.snapshot;
        MediaRequest request = snapshot == null ? null : snapshot.getMediaRequest();
        return request != null && request.musicDetails.details != null;
    }

    @Override
    public AdBreakContext getAdBreakContext() {
        return adBreakContext;
    }

    @Override
    public void selectQuality(int quality) {
        this.selectedQuality = quality;
    }

    /**
     * Starts the content playback set up by initialize: it plays from now on. Its features hear
     * that its timeline goes on (type 2), on which the rate controller applies the speed last
     * chosen, so a new video plays on at the speed that the one before had.
     */
    @Override
    public void start() {
        if (contentPlayback != null) {
            this.stopped = false;
            this.activePlayback = interstitialPlayback != null ? interstitialPlayback : contentPlayback;
            if (eventRouter != null) {
                for (Object feature : eventRouter.routes) {
                    ((Feature) feature).onTimelineChanged(new TimelineEvent2(2));
                }
            }
            publishStage(VideoStage.VIDEO_PLAYING, 2);
        }
    }

    /**
     * The content's player response has loaded: the content playback takes it (and its length, the
     * end a seek stops at), the player's listeners hear of it (PLAYBACK_LOADED, with the response;
     * then VIDEO_LOADING, the video's request, which the player bar shows) and the director is
     * ready. A pause asked for during the load keeps it paused; else a play asked for starts it.
     */
    public void load(MediaRequest request) {
        if (released || contentPlayback == null) {
            return;
        }
        contentPlayback.snapshot.mediaRequest = request;
        contentPlayback.snapshot.getContext().endPosition = request.getDurationSeconds() * 1000L;
        this.adBreakContext = new AdBreakContext(0, request, request.getTitle(), timelinePlaylist, null, null);
        this.state = PlaybackState3.READY;
        publishStage(VideoStage.PLAYBACK_LOADED, 3);
        publishStage(VideoStage.VIDEO_LOADING, 3);
        publishStage(VideoStage.READY, 3);
        // The time bar takes the length at once, playing or paused.
        publishTime(contentPlayback.snapshot.getContext().position, contentPlayback.snapshot.getContext().endPosition);
        // Kept at its length (a queue restored after its end), it has played to its end: ended, for a replay.
        if (getDurationMs() > 0 && getCurrentPositionMs() >= getDurationMs()) {
            publishStage(VideoStage.ENDED, 7);
        }
        if (pausePending) {
            this.pausePending = false;
            this.playWhenReady = false;
        } else if (playWhenReady) {
            start();
        }
    }

    /**
     * Moves the video to the stage (NEW is told once more as a content playback is set up, the
     * stage a new video starts at) and tells the player's listeners: a VideoStageEvent, then the
     * player's state (2 playing, 3 paused, 7 ended, the codes that the now-playing state reads), on
     * the player's event bus (where the playback event handler hears them), the stage on the
     * playback component's stage stream and, as a SequencerStageEvent, on its sequencer's, and the state on its
     * player state stream; at NEW, its rate.
     */
    void publishStage(VideoStage stage, int playerState) {
        if (this.stage == stage && stage != VideoStage.NEW) {
            return;
        }
        if (this.stage == VideoStage.VIDEO_PLAYING) {
            holdPosition();
        }
        this.stage = stage;
        if (stage == VideoStage.VIDEO_PLAYING) {
            runClock();
        }
        tellStage(stage, playerState);
    }

    /** Tells the player's listeners of the stage and the player's state, as publishStage says. */
    private void tellStage(VideoStage stage, int playerState) {
        if (eventRouter == null) {
            return;
        }
        PlayerSnapshot3 snapshot = contentPlayback == null ? null : contentPlayback.snapshot;
        MediaRequest request = snapshot == null ? null : snapshot.getMediaRequest();
        VideoStageEvent event = new VideoStageEvent(stage, request, request == null ? null : request.getPlayerResponse(), getVideoId(), null);
        eventRouter.eventBus.post(event);
        if (eventRouter.playerEvents != null) {
            eventRouter.playerEvents.postVideoStage(event);
            eventRouter.playerEvents.postSequencerStage(new SequencerStageEvent(stage, event.playerResponse, null, null, request));
            // Ready while a loaded video plays or is paused: the persistent queue controller then starts and saves the queue.
            eventRouter.playerEvents.postReadiness((ReadinessState) () -> stage == VideoStage.READY || stage == VideoStage.VIDEO_PLAYING);
        }
        PlayerStateEvent state = new PlayerStateEvent();
        state.state = playerState;
        eventRouter.eventBus.post(state);
        if (eventRouter.playerComponent != null) {
            eventRouter.playerComponent.postPlayerState(state);
        }
        if (stage == VideoStage.NEW) {
            publishRate();
        }
    }

    /** Records the snapshot's player state and its position (ms). */
    public void updateProgress(PlayerSnapshot3 snapshot, int playerState, long from, long to, long duration, long timestamp) {
        if (snapshot != null) {
            snapshot.state = playerState;
            VideoStateUtils.setTimestamp(snapshot, timestamp);
            snapshot.getProgressTracker().setPosition(timestamp);
        }
    }

    /** Keeps the error and its code as the last one reported. */
    public void handleError(PlaybackError error, int code) {
        this.lastError = error;
        this.lastErrorCode = code;
    }

    /** Reports the playback's status on the bus of the snapshot's controls, when it has any. */
    public static void reportStatus(PlaybackState3 status, PlayerSnapshot3 snapshot) {
        if (snapshot != null && snapshot.getControls() != null) {
            snapshot.getControls().post(status);
        }
    }

    /** A new playback of the video, with its own context over the director's player config. */
    public Playback createPlayback(String videoId, WatchEndpointData watchEndpoint, PlaybackFlags playbackFlags, boolean persistent) {
        Playback playback = new Playback(videoId);
        PlayerSnapshot3 snapshot = new PlayerSnapshot3();
        snapshot.videoId = videoId;
        snapshot.watchEndpoint = watchEndpoint;
        snapshot.context = new PlaybackContext(playerConfig, provider);
        snapshot.context.watchEndpoint = watchEndpoint;
        snapshot.controls = new PlaybackControls(eventRouter == null ? null : eventRouter.eventBus);
        playback.snapshot = snapshot;
        playback.playbackFlags = playbackFlags;
        playback.persistent = persistent;
        return playback;
    }

    /** Adds the playback to the queue, to be played with the given media request and endpoint. */
    public void enqueue(Playback playback, MediaRequest mediaRequest, WatchEndpointData watchEndpoint) {
        if (playback.snapshot != null) {
            playback.snapshot.mediaRequest = mediaRequest;
            playback.snapshot.watchEndpoint = watchEndpoint;
        }
        queue.remove(playback);
        queue.add(playback);
    }

    // The session's side (PlayerSession): what the player controller asks of the video it plays.

    /** What was asked for the video: its speed, looping, skip silence, audio track and caption tracks. */
    public float playbackSpeed = 1.0f;
    public boolean looping;
    public boolean skipSilenceEnabled;
    public String audioTrackId;
    public CaptionTrackList captionTracks;
    /** A pause asked for while the video still loads, applied once it has loaded. */
    public boolean pausePending;
    /** Whether it plays as soon as its video has loaded (asked by play, cleared by a pause or stop). */
    public boolean playWhenReady;
    /** The reason of the last pause or stop (0 while none). */
    public int stopReason;
    public boolean released;

    /** The director keeps no offline status of its own: a plain new session's (0). */
    @Override
    public int getStatus() {
        return 0;
    }

    /** An error that was reported blocks the session; a released one plays no more. */
    @Override
    public Object getBlockingReason() {
        if (released) {
            return PlaybackState3.ENDED;
        }
        return lastError;
    }

    /** Plays the content set up for it: at once where its video has loaded (also once stopped, or ended short of its length), else once it has. */
    @Override
    public void play() {
        this.playWhenReady = true;
        if (stage == VideoStage.READY || stage == VideoStage.PLAYBACK_INTERRUPTED || (!released && stage == VideoStage.ENDED && (stopped || getCurrentPositionMs() < getDurationMs()))) {
            start();
        }
    }

    @Override
    public void resume() {
        if (stage == VideoStage.READY || stage == VideoStage.PLAYBACK_INTERRUPTED) {
            play();
        }
    }

    @Override
    public void pause(int reason) {
        this.stopReason = reason;
        this.playWhenReady = false;
        if (stage == VideoStage.VIDEO_PLAYING) {
            publishStage(VideoStage.READY, 3);
        }
    }

    @Override
    public void setPausePending(boolean pending) {
        this.pausePending = pending;
    }

    /** Stops a loaded video's playback: it has ended (the player's state 7, stopped on the media session) until played again. */
    @Override
    public void stop(int reason) {
        this.stopReason = reason;
        this.stopped = true;
        this.playWhenReady = false;
        if (contentPlayback != null && stage.isAnyOf(VideoStage.READY, VideoStage.VIDEO_PLAYING, VideoStage.PLAYBACK_INTERRUPTED)) {
            publishStage(VideoStage.ENDED, 7);
        }
    }

    /** Stops and goes back to the start of the video. */
    @Override
    public void stopAndReset(int reason) {
        stop(reason);
        seekTo(0, SeekSource.SEEK_SOURCE_UNKNOWN);
    }

    /** Ends the director: it serves no playback from now on. */
    @Override
    public void release() {
        this.released = true;
        this.stopped = true;
        this.state = PlaybackState3.ENDED;
        this.activePlayback = null;
        // A loaded video's playback ends with the director.
        if (contentPlayback != null && stage.isAtLeast(VideoStage.READY)) {
            publishStage(VideoStage.ENDED, 7);
        }
    }

    /**
     * Sets the content up again for the player, where it stands: a loaded video's stage and time are told again, to the
     * listeners that came since (a reopened activity's, whose watch controller then shows the mini player).
     */
    @Override
    public void refresh() {
        if (contentPlayback != null) {
            notifyPlayerState(contentPlayback.snapshot, contentPlayback.snapshot.state, 0);
            if (isReady()) {
                tellStage(stage, stage == VideoStage.READY ? 3 : stage == VideoStage.ENDED ? 7 : 2);
                publishTime(getCurrentPositionMs(), getDurationMs());
            }
        }
    }

    @Override
    public void seekTo(long positionMs, SeekSource source) {
        PlayerSnapshot3 snapshot = currentSnapshot();
        if (snapshot != null) {
            long duration = snapshot.getContext().endPosition;
            long position = Math.max(0, duration > 0 ? Math.min(positionMs, duration) : positionMs);
            snapshot.getContext().position = position;
            snapshot.getProgressTracker().setPosition(position);
            if (stage == VideoStage.VIDEO_PLAYING) {
                runClock();
            }
            publishTime(position, duration);
        }
    }

    /** When the video began to play from its kept position, on the player's clock (ms), while it plays. */
    private long playingSinceMs;
    /** Ends the video at its length while it plays, on the main thread that the controls come on. */
    private final Handler endHandler = new Handler(Looper.getMainLooper());
    private final Runnable endTask = this::playedToEnd;
    /** Tells the player's listeners where the video is, each second while it plays (what the time bar follows). */
    private final Runnable timeTask = new Runnable() {
        @Override
        public void run() {
            publishTime(getCurrentPositionMs(), getDurationMs());
            endHandler.postDelayed(this, 1000);
        }
    };

    /** The position runs on from the kept one, from now; the video ends when it reaches the length. */
    private void runClock() {
        playingSinceMs = clock4.now();
        endHandler.removeCallbacks(endTask);
        endHandler.removeCallbacks(timeTask);
        endHandler.postDelayed(timeTask, 1000);
        long duration = getDurationMs();
        if (duration > 0 && playbackSpeed > 0) {
            endHandler.postDelayed(endTask, (long) Math.ceil(Math.max(0, duration - getCurrentPositionMs()) / playbackSpeed));
        }
    }

    /** Keeps the position it has reached as it stops running, and tells the player's listeners. */
    private void holdPosition() {
        endHandler.removeCallbacks(endTask);
        endHandler.removeCallbacks(timeTask);
        PlayerSnapshot3 snapshot = currentSnapshot();
        if (snapshot != null) {
            long position = getCurrentPositionMs();
            snapshot.getContext().position = position;
            snapshot.getProgressTracker().setPosition(position);
            publishTime(position, snapshot.getContext().endPosition);
        }
    }

    /**
     * The video has played to its length: it has ended (the player's state 7), and the player's
     * navigator moves on by itself (AUTONAV) to what the play queue plays next; where nothing comes
     * next, the player controller hears that the sequence has ended.
     */
    private void playedToEnd() {
        if (isPlaying()) {
            publishStage(VideoStage.ENDED, 7);
            ComponentGraph player = eventRouter == null ? null : eventRouter.playerComponent;
            if (player != null) {
                Navigator2 navigator = (Navigator2) player.binding77.get();
                if (navigator.canNavigate(NavigationType.AUTONAV)) {
                    navigator.navigate(NavigationType.AUTONAV);
                } else {
                    ((CompositeDisposableBuilder) player.compositeProvider1.get()).onNext(new SequencerEndedEvent());
                }
            }
        }
    }

    /**
     * Tells the player's listeners where the video now is (a VideoTimeEvent on the bus and the time stream, and
     * its timing, PlaybackTiming, on the timing stream, in the order the player views hand it to their time bar's
     * model, TimeBarModel.setRange: the position, the start (a local file's is 0), the length and the buffered end
     * (a local file is read as it plays, nothing buffered ahead: its position)); the video's metadata keeps the position.
     */
    private void publishTime(long positionMs, long durationMs) {
        if (adBreakContext != null) {
            adBreakContext.setPositionMillis(positionMs);
        }
        if (eventRouter == null) {
            return;
        }
        VideoTimeEvent event = new VideoTimeEvent(positionMs, durationMs);
        eventRouter.eventBus.post(event);
        if (eventRouter.playerEvents != null) {
            eventRouter.playerEvents.postVideoTime(event);
            PlaybackTiming timing = new PlaybackTiming();
            timing.currentMs = positionMs;
            timing.durationMs = durationMs;
            timing.bufferedMs = 0L;
            timing.seekableMs = positionMs;
            eventRouter.playerEvents.postTiming(timing);
        }
    }

    @Override
    public void seekBy(long deltaMs, SeekSource source) {
        seekTo(getCurrentPositionMs() + deltaMs, source);
    }

    @Override
    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    @Override
    public void setPlaybackSpeed(float speed) {
        boolean playing = stage == VideoStage.VIDEO_PLAYING;
        if (playing) {
            holdPosition();
        }
        this.playbackSpeed = speed;
        if (playing) {
            runClock();
        }
        publishRate();
        // Its features hear the rate as the player's own (0): the rate controller keeps it.
        if (eventRouter != null) {
            for (Object feature : eventRouter.routes) {
                ((Feature) feature).onPlaybackRateEvent(new PlaybackRateEvent(speed), 0);
            }
        }
    }

    /**
     * Tells the player's listeners the rate it plays at (the now-playing state, whose rate the
     * media session shows): as it changes, and as a content playback is set up, at its own rate
     * (a new video's director is at 1.0 until its playback goes on). The director offers no rates
     * of its own.
     */
    private void publishRate() {
        if (eventRouter != null) {
            eventRouter.eventBus.post(new PlaybackRateChangedEvent(playbackSpeed, new PlaybackRateOption[0], -1));
        }
    }

    @Override
    public float getPlaybackSpeed() {
        return playbackSpeed;
    }

    @Override
    public void setSkipSilenceEnabled(boolean enabled) {
        this.skipSilenceEnabled = enabled;
    }

    @Override
    public boolean isSkipSilenceEnabled() {
        return skipSilenceEnabled;
    }

    @Override
    public void setAudioTrack(String trackId, TrackSelectionReason reason) {
        this.audioTrackId = trackId;
    }

    @Override
    public void setCaptionTracks(CaptionTrackList tracks) {
        this.captionTracks = tracks;
    }

    @Override
    public boolean isPlaying() {
        return !released && stage == VideoStage.VIDEO_PLAYING;
    }

    /** The video is loaded: ready, playing, or played to its end (it stays loaded, for a replay), not stopped. */
    @Override
    public boolean isReady() {
        return !released && (stage == VideoStage.READY || stage == VideoStage.VIDEO_PLAYING || (stage == VideoStage.ENDED && !stopped));
    }

    /** Whether the video is still being fetched for the player. */
    @Override
    public boolean isBuffering() {
        return !released && state == PlaybackState3.PLAYBACK_PENDING && stage.compareTo(VideoStage.READY) < 0;
    }

    /** Whether the director is set up and not released, so it may serve its playback. */
    @Override
    public boolean isActive() {
        return !released && contentPlayback != null;
    }

    /** Whether the video is live: its media request says so. */
    @Override
    public boolean isLive() {
        PlayerSnapshot3 snapshot = currentSnapshot();
        MediaRequest request = snapshot == null ? null : snapshot.getMediaRequest();
        return request != null && request.live;
    }

    @Override
    public boolean hasError() {
        return lastError != null || stage == VideoStage.VIDEO_PLAYBACK_ERROR;
    }

    @Override
    public boolean isInState(PlayerStateFlag flag) {
        switch (flag) {
            case READY:
                return isReady();
            case PLAYBACK_INTERRUPTED:
                return stage == VideoStage.PLAYBACK_INTERRUPTED;
            default:
                return false;
        }
    }

    /** The kept position, and while it plays, the time played since on the player's clock at its speed, up to the length. */
    @Override
    public long getCurrentPositionMs() {
        PlayerSnapshot3 snapshot = currentSnapshot();
        if (snapshot == null) {
            return 0;
        }
        long position = snapshot.getContext().position;
        if (stage == VideoStage.VIDEO_PLAYING) {
            position += (long) ((clock4.now() - playingSinceMs) * playbackSpeed);
            long duration = snapshot.getContext().endPosition;
            if (duration > 0) {
                position = Math.min(position, duration);
            }
        }
        return position;
    }

    @Override
    public long getDurationMs() {
        PlayerSnapshot3 snapshot = currentSnapshot();
        return snapshot == null ? 0 : snapshot.getContext().endPosition;
    }

    /** The director chooses no stream itself: no format until the player's streams are chosen. */
    @Override
    public StreamFormat getVideoFormat() {
        return null;
    }

    @Override
    public StreamFormat getAudioFormat() {
        return null;
    }

    @Override
    public PlaybackContext getPlaybackContext() {
        return contentPlayback == null || contentPlayback.snapshot == null ? null : contentPlayback.snapshot.getContext();
    }

    /**
     * The session has no playback state before its player response is there; once the content
     * playback holds it (a downloaded or device song's, made on the device), its playback info is
     * there and the state is resolved, so that offline its controls work (PlaybackGate).
     */
    @Override
    public SessionPlaybackState getPlaybackState() {
        MediaRequest request = contentPlayback == null || contentPlayback.snapshot == null ? null : contentPlayback.snapshot.getMediaRequest();
        if (request == null || request.playerResponse == null) {
            return null;
        }
        return new SessionPlaybackState() {
            @Override
            public boolean hasPlaybackInfo() {
                return true;
            }

            @Override
            public boolean isResolved() {
                return true;
            }
        };
    }

    @Override
    public SessionStateSnapshot createSnapshot(int state) {
        return new SessionStateSnapshot(state);
    }

    /** The director holds no renderer of its own. */
    @Override
    public RendererSession getRenderer() {
        return null;
    }
}
