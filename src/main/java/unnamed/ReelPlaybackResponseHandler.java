package unnamed;

/** ReelPlaybackResponseHandler: a type its users only hold, pass or cast. */
public interface ReelPlaybackResponseHandler {
}
