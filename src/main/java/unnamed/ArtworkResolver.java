package unnamed;

/**
 * The artwork resolver that ComponentFactory2's case 1626 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class ArtworkResolver {
    public final ServiceRegistry serviceRegistry;
    public final RouteResolver routeResolver;

    public ArtworkResolver(ServiceRegistry serviceRegistry, RouteResolver routeResolver) {
        this.serviceRegistry = serviceRegistry;
        this.routeResolver = routeResolver;
    }

    /** Builds the artwork resolver from the values it is given. */
    public static ArtworkResolver provide(
            ServiceRegistry serviceRegistry,
            RouteResolver routeResolver) {
        return new ArtworkResolver(serviceRegistry, routeResolver);
    }
}
