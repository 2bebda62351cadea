package unnamed;

/**
 * Told by a PlaylistHolderSource that its current playlist changed (null when there is none), as
 * WatchFragmentStateListener hands it to the watch fragment.
 */
public interface PlaylistStateListener {
    void onStateChanged(PlaylistHolder playlist);
}
