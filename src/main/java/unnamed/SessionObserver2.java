package unnamed;

import java.util.UUID;

/** Observes a media engine session: told the session's id, and the service type it runs under. */
public interface SessionObserver2 {
    void setUuid(UUID uuid);

    void applyServiceType(UUID uuid, MediaEngineServiceType serviceType);
}
