package unnamed;

/**
 * Receives status text; the processor notifies it only when the message differs from the previous
 * one.
 */
public interface StatusListener {
    void onStatus(String statusMessage);
}
