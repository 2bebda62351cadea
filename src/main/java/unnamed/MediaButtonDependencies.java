/*
 * Groups three lazily resolved dependencies so a holder such as GearheadConnectionListener can
 * fetch the session, connection handler or playback state only when it needs one.
 */
package unnamed;

public final class MediaButtonDependencies {
    public final Lazy2 sessionLazy;
    public final Lazy2 connectionHandlerLazy;
    public final Lazy2 playbackStateLazy;

    public MediaButtonDependencies(Lazy2 sessionLazy, Lazy2 connectionHandlerLazy, Lazy2 playbackStateLazy) {
        this.sessionLazy = sessionLazy;
        this.connectionHandlerLazy = connectionHandlerLazy;
        this.playbackStateLazy = playbackStateLazy;
    }
}
