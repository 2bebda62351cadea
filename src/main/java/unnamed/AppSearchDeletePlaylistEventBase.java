package unnamed;

/**
 * An event asking for a playlist, named by its URI, to be removed from the AppSearch index.
 */
public abstract class AppSearchDeletePlaylistEventBase {
    public abstract String getPlaylistUri();
}
