package unnamed;

/**
 * The instance proxy factory of the query engine block, as the query engine container registers it
 * under the block's type id: it keeps the block's registration for the native blocks engine (not in
 * the sources).
 */
public final class QueryEngineProxyFactory {
    public final QueryEngineRegistration registration;

    public QueryEngineProxyFactory(QueryEngineRegistration registration) {
        this.registration = registration;
    }
}
