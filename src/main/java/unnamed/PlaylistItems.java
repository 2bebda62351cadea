package unnamed;

/** PlaylistItems: a type its users only hold, pass or cast. */
public class PlaylistItems {
}
