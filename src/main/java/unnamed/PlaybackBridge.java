/*
 * Only stores the PlaybackService it is constructed with.
 */
package unnamed;

public final class PlaybackBridge {
    final PlaybackService playbackService;

    public PlaybackBridge(PlaybackService playbackService) {
        this.playbackService = playbackService;
    }
}
