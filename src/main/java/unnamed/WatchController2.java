package unnamed;

/**
 * The watch page's controller as its fragment makes it: it follows the playback's stages and
 * player states (through its callbacks), the current playlist (through its listener) and the
 * video mode, while the fragment is started. WatchController, what starts a watch, is another class.
 */
public final class WatchController2 {
    final WatchContainerView container;
    final ImageLoader imageLoader;
    public final PlaylistHolderSource playlistSource;
    public final PlaybackComponent playbackComponent;
    public final VideoModeState videoModeState;
    final Object configuration;
    public final CompositeDisposable subscriptions = new CompositeDisposable();
    public final WatchControllerCallbacks callbacks = new WatchControllerCallbacks();
    public final PlaylistStateListener playlistListener = this::onPlaylistAvailable;
    public PendingTask pendingTask;
    public boolean awaitingPlaylist;
    public boolean started;
    PlaylistHolder playlist;
    volatile Object videoMode;

    public WatchController2(WatchContainerView container, ImageLoader imageLoader, PlaylistHolderSource playlistSource,
            PlaybackComponent playbackComponent, VideoModeState videoModeState, Object configuration) {
        this.container = container;
        this.imageLoader = imageLoader;
        this.playlistSource = playlistSource;
        this.playbackComponent = playbackComponent;
        this.videoModeState = videoModeState;
        this.configuration = configuration;
    }

    /** The page has its playlist: the controller stops waiting and starts. */
    public void onPlaylistAvailable(PlaylistHolder playlist) {
        this.playlist = playlist;
        this.awaitingPlaylist = false;
        this.started = true;
    }
}
