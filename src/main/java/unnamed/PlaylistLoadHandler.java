package unnamed;

/**
 * Hands the loaded local playlists that are response items (the picker's rows) to the URI load
 * callback, with the URIs they were loaded for; other results hand nothing on.
 */
public class PlaylistLoadHandler implements SuccessCallback {
    public PlaylistRepository playlistRepository;
    public java.util.List list;
    public UriLoadCallback uriLoadCallback;

    public PlaylistLoadHandler(PlaylistRepository playlistRepository, java.util.List list, UriLoadCallback uriLoadCallback) {
        this.playlistRepository = playlistRepository;
        this.list = list;
        this.uriLoadCallback = uriLoadCallback;
    }

    @Override
    public void onSuccess(Object loaded) {
        if (loaded instanceof ResponseItem) {
            uriLoadCallback.onSuccess(list, loaded);
        } else if (loaded instanceof Iterable) {
            for (Object item : (Iterable) loaded) {
                if (item instanceof ResponseItem) {
                    uriLoadCallback.onSuccess(list, item);
                }
            }
        }
    }
}
