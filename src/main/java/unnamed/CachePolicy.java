package unnamed;

/**
 * How a load is cached: the strategies that CachePolicies names (none, memory, disk, both, and the
 * default), each a class of its own that implements this.
 */
public interface CachePolicy {
}
