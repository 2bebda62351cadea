package unnamed;

import j$.util.Optional;

/**
 * The optional binding factory that ComponentFactory2's case 1299 asks for its binding: each
 * factory method keeps the values that it is given in a new instance.
 */
public final class OptionalBindingFactory {
    public final Optional<Object> empty;
    public final InstanceProvider optionalSourceProvider;

    public OptionalBindingFactory(Optional<Object> empty, InstanceProvider optionalSourceProvider) {
        this.empty = empty;
        this.optionalSourceProvider = optionalSourceProvider;
    }

    /** Builds the optional binding factory from the values it is given. */
    public static OptionalBindingFactory create(
            Optional<Object> empty,
            InstanceProvider optionalSourceProvider) {
        return new OptionalBindingFactory(empty, optionalSourceProvider);
    }
}
