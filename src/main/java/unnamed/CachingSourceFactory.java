package unnamed;

/**
 * The data source factory of a clip that has a disk cache: reads go through the cache (media3's
 * SimpleCache), and what it lacks comes from the upstream factory.
 */
public class CachingSourceFactory {
    public SimpleCache cache;
    public UpstreamSourceFactory upstreamFactory;

    public CachingSourceFactory() {
    }
}
