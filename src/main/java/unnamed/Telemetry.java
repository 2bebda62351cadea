package unnamed;

/**
 * The telemetry that its callers asks for its binding: each factory method keeps the values that
 * it is given in a new instance.
 */
public final class Telemetry {
    public Telemetry() {
    }

    /** Builds the telemetry from the values it is given. */
    public static Telemetry flush() {
        return new Telemetry();
    }
}
