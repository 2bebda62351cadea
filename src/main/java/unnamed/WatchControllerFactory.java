package unnamed;

/**
 * What the watch fragment makes its watch controller from: the providers of its image loader,
 * playlist source, playback component and video mode state, and its configuration.
 */
public final class WatchControllerFactory {
    public final Provider imageLoaderProvider;
    public final Provider playlistSourceProvider;
    public final Provider playbackComponentProvider;
    public final Provider videoModeStateProvider;
    public final Object configuration;

    public WatchControllerFactory(Provider imageLoaderProvider, Provider playlistSourceProvider, Provider playbackComponentProvider,
            Provider videoModeStateProvider, Object configuration) {
        this.imageLoaderProvider = imageLoaderProvider;
        this.playlistSourceProvider = playlistSourceProvider;
        this.playbackComponentProvider = playbackComponentProvider;
        this.videoModeStateProvider = videoModeStateProvider;
        this.configuration = configuration;
    }
}
