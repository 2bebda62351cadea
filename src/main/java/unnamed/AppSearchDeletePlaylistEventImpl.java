/*
 * Immutable event naming, by URI, a playlist whose documents should be removed; toString prints
 * the URI as is.
 */
package unnamed;

/**
 * Event for a playlist whose documents are to be removed from AppSearch.
 */
public final class AppSearchDeletePlaylistEventImpl extends AppSearchDeletePlaylistEventBase {

    /**
     * Returned unchanged by getPlaylistUri; a null value is stored and printed as "null".
     */
    private final String playlistUri;

    private AppSearchDeletePlaylistEventImpl(String playlistUri) {
        this.playlistUri = playlistUri;
    }

    @Override
    public final String getPlaylistUri() {
        return playlistUri;
    }

    @Override
    public final String toString() {
        return "AppSearchDeletePlaylistEvent{"
                + "playlistUri=" + playlistUri
                + "}";
    }

    /**
     * The marker argument is ignored; it exists only to expose a public overload.
     */
    public AppSearchDeletePlaylistEventImpl(String playlistUri, AppSearchDeletePlaylistEventMarker marker) {
        this(playlistUri);
    }
}
