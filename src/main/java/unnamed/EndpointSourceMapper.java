package unnamed;

import java.util.function.Function;

/** PlaybackCoordinator's connection: each media request through the source provider, keyed by the endpoint's player key. */
public final class EndpointSourceMapper implements Function {
    public final SourceProvider sourceProvider;
    public final WatchEndpointData endpoint;

    public EndpointSourceMapper(SourceProvider sourceProvider, WatchEndpointData endpoint) {
        this.sourceProvider = sourceProvider;
        this.endpoint = endpoint;
    }

    @Override
    public final Object apply(Object request) {
        return sourceProvider.merge(endpoint.getPlayerKey(null), request);
    }
}
