package unnamed;

/**
 * Told when a remote (cast) session starts, resumes or ends. Each listener answers the events it
 * cares about; the others do nothing.
 */
public interface RemoteSessionListener {
    default void onSessionStarting(RemoteSession session) {
    }

    default void onSessionStarted(RemoteSession session) {
    }

    default void onSessionResumed(RemoteSession session) {
    }

    default void onSessionEnded(RemoteSession session) {
    }
}
