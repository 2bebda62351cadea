package unnamed;

/**
 * The instance proxy factory of the query engine factory block, as the production container registers it under the block's
 * type id: it keeps the block's registration for the native blocks engine (not in the sources).
 */
public final class QueryEngineFactoryProxyFactory {
    public final QueryEngineFactoryRegistration registration;

    public QueryEngineFactoryProxyFactory(QueryEngineFactoryRegistration registration) {
        this.registration = registration;
    }
}
