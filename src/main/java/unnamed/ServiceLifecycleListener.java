package unnamed;

import java.util.UUID;

/** Hears when a co-watch service starts (with its info) and stops, by session id. */
public interface ServiceLifecycleListener {
    void onServiceStarted(UUID sessionId, ServiceInfo serviceInfo);

    void onServiceStopped(UUID sessionId);
}
