package unnamed;

/**
 * The playback component's video session streams: format changes, landscape and player-mode
 * changes, player states (as states and as state events), playback positions, readiness and
 * playback events.
 */
public interface VideoSessionComponent {
    Flowable getFormatChanges();

    Flowable getLandscapeStates();

    Flowable getPlayerModes();

    Flowable getPlayerStates();

    Flowable getPlayerStateEvents();

    Flowable getPlaybackPositionEvents();

    Flowable getReadyStream();

    Flowable getPlaybackEventStream();
}
