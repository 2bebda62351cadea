package unnamed;

/** BundleCacheGetter: the state its users set and read. */
public class BundleCacheGetter {
    public BundleCacheGetter() {
    }
}
