package unnamed;

/** The builder that CachePolicy.withTtl gives: it also takes the provider of the cache keys. */
public class CachePolicyBuilderImpl extends CachePolicyBuilder {
    public CacheKeyProvider keyProvider;

    public CachePolicyBuilderImpl(long ttlMillis) {
        super(ttlMillis);
    }

    @Override
    public CachePolicy build() {
        return new TtlPolicy(ttlMillis, keyProvider, responseMapper);
    }
}
