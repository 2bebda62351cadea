package unnamed;

/**
 * Logs the playback sessions of the activity: it reads the session store, and the offline
 * playlist store for the playlists that a session plays offline, through their providers.
 */
public class SessionLogger {
    public final InstanceProvider sessionStoreProvider;
    public final Provider offlinePlaylistStoreProvider;

    public SessionLogger(InstanceProvider sessionStoreProvider, Provider offlinePlaylistStoreProvider) {
        this.sessionStoreProvider = sessionStoreProvider;
        this.offlinePlaylistStoreProvider = offlinePlaylistStoreProvider;
    }
}
