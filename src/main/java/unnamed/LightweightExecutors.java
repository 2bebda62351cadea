package unnamed;

/**
 * The lightweight executors that ComponentFactory2's case 1179 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class LightweightExecutors {
    public final OptionalRef optionalRef;

    public LightweightExecutors(OptionalRef optionalRef) {
        this.optionalRef = optionalRef;
    }

    /** Builds the lightweight executors from the values it is given. */
    public static LightweightExecutors create(OptionalRef optionalRef) {
        return new LightweightExecutors(optionalRef);
    }
}
