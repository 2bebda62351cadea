package unnamed;

/**
 * The session mode factory that ComponentFactory2's case 1405 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class SessionModeFactory {
    public SessionModeFactory() {
    }

    /** Builds the session mode factory from the values it is given. */
    public static SessionModeFactory create() {
        return new SessionModeFactory();
    }
}
