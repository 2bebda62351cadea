package unnamed;

/**
 * The clock adapters that ComponentFactory2's case 1188 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class ClockAdapters {
    public final Clock4 clock;

    public ClockAdapters(Clock4 clock) {
        this.clock = clock;
    }

    /** Builds the clock adapters from the values it is given. */
    public static ClockAdapters create(Clock4 clock) {
        return new ClockAdapters(clock);
    }
}
