package unnamed;

/** PlaybackStateSpec: a type its users only hold, pass or cast. */
public class PlaybackStateSpec {
}
