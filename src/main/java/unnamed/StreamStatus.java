package unnamed;

/**
 * A stream's download status number as OfflineVideoManager reads it: the numbers 0 to 4 stand for
 * themselves (0 unset, 1 queued, 2 downloading, 3 and 4 the statuses that stop a download, after the
 * caller's decrement); any other number is unknown and gives 0.
 */
public final class StreamStatus {
    private StreamStatus() {
    }

    public static int forNumber(int number) {
        return number >= 0 && number <= 4 ? number : 0;
    }
}
