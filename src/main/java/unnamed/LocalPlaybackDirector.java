package unnamed;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The local playback director that DirectorFactory, DirectorInitializer, DirectorProvider, DirectorRegistry use. */
public class LocalPlaybackDirector {
    public Object playlistContext;
    public int retryCount;
    /** The director's own state: new until a playback is set up. */
    public PlaybackState3 state = PlaybackState3.NEW;
    public PlayerConfig config;
    public Object stateTracker;
    public Object sessionCache;
    public int transitionMode;
    public Object surfaceState;
    public boolean stopped;
    public Object savedContentVideoState;
    public Object overrideHandler;
    public Object experiments;
    public Object idGenerator;
    public Object contentPlayback;
    public Object activePlayback;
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
    public final Tracker tracker;
    public final EventRouter eventRouter;
    public final Identity identity;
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

    public LocalPlaybackDirector(Clock6 clock6, NetworkState2 networkState2, SessionManager sessionManager, AnalyticsClient analyticsClient, Tracker tracker, EventRouter eventRouter, Identity identity, ClockAdapter clockAdapter, ConfigHolder2 configHolder2, ClockSource clockSource, Wrapper wrapper, ContentFilter contentFilter, AdVideoDetails adVideoDetails, MediaSourceFactory mediaSourceFactory, Formatter3 formatter3, DirectorRegistry directorRegistry, LazyProvider lazyProvider, AdTracker adTracker, PlaybackStartPositionResolver playbackStartPositionResolver, PlayerConfig playerConfig, TokenManager tokenManager, Optional optional, PlaybackLogger playbackLogger, UiScheduler uiScheduler, Clock4 clock4, PlaybackServiceDescriptor playbackServiceDescriptor, LazyProvider lazyProvider2, Provider provider, ConfigurationStore configurationStore) {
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

    /** A new playback of the video, with its own context over the director's player config. */
    public Playback createPlayback(String videoId, WatchEndpointData watchEndpoint, PlaybackFlags playbackFlags, boolean persistent) {
        Playback playback = new Playback(videoId);
        PlayerSnapshot3 snapshot = new PlayerSnapshot3();
        snapshot.videoId = videoId;
        snapshot.watchEndpoint = watchEndpoint;
        snapshot.context = new PlaybackContext(playerConfig, provider);
        snapshot.context.watchEndpoint = watchEndpoint;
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
}
