package unnamed;

/** ReelPlaybackErrorHandler: a type its users only hold, pass or cast. */
public interface ReelPlaybackErrorHandler {
}
