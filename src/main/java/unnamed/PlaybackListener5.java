package unnamed;

/**
 * The player's own listener (PlayerController.playerListener): the PlaybackListener that
 * PlayerController builds with `new PlaybackListener(...)`, in the first commit a class under that
 * name, which other files use as an interface (PlaybackListener4 is SwitchProvider's). It keeps what
 * it is built from: the listener events' source, the event bus, the sequencer state, the quality
 * controller, the playback state, the tracks loader, the video holder and the player's flags.
 */
public final class PlaybackListener5 {
    public final Subject2 listenerSource;
    public final EventBus eventBus;
    public final ClockAdapter sequencer;
    public final QualityController playerSession;
    public final TaskScheduler2 playbackState;
    public final Uploader tracksLoader;
    public final Repository videoHolder;
    public final PlayerConfigFlags flags;

    public PlaybackListener5(Subject2 listenerSource, EventBus eventBus, ClockAdapter sequencer, QualityController playerSession,
            TaskScheduler2 playbackState, Uploader tracksLoader, Repository videoHolder, PlayerConfigFlags flags) {
        this.listenerSource = listenerSource;
        this.eventBus = eventBus;
        this.sequencer = sequencer;
        this.playerSession = playerSession;
        this.playbackState = playbackState;
        this.tracksLoader = tracksLoader;
        this.videoHolder = videoHolder;
        this.flags = flags;
        playbackState.listener = this;
    }

    /** The current video's player response has loaded: its director (none once the player is torn down) takes it. */
    public void onPlayerResponse(MediaRequest response) {
        QualityController director = videoHolder.current;
        if (director != null) {
            ((LocalPlaybackDirector) director).load(response);
        }
    }
}
