/*
 * Picks the player API for an endpoint: endpoints that WatchEndpointUtils reports as having a
 * music endpoint get musicFactory, and every other endpoint gets defaultFactory.
 */
package unnamed;

public final class ResolverSelector implements RequestApiFactory {
    private final ResultCache defaultFactory;
    private final ConfigStore2 musicFactory;

    public ResolverSelector(ResultCache defaultFactory, ConfigStore2 musicFactory) {
        this.defaultFactory = defaultFactory;
        this.musicFactory = musicFactory;
    }

    @Override
    public final PlayerApi create(WatchEndpointData endpoint) {
        return (!WatchEndpointUtils.hasMusicEndpoint(endpoint) ? defaultFactory : musicFactory);
    }
}
