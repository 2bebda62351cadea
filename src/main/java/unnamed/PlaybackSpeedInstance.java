package unnamed;

/** PlaybackSpeedInstance: a type its users only hold, pass or cast. */
public class PlaybackSpeedInstance {
}
