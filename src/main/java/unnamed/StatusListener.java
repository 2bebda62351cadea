package unnamed;

/**
 * Receives status text; the processor notifies it only when the message differs from the previous
 * one.
 */
public interface StatusListener {
    /** The status text, under the name the effect processors that implement this take it. */
    void onFrameError(String statusMessage);

    default void onStatus(String statusMessage) {
        onFrameError(statusMessage);
    }
}
