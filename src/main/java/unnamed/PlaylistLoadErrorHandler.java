package unnamed;

/** PlaylistLoadErrorHandler: the state its users set and read. */
public class PlaylistLoadErrorHandler {
    public UriLoadCallback uriLoadCallback;

    public PlaylistLoadErrorHandler(UriLoadCallback uriLoadCallback) {
        this.uriLoadCallback = uriLoadCallback;
    }
}
