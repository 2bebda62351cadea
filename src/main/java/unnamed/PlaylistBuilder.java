package unnamed;

/**
 * The playlist builder that ComponentFactory2's case 1233 builds, keeping the values that it is
 * built with.
 */
public final class PlaylistBuilder {
    public final PlaylistSource2 playlistSource;
    public final Clock6 clock;
    public Object build;

    public PlaylistBuilder(PlaylistSource2 playlistSource, Clock6 clock) {
        this.playlistSource = playlistSource;
        this.clock = clock;
    }

    public Object build() {
        return build;
    }

    public void putItems(String string, ItemList4 itemList4) {
        // Nothing to do until a caller hands it work.
    }
}
