package unnamed;

/**
 * The scheduled executors that ComponentFactory2's case 1187 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class ScheduledExecutors {
    public final OptionalRef optionalRef;

    public ScheduledExecutors(OptionalRef optionalRef) {
        this.optionalRef = optionalRef;
    }

    /** Builds the scheduled executors from the values it is given. */
    public static ScheduledExecutors create(OptionalRef optionalRef) {
        return new ScheduledExecutors(optionalRef);
    }
}
