package unnamed;

/** A resource stored under a cache entry (what a cache entry or file source gives); entries hold and hand them on. */
public interface CacheResource {
}
