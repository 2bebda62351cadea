package unnamed;

/**
 * Notified when a session is added or removed.
 */
public interface SessionListener {
    void onSessionAdded(Identity session);

    void onSessionRemoved(Identity session);
}
