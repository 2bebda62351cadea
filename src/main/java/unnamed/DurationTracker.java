package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class DurationTracker {
    public final Clock4 clock;

    public DurationTracker(Clock4 clock) {
        this.clock = clock;
    }
}
