package unnamed;

/**
 * The playback controls module that ComponentFactory2's case 1394 asks for its binding: each
 * factory method keeps the values that it is given in a new instance.
 */
public final class PlaybackControlsModule {
    public final PlaybackComponent playbackComponent;

    public PlaybackControlsModule(PlaybackComponent playbackComponent) {
        this.playbackComponent = playbackComponent;
    }

    /** Builds the playback controls module from the values it is given. */
    public static PlaybackControlsModule provide(PlaybackComponent playbackComponent) {
        return new PlaybackControlsModule(playbackComponent);
    }
}
