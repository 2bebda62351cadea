package unnamed;

/**
 * An event asking for an offline playlist to be added to the AppSearch index.
 */
public abstract class AppSearchAddPlaylistEventBase {
    public abstract OfflinePlaylist getOfflinePlaylist();
}
