package unnamed;

/** CachePolicyBuilderImpl: the state its users set and read. */
public class CachePolicyBuilderImpl {
    public CacheKeyProvider keyProvider;

}
