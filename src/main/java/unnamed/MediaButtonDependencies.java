package unnamed;

/**
 * Lazy holders, so the session, the connection handler and the playback state are only created on
 * first use.
 */
public final class MediaButtonDependencies {
    public final cabb sessionLazy;
    public final cabb connectionHandlerLazy;
    public final cabb playbackStateLazy;

    public MediaButtonDependencies(cabb sessionLazy, cabb connectionHandlerLazy, cabb playbackStateLazy) {
        this.sessionLazy = sessionLazy;
        this.connectionHandlerLazy = connectionHandlerLazy;
        this.playbackStateLazy = playbackStateLazy;
    }
}
