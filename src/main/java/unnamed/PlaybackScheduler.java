package unnamed;

/** PlaybackScheduler: a type its users only hold, pass or cast. */
public class PlaybackScheduler {
}
