package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Records a session's key expiration time (ms since the epoch; 0 = never) on the manager's pending request of that session. */
public final class ExpirationHandler {
    private final MediaDrmSessionManager manager;

    public ExpirationHandler(MediaDrmSessionManager manager) {
        this.manager = manager;
    }

    public void onExpirationUpdate(byte[] sessionId, long expirationTimeMs) {
        for (Object request : snapshot(manager)) {
            if (request instanceof DrmRequestImpl && ((DrmRequestImpl) request).hasSession(sessionId)) {
                ((DrmRequestImpl) request).expirationTimeMs = expirationTimeMs;
            }
        }
    }

    static List snapshot(MediaDrmSessionManager manager) {
        synchronized (manager) {
            return new ArrayList(manager.pendingRequests);
        }
    }
}
