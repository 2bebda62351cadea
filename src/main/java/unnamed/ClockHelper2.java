package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ClockHelper2 {
    public final Clock6 clock;
    public final OptionalHolder searchOptions;

    public ClockHelper2(Clock6 clock, OptionalHolder searchOptions) {
        this.clock = clock;
        this.searchOptions = searchOptions;
    }
}
