package unnamed;

/**
 * The resolver that its callers build, keeping the values that it is built with.
 */
public final class Resolver2 implements GeneralGateway {
    public final ResolverBackend resolverBackend;

    public Resolver2(ResolverBackend resolverBackend) {
        this.resolverBackend = resolverBackend;
    }
}
