package unnamed;

/** The load media playlists task that its users read and write. */
public class LoadMediaPlaylistsTask {
    public final DefaultSideloadedStore defaultSideloadedStore;

    public LoadMediaPlaylistsTask(DefaultSideloadedStore defaultSideloadedStore) {
        this.defaultSideloadedStore = defaultSideloadedStore;
    }
}
