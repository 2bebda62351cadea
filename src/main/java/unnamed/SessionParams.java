package unnamed;

import j$.util.Optional;

/**
 * The media engine session a player is created for (MediaEnginePlaybackController.createPlayer):
 * the session factory (TimeSource.source, which VideoPlayer maps to its deferred session) and the
 * sink its telemetry goes to (TimeSource.sessions), tagged with the client, the client's surface and
 * the service type; its clock is the system's.
 */
public final class SessionParams extends TimeSource {
    public final Client client;
    public final ClientSurface clientSurface;
    public final ServiceType serviceType;

    public SessionParams(Optional sessionFactory, Optional sink, Client client, ClientSurface clientSurface,
            ServiceType serviceType) {
        super(null, null);
        this.source = sessionFactory;
        this.sessions = sink;
        this.client = client;
        this.clientSurface = clientSurface;
        this.serviceType = serviceType;
    }
}
