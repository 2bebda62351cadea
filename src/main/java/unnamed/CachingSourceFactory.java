package unnamed;

/** CachingSourceFactory: the state its users set and read. */
public class CachingSourceFactory {
    public MediaCache cache;
    public UpstreamSourceFactory upstreamFactory;

    public CachingSourceFactory() {
    }
}
