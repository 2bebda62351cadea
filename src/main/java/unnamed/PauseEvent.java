package unnamed;

/** The player's report that playback paused. */
public class PauseEvent {
}
