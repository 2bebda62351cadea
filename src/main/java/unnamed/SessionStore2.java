package unnamed;

/**
 * Holds the MDX session that is current (MdxMediaRouteProvider's meaning of SessionStore; the
 * first-commit SessionStore is the metrics store): null while there is none.
 */
public final class SessionStore2 {
    private volatile MdxSession session;

    public MdxSession getSession() {
        return session;
    }

    public void setSession(MdxSession session) {
        this.session = session;
    }
}
