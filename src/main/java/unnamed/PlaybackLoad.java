package unnamed;

/** PlaybackLoad: a type its users only hold, pass or cast. */
public class PlaybackLoad {
}
