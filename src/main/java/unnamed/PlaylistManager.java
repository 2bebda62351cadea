package unnamed;

/** PlaylistManager: the state its users set and read. */
public class PlaylistManager {
}
