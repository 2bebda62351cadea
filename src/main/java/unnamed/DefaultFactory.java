package unnamed;

/**
 * The default factory that ComponentFactory2's case 1413 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class DefaultFactory {
    public DefaultFactory() {
    }

    /** Builds the default factory from the values it is given. */
    public static DefaultFactory create() {
        return new DefaultFactory();
    }
}
