package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class TimeSync {
    public final Clock6 clock;

    public TimeSync(Clock6 clock) {
        this.clock = clock;
    }
}
