package unnamed;

/** PlaybackRateState: a type its users only hold, pass or cast. */
public class PlaybackRateState {
}
