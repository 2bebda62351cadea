package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ClockHelper2 {
    public final Clock6 clock;
    public final Optional3 searchOptions;

    public ClockHelper2(Clock6 clock, Optional3 searchOptions) {
        this.clock = clock;
        this.searchOptions = searchOptions;
    }
}
