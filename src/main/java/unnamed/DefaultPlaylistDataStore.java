package unnamed;

/** DefaultPlaylistDataStore: a type its users only hold, pass or cast. */
public class DefaultPlaylistDataStore extends PlaylistDataStore {
}
