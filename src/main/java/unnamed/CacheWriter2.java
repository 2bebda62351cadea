package unnamed;

/**
 * Receives the browse response that a cache read delivers, before the read's future completes.
 */
public interface CacheWriter2 {
    void write(BrowseResponse response);
}
