package unnamed;

/**
 * The defaults module that ComponentFactory2's case 228 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class DefaultsModule {
    public DefaultsModule() {
    }

    /** Builds the defaults module from the values it is given. */
    public static DefaultsModule provide() {
        return new DefaultsModule();
    }

    /** Builds the defaults module from the values it is given. */
    public static DefaultsModule provideDefault() {
        return new DefaultsModule();
    }

    /** Builds the defaults module from the values it is given. */
    public static DefaultsModule provideSecondary() {
        return new DefaultsModule();
    }
}
