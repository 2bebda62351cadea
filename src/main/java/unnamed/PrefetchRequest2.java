package unnamed;

/**
 * A deep link's prefetch request (UriResolutionCallback): the key of the response that the
 * resolved link's PrefetchCommand names. PrefetchRequest is the player's prefetch, another class.
 */
public final class PrefetchRequest2 {
    /** The key of the response to prefetch. */
    public final String prefetchKey;

    public PrefetchRequest2(String prefetchKey) {
        this.prefetchKey = prefetchKey;
    }
}
