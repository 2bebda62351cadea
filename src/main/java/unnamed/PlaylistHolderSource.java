package unnamed;

/**
 * Where the watch screen's current playlist comes from: getCurrent() gives the PlaylistHolder now
 * playing, if any, and the listeners added are told as it changes.
 */
public interface PlaylistHolderSource extends PlaylistSource {
    void addListener(PlaylistStateListener listener);

    void removeListener(PlaylistStateListener listener);
}
