package unnamed;

/**
 * Counts the bytes that network transfers received; flush sends the counts and starts again.
 */
public interface UsageRecorder {
    void recordTransfer(long receivedBytes);

    void flush();
}
