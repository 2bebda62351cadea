package unnamed;

/**
 * The throttling state of one logged line: when it was last logged, and how many reports have been
 * skipped since.
 */
public final class ThrottleEntry {
    public long lastLoggedMillis;
    public int suppressedCount;

    public ThrottleEntry(long lastLoggedMillis) {
        this.lastLoggedMillis = lastLoggedMillis;
    }
}
