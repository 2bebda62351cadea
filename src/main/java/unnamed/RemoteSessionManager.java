package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the current remote (cast) session and tells its listeners when one starts, resumes or
 * ends, and its session listeners when one is connecting, connected or disconnected. A session is active once it has started, and until it ends.
 */
public class RemoteSessionManager {
    private final List<RemoteSessionListener> listeners = new CopyOnWriteArrayList<>();
    private final List<SessionListener2> sessionListeners = new CopyOnWriteArrayList<>();
    private RemoteSession currentSession;
    private boolean active;

    public RemoteSession getCurrentSession() {
        return this.currentSession;
    }

    /** The current session once it has started; null while it is still starting or when there is none. */
    public RemoteSession getActiveSession() {
        return this.active ? this.currentSession : null;
    }

    public void addListener(RemoteSessionListener listener) {
        this.listeners.add(listener);
    }

    public void removeListener(RemoteSessionListener listener) {
        this.listeners.remove(listener);
    }

    public void addSessionListener(SessionListener2 listener) {
        this.sessionListeners.add(listener);
    }

    public void removeSessionListener(SessionListener2 listener) {
        this.sessionListeners.remove(listener);
    }

    public List<SessionListener2> getSessionListeners() {
        return new ArrayList<>(this.sessionListeners);
    }

    public void sessionStarting(RemoteSession session) {
        this.currentSession = session;
        this.active = false;
        for (RemoteSessionListener listener : this.listeners) {
            listener.onSessionStarting(session);
        }
        for (SessionListener2 listener : this.sessionListeners) {
            listener.onConnecting(session);
        }
    }

    public void sessionStarted(RemoteSession session) {
        this.currentSession = session;
        this.active = true;
        for (RemoteSessionListener listener : this.listeners) {
            listener.onSessionStarted(session);
        }
        for (SessionListener2 listener : this.sessionListeners) {
            listener.onConnected(session);
        }
    }

    public void sessionResumed(RemoteSession session) {
        this.currentSession = session;
        this.active = true;
        for (RemoteSessionListener listener : this.listeners) {
            listener.onSessionResumed(session);
        }
    }

    public void sessionEnded(RemoteSession session) {
        if (this.currentSession == session) {
            this.currentSession = null;
            this.active = false;
        }
        for (RemoteSessionListener listener : this.listeners) {
            listener.onSessionEnded(session);
        }
        for (SessionListener2 listener : this.sessionListeners) {
            listener.onDisconnected(session);
        }
    }
}
