package unnamed;

/**
 * The named store factory that ComponentFactory2's case 408 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class NamedStoreFactory {
    public NamedStoreFactory() {
    }

    /** Builds the named store factory from the values it is given. */
    public static NamedStoreFactory create() {
        return new NamedStoreFactory();
    }
}
