package unnamed;

/**
 * How the autoplay section of the queue is shown: how many autoplay items at most (0 for the
 * default of 10), and whether autoplay starts suppressed.
 */
public final class AutoplaySettings {
    public final int total;
    public final boolean enabled;

    public AutoplaySettings(int total, boolean enabled) {
        this.total = total;
        this.enabled = enabled;
    }
}
