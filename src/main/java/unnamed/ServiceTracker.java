package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/** Keeps the co-watch services that are running, by session id (CoWatchServiceDispatcher tells it). */
public final class ServiceTracker {
    private final Map<UUID, ServiceInfo> running = new LinkedHashMap<>();

    public synchronized void trackStarted(UUID sessionId, ServiceInfo service) {
        running.put(sessionId, service);
    }

    public synchronized void trackStopped(UUID sessionId) {
        running.remove(sessionId);
    }

    /** The services running now, in the order they started. */
    public synchronized Map<UUID, ServiceInfo> getRunning() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(running));
    }
}
