package unnamed;

import java.util.function.Function;

/**
 * Builds a cache policy that keeps responses for a time (CachePolicy.withTtl): how long, and the
 * mapping each response goes through before it is kept.
 */
public class CachePolicyBuilder {
    public final long ttlMillis;
    public Function responseMapper = Function.identity();

    protected CachePolicyBuilder(long ttlMillis) {
        this.ttlMillis = ttlMillis;
    }

    public void setResponseMapper(Function responseMapper) {
        this.responseMapper = responseMapper;
    }

    public CachePolicy build() {
        return new TtlPolicy(ttlMillis, null, responseMapper);
    }

    /** A policy that keeps responses for ttlMillis, under the key the provider gives, mapped first. */
    public static final class TtlPolicy implements CachePolicy {
        public final long ttlMillis;
        public final CacheKeyProvider keyProvider;
        public final Function responseMapper;

        public TtlPolicy(long ttlMillis, CacheKeyProvider keyProvider, Function responseMapper) {
            this.ttlMillis = ttlMillis;
            this.keyProvider = keyProvider;
            this.responseMapper = responseMapper;
        }
    }
}
