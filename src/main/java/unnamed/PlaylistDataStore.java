package unnamed;

/** PlaylistDataStore: a type its users only hold, pass or cast. */
public class PlaylistDataStore {
}
