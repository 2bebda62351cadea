package unnamed;

/**
 * The playback queue module that ComponentFactory2's case 1363 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class PlaybackQueueModule implements PlaybackQueueFactory {
    public final PlaybackComponent playbackComponent;

    public PlaybackQueueModule(PlaybackComponent playbackComponent) {
        this.playbackComponent = playbackComponent;
    }

    /** Builds the playback queue module from the values it is given. */
    public static PlaybackQueueModule provide(PlaybackComponent playbackComponent) {
        return new PlaybackQueueModule(playbackComponent);
    }
}
