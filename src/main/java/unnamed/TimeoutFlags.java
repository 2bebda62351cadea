package unnamed;

/** The image download timeout of the page loader: no flag in the tree sets one, so it is 0 (no timeout). */
public final class TimeoutFlags {
    private TimeoutFlags() {
    }

    public static long downloadTimeoutMs() {
        return 0L;
    }
}
