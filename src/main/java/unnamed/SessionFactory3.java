package unnamed;

/**
 * Builds sessions that always start from a fresh, empty session state.
 */
public final class SessionFactory3 {
    public static final SessionHolder4 createSession(SessionSettings settings, Timestamp timestamp) {
        SessionState sessionState = new SessionState();
        return new SessionHolder4(sessionState, settings, timestamp);
    }
}
