package unnamed;

/**
 * Holds the remote (cast) media session: the session that is connected, or null when none is.
 */
public interface MediaSessionStore {
    Object getSession();
}
