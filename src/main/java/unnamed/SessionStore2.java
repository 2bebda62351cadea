package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds the MDX session that is current (MdxMediaRouteProvider's meaning of SessionStore; the
 * first-commit SessionStore is the metrics store): null while there is none.
 */
public final class SessionStore2 {
    private volatile MdxSession session;
    /** The channels that the session manager's collectors receive session sources on. */
    public final List channels = new CopyOnWriteArrayList();

    public MdxSession getSession() {
        return session;
    }

    public void setSession(MdxSession session) {
        this.session = session;
    }
}
