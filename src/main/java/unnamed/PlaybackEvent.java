package unnamed;

/**
 * One playback snapshot and whether the user started it.
 */
abstract class PlaybackEvent {
    public PlaybackEvent() {
    }

    public abstract PlaybackSnapshot getPlaybackState();

    public abstract boolean isUserInitiated();
}
