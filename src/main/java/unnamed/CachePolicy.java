package unnamed;

/**
 * How a load is cached: the strategies that CachePolicies names (none, memory, disk, both, and the
 * default), each a class of its own that implements this; and a response cache kept for a time
 * (withTtl), as the search suggestions use it.
 */
public interface CachePolicy {
    /** A builder of the policy that keeps responses for the given number of milliseconds. */
    static CachePolicyBuilder withTtl(long ttlMillis) {
        return new CachePolicyBuilderImpl(ttlMillis);
    }
}
