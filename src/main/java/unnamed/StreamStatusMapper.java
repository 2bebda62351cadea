package unnamed;

/**
 * The same stream status numbers as StreamStatus, as OfflinePlayability reads them (4: the stream failed).
 */
public final class StreamStatusMapper {
    private StreamStatusMapper() {
    }

    public static int fromValue(int number) {
        return StreamStatus.forNumber(number);
    }
}
