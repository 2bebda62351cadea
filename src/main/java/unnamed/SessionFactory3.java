package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Builds sessions that always start from a fresh, empty session state, and keeps the session
 * callbacks registered with it.
 */
public final class SessionFactory3 {
    private final List<SessionCallback> callbacks = new CopyOnWriteArrayList<>();

    /**
     * Registers a session callback; with first set it goes before the callbacks already
     * registered, else after them. Gives back the callback as registered.
     */
    public final SessionCallback register(SessionCallback callback, boolean first) {
        callback.getClass();
        if (first) {
            this.callbacks.add(0, callback);
        } else {
            this.callbacks.add(callback);
        }
        return callback;
    }

    public static final SessionHolder4 createSession(SessionSettings settings, Timestamp timestamp) {
        SessionState sessionState = new SessionState();
        return new SessionHolder4(sessionState, settings, timestamp);
    }
}
