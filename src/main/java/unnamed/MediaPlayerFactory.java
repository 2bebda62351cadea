package unnamed;

/**
 * The media player factory that ComponentFactory2's case 321 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class MediaPlayerFactory {
    public final Lazy dispatcher;
    public final boolean enabled;
    public final MediaConfig mediaConfig;

    public MediaPlayerFactory(Lazy dispatcher, boolean enabled, MediaConfig mediaConfig) {
        this.dispatcher = dispatcher;
        this.enabled = enabled;
        this.mediaConfig = mediaConfig;
    }

    /** Builds the media player factory from the values it is given. */
    public static MediaPlayerFactory create(
            Lazy dispatcher,
            boolean enabled,
            MediaConfig mediaConfig) {
        return new MediaPlayerFactory(dispatcher, enabled, mediaConfig);
    }
}
