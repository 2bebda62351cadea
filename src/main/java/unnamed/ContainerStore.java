package unnamed;

/** The offline containers of an account (OfflineStores.containerStore); held by the playlist add. */
public class ContainerStore {
    private final java.util.Set<String> playlistIds = new java.util.LinkedHashSet<>();

    /** Records that a playlist was added for offline to the account's containers. */
    public synchronized void onPlaylistAdded(String playlistId) {
        playlistIds.add(playlistId);
    }

    public synchronized boolean hasPlaylist(String playlistId) {
        return playlistIds.contains(playlistId);
    }
}
