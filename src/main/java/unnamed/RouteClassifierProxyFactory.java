package unnamed;

/**
 * The instance proxy factory of the route classifier block, as the production container registers it under the block's
 * type id: it keeps the block's registration for the native blocks engine (not in the sources).
 */
public final class RouteClassifierProxyFactory {
    public final RouteClassifierRegistration registration;

    public RouteClassifierProxyFactory(RouteClassifierRegistration registration) {
        this.registration = registration;
    }
}
