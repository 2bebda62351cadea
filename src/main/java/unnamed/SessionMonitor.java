package unnamed;

/**
 * The session monitor that ComponentFactory2's case 736 builds, keeping the values that it is
 * built with.
 */
public final class SessionMonitor {
    public final SessionStore sessionStore;

    public SessionMonitor(SessionStore sessionStore) {
        this.sessionStore = sessionStore;
    }
}
