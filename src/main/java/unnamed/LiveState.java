package unnamed;

/** LiveState: the state its users set and read. */
public class LiveState {
    public static LiveState LIVE_STREAM_OFFLINE;

    public static int forNumber(Object value) {
        return 0;
    }
}
