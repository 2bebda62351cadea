package unnamed;

/**
 * What the playlist settings editor opens on: the playlist editor endpoint that asked for it.
 */
public final class PlaylistEditorData {
    public final NavigationEndpoint endpoint;

    public PlaylistEditorData(NavigationEndpoint endpoint) {
        this.endpoint = endpoint;
    }
}
