package unnamed;

import java.util.function.Supplier;

/**
 * The watch-next future that the legacy path takes where it produced none: the coordinator's
 * direct logged fetch for the endpoint and flags (as fetchPair does).
 */
public final class FallbackCallback2 implements Supplier {
    public final PlaybackCoordinator coordinator;
    public final WatchEndpointData endpoint;
    public final PlaybackFlags flags;

    public FallbackCallback2(PlaybackCoordinator coordinator, WatchEndpointData endpoint, PlaybackFlags flags) {
        this.coordinator = coordinator;
        this.endpoint = endpoint;
        this.flags = flags;
    }

    @Override
    public final Object get() {
        return coordinator.requestSender.fetchFutureWithLogger(endpoint, flags);
    }
}
