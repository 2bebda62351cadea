package unnamed;

/** LiveState: the state its users set and read. */
public class LiveState {
    public static LiveState LIVE_STREAM_OFFLINE;

    /**
     * The live state that a live mode's kind number stands for, as its readers compare it (3: the
     * state they look for, 0: none); the number is the state, negative numbers read as none.
     */
    public static int forNumber(Object value) {
        int number = value instanceof Integer ? (Integer) value : 0;
        return number >= 0 ? number : 0;
    }
}
