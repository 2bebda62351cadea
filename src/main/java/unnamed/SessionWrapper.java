package unnamed;

/**
 * The session wrapper that ComponentFactory2's case 917 builds, keeping the values that it is
 * built with.
 */
public final class SessionWrapper {
    public final SessionCache sessionCache;

    public SessionWrapper(SessionCache sessionCache) {
        this.sessionCache = sessionCache;
    }
}
