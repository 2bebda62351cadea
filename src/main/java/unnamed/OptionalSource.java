package unnamed;

/**
 * The optional source that ComponentFactory2's case 148 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class OptionalSource {
    public final InstanceProvider optionalBrokerProvider;

    public OptionalSource(InstanceProvider optionalBrokerProvider) {
        this.optionalBrokerProvider = optionalBrokerProvider;
    }

    /** Builds the optional source from the values it is given. */
    public static OptionalSource of(InstanceProvider optionalBrokerProvider) {
        return new OptionalSource(optionalBrokerProvider);
    }
}
