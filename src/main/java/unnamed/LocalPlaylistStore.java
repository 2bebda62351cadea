package unnamed;

/** The local playlist store that DefaultSideloadedStore uses. */
public class LocalPlaylistStore {
}
