package unnamed;

/**
 * The offline stores of an account: its playlists (a PlaylistStore), its music library (a
 * MusicStore) and its containers (a ContainerStore), each given back as the type asked for.
 */
public final class OfflineStores {
    private final Object playlistStore;
    private final MusicStore musicStore;
    private final Object containerStore;

    public OfflineStores(Object playlistStore, MusicStore musicStore, Object containerStore) {
        this.playlistStore = playlistStore;
        this.musicStore = musicStore;
        this.containerStore = containerStore;
    }

    @SuppressWarnings("unchecked")
    public final <T> T playlistStore() {
        return (T) playlistStore;
    }

    public final MusicStore musicStore() {
        return musicStore;
    }

    @SuppressWarnings("unchecked")
    public final <T> T containerStore() {
        return (T) containerStore;
    }
}
