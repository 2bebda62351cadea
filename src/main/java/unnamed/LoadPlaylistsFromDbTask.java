package unnamed;

/** The load playlists from db task that its users read and write. */
public class LoadPlaylistsFromDbTask {
    public final DefaultSideloadedStore defaultSideloadedStore;

    public LoadPlaylistsFromDbTask(DefaultSideloadedStore defaultSideloadedStore) {
        this.defaultSideloadedStore = defaultSideloadedStore;
    }
}
