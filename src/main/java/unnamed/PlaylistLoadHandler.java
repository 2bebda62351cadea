package unnamed;

/** PlaylistLoadHandler: the state its users set and read. */
public class PlaylistLoadHandler {
    public PlaylistRepository playlistRepository;
    public java.util.List list;
    public UriLoadCallback uriLoadCallback;

    public PlaylistLoadHandler(PlaylistRepository playlistRepository, java.util.List list, UriLoadCallback uriLoadCallback) {
        this.playlistRepository = playlistRepository;
        this.list = list;
        this.uriLoadCallback = uriLoadCallback;
    }
}
