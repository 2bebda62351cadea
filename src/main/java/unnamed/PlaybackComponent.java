package unnamed;

/**
 * Component surface giving access to the player's controllers, streams, state, configuration and
 * controller. combineStreams takes two functions, matching FlowFactory.createFlow.
 */
public interface PlaybackComponent
        extends PlaybackProvider,
        SequencerComponent,
        HasBlockingState,
        VideoSessionComponent {
    Presenter getSubtitleController();

    Fetcher getTrackController();

    Merger getVideoTrackController();

    MessageProcessor getAdsController();

    cblk getEventStream();

    cblk getStateStream();

    cblk combineStreams(bdwz audioStateFlow, bdwz audioStateFlow2);

    VideoHolderWrapper getVideoHolder();

    MediaSessionCallbackBase getLifecycle();

    ClockAdapter getSequencer();

    DataSource getDataSource();

    void refreshPlayer();

    PlayerMediaController getMediaController();

    PlayerConfigFlags getFlags();

    Identity3 getSessionState();

    DeviceInfo getPlaybackSettings();

    AdResponseStore getQueueState();

    PlayerCache getPlayerCache();

    VideoStore getVideoStore();

    PlayerState getPlayerHandle();

    PlayerController getPlayerController();

    PlayerSequencerProvider getPlaybackCallback();

    Index getPlayerEvents();
}
