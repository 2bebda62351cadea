package unnamed;

/** Hands a failed load of the local playlists to the URI load callback (a snackbar and a failed deep-link result). */
public class PlaylistLoadErrorHandler implements ErrorAwareCallback {
    public UriLoadCallback uriLoadCallback;

    public PlaylistLoadErrorHandler(UriLoadCallback uriLoadCallback) {
        this.uriLoadCallback = uriLoadCallback;
    }

    @Override
    public void onFailure(Throwable failure) {
        uriLoadCallback.onFailure(null, failure instanceof Exception ? (Exception) failure : new Exception(failure));
    }
}
