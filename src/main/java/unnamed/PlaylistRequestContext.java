package unnamed;

/** The context an offline playlist is requested in (handed to the playlist request). */
public final class PlaylistRequestContext {
}
