package unnamed;

import java.util.Random;

/**
 * The clock helper that ComponentFactory2's case 970 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class ClockHelper {
    public final Random random;
    public final JitterPolicy jitterPolicy;
    public final Ticker secondaryTicker;

    public ClockHelper(Random random, JitterPolicy jitterPolicy, Ticker secondaryTicker) {
        this.random = random;
        this.jitterPolicy = jitterPolicy;
        this.secondaryTicker = secondaryTicker;
    }

    /** Builds the clock helper from the values it is given. */
    public static ClockHelper create(
            Random random,
            JitterPolicy jitterPolicy,
            Ticker secondaryTicker) {
        return new ClockHelper(random, jitterPolicy, secondaryTicker);
    }
}
