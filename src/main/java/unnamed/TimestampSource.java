package unnamed;

/**
 * The timestamp source that ComponentFactory2's case 1037 builds, keeping the values that it is
 * built with.
 */
public class TimestampSource {
    public Clock6 clock;

    public TimestampSource(Clock6 clock) {
        this.clock = clock;
    }

    public TimestampSource() {
    }

    /** Builds the timestamp source from the values it is given. */
    public static TimestampSource now() {
        return new TimestampSource();
    }
}
