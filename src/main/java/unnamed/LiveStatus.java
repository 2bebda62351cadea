package unnamed;

/**
 * A video's playability status as the player response gives its number: the listener only tells
 * an offline live stream from the rest. No file gives the numbers, so the constants are numbered
 * in the order they are written.
 */
public enum LiveStatus {
    OK(0),
    LIVE_STREAM_OFFLINE(1);

    public final int number;

    LiveStatus(int number) {
        this.number = number;
    }

    /** The status of a number, or null for a number this client does not know. */
    public static LiveStatus forNumber(int number) {
        for (LiveStatus status : values()) {
            if (status.number == number) {
                return status;
            }
        }
        return null;
    }
}
