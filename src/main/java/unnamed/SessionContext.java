package unnamed;

/**
 * The session context that its callers build and hand on.
 */
public final class SessionContext {
    public Object state;
}
