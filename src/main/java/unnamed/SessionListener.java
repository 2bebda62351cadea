package unnamed;

/**
 * Notified when a session is added or removed.
 */
public interface SessionListener {
    void onSessionAdded(Identity session);

    void onSessionRemoved(Identity session);

    /** The player was reset (PlayerController.reset), with its session state; a listener that keeps nothing per session ignores it. */
    default void onReset(Identity3 sessionState) {
    }
}
