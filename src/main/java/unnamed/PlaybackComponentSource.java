package unnamed;

/** PlaybackComponentSource: a type its users only hold, pass or cast. */
public abstract class PlaybackComponentSource {
}
