package unnamed;

/**
 * The playback state module that ComponentFactory2's case 1382 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class PlaybackStateModule {
    public final PlaybackComponent playbackComponent;

    public PlaybackStateModule(PlaybackComponent playbackComponent) {
        this.playbackComponent = playbackComponent;
    }

    /** Builds the playback state module from the values it is given. */
    public static PlaybackStateModule provide(PlaybackComponent playbackComponent) {
        return new PlaybackStateModule(playbackComponent);
    }
}
