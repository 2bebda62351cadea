package unnamed;

/**
 * The playback component's video session streams: format changes, landscape and player-mode
 * changes, player states (as states and as state events), playback positions, readiness and
 * playback events.
 */
public interface VideoSessionComponent {
    cblk getFormatChanges();

    cblk getLandscapeStates();

    cblk getPlayerModes();

    cblk getPlayerStates();

    cblk getPlayerStateEvents();

    cblk getPlaybackPositionEvents();

    cblk getReadyStream();

    cblk getPlaybackEventStream();
}
