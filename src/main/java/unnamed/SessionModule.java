package unnamed;

/**
 * The session module that ComponentFactory2's case 599 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class SessionModule {
    public final SessionConfig sessionConfig;

    public SessionModule(SessionConfig sessionConfig) {
        this.sessionConfig = sessionConfig;
    }

    /** Builds the session module from the values it is given. */
    public static SessionModule provide(SessionConfig sessionConfig) {
        return new SessionModule(sessionConfig);
    }
}
