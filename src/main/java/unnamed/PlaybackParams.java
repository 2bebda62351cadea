package unnamed;

/** PlaybackParams: a type its users only hold, pass or cast. */
public class PlaybackParams {
}
