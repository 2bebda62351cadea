package unnamed;

/** The endpoint that a playback mode (a radio, a shuffle) was started from, as the queue records it. */
public interface ModeEndpoint {
}
