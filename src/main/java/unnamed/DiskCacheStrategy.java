package unnamed;

/**
 * The cache strategy that keeps what a policy caches on disk; there is one.
 */
public final class DiskCacheStrategy implements AnimatorConfig {
    public static final DiskCacheStrategy INSTANCE = new DiskCacheStrategy();

    private DiskCacheStrategy() {
    }
}
