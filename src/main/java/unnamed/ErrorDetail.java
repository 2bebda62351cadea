package unnamed;

/**
 * A playback error's details for its report: the text, and the session id to file it under.
 */
public interface ErrorDetail {
    String getSessionId(boolean bufferDrainLatency);

    String getDetail();
}
