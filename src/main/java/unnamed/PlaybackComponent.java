package unnamed;

/**
 * Component surface giving access to the player's controllers, streams, state, configuration and
 * controller. combineStreams takes two functions, matching FlowFactory.createFlow.
 */
public interface PlaybackComponent
        extends PlaybackProvider,
        SequencerComponent,
        HasBlockingState,
        VideoSessionComponent,
        ReelPlaybackComponent {
    Presenter getSubtitleController();

    Fetcher getTrackController();

    Merger getVideoTrackController();

    MessageProcessor getAdsController();

    Flowable getEventStream();

    Flowable getStateStream();

    Flowable combineStreams(Function4 audioStateFlow, Function4 audioStateFlow2);

    VideoHolderWrapper getVideoHolder();

    MediaSessionCallbackBase getLifecycle();

    ClockAdapter getSequencer();

    PlayerDataSource getDataSource();

    void refreshPlayer();

    PlayerMediaController getMediaController();

    PlayerConfigFlags getFlags();

    Identity3 getSessionState();

    DeviceInfo getPlaybackSettings();

    AdResponseStore getQueueState();

    PlayerCache getPlayerCache();

    VideoStore getVideoStore();

    PlayerHandle getPlayerHandle();

    PlayerController getPlayerController();

    PlayerSequencerProvider getPlaybackCallback();

    Index getPlayerEvents();

    /** The player's video stage events (the stream of its event index; AutoplayState follows it). */
    default Observable2 watchStageEvents() {
        return getPlayerEvents().videoStageEvents;
    }
    /** The watched video's state changes (each a stage and the content it is in), as CueTimerController reads them. */
    default Flowable videoStateEvents() {
        return getPlayerEvents().videoStageEvents;
    }
    /** The player's event streams, as the controls, the mode controller and the subtitles read them. */
    default Index events() {
        return getPlayerEvents();
    }
    /** The player's subtitle events, whose track selections (TrackSelection2) the subtitle manager follows. */
    default Flowable subtitleTrackStream() {
        return getPlayerEvents().subtitleEvents;
    }
    /** The player's configuration flags, under the name the subtitle manager reads. */
    default PlayerConfigFlags playerConfig() {
        return getFlags();
    }
    /**
     * The events of the queue's items as the player takes them up (its video events, each with the
     * item's watch data), whose snapshots the persistent queue keeps.
     */
    default Flowable queueItemEvents() {
        return getPlayerEvents().videoEvents;
    }
    /** The player's playback events, as the persistent queue follows them. */
    default Flowable playbackEvents() {
        return getPlayerEvents().playbackEvents;
    }
    /**
     * The player's reloads, after which a held selection is dropped (SelectionHolder): its resets
     * (ResetEvent), when the player starts its content over.
     */
    default Flowable reloadEvents() {
        return getPlayerEvents().resets;
    }
    /** The playback state events (PlaybackStateEvent), as the state broadcasts send them: the component's state events. */
    default Observable2 getPlaybackState() {
        return getStateEvents();
    }

    /**
     * The state of the video that plays now, at each of its stage changes (VideoState, from the
     * video stage events: the stage and the media request; video allowed).
     */
    default Observable2 snapshots() {
        return getPlayerEvents().videoStageEvents.map((java.util.function.Function) change ->
                new VideoState(((PlayerStateChange) change).state, ((PlayerStateChange) change).mediaRequest, null, null, true));
    }

    /** The ad state changes, as a watch prefetch condition follows them. */
    default Flowable adStateEvents() {
        return getPlayerEvents().adStateEvents;
    }

    /** The player's type bits (its config flags' bits), which its event streams are narrowed by. */
    default long playerTypeMask() {
        return getFlags().flagBits;
    }

    /** The player's state source, whose feature changes the music video controller follows. */
    default Index getState() {
        return getPlayerEvents();
    }

    /** The video change events, as the queue's hydration follows them. */
    default Flowable videoEvents() {
        return getPlayerEvents().videoEvents;
    }

    /** What tracks the sequence of prefetched items: the component's sequencer streams, observed through their prefetch results. */
    default SequencerComponent getSequenceTracker() {
        return this;
    }

    /** The player's navigation, as the reel page's error overlay closes it: closing asks the player's controller to stop. */
    default ControllerOwner.PlayerControllerHandle navigation() {
        PlayerController controller = getPlayerController();
        return () -> controller.handleStopRequest(false);
    }

    // The members that AppComponent2 and ComponentGraph, two renderings of the one playback component,
    // override under their own names; each class answers the other's through the binding (by its
    // number) that its own member reads.
    PlaybackCoordinator playbackCoordinator();

    SessionTracker sessionTracker();

    SessionHandle sessionHandle();

    RendererFactory rendererFactory();

    QueueController queueController();

    Observable2 observable47();

    Observable2 observable154();

    Observable2 observable59();

    Observable2 observable56();

    Observable2 endpointResolver();

    Observable2 observable78();

    Observable2 observable153();

    Observable2 observable67();

    Observable2 observe(OptionalValue first, OptionalValue second);

    Observable2 observable84();

    Observable2 observable76();

    Observable2 observable83();

    Observable2 observable150();

    Observable2 observable75();

    ComponentRegistry componentRegistry();

    UiHost uiHost();

    PlayerFactory playerFactory();

    FlagReader flagReader();

    void triggerStartup();

    AdController adController();

    PlaybackConfig playbackConfig();

    PlaybackStateSource playbackStateSource();

    PlaybackStateSink playbackStateSink();

    ApiClient apiClient();

    MediaLoader mediaLoader();

    TimelineController timelineController();

    SyncController syncController();

    SequenceRunner sequenceRunner();

    SubtitleController subtitleController();

    PlayerStateStore playerStateStore();

    PlaybackEventHandler getPlaybackEventHandler();

    Observable2 getBinding47Stream();

    Observable2 getBinding161Stream();

    Observable2 getBinding3Stream();

    Observable2 getBinding82Stream();

    Observable2 getBinding160Stream();

    Observable2 getBinding66Stream();

    Observable2 getBinding88Stream();

    Observable2 getBinding80Stream();

    Observable2 getBinding87Stream();

    Observable2 getBinding157Stream();

    Observable2 getBinding79Stream();

    RequestApiFactory getRequestApiFactory();

    CacheRequestHandler getCacheRequestHandler();

    Account2 getAccount();

    Sequencer getVideoStore2();

    /** The player's geometry events for this playback. */
    PlayerGeometry playerGeometry();

    /** The timeline of this playback. */
    PlaybackTimeline playbackTimeline();

    /** The queue that this playback plays from. */
    PlaybackQueue playbackQueue();
}
