package unnamed;

/**
 * The default value module that ComponentFactory2's case 1301 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class DefaultValueModule {
    public DefaultValueModule() {
    }

    /** Builds the default value module from the values it is given. */
    public static DefaultValueModule provide() {
        return new DefaultValueModule();
    }
}
