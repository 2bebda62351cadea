package unnamed;

/**
 * The default preferences module that ComponentFactory2's case 1347 asks for its binding: each
 * factory method keeps the values that it is given in a new instance.
 */
public final class DefaultPreferencesModule {
    public DefaultPreferencesModule() {
    }

    /** Builds the default preferences module from the values it is given. */
    public static DefaultPreferencesModule provide() {
        return new DefaultPreferencesModule();
    }
}
