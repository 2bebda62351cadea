package unnamed;

/** PlaylistConfig: a type its users only hold, pass or cast. */
public class PlaylistConfig {
}
