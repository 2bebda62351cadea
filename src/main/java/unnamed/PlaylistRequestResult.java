package unnamed;

/** PlaylistRequestResult: a type its users only hold, pass or cast. */
public class PlaylistRequestResult {
}
