package unnamed;

/** The default cache policy: the loader's own (no strategy of the caller's). */
public final class NoneCacheStrategy implements CachePolicy {
    public static final NoneCacheStrategy INSTANCE = new NoneCacheStrategy();

    private NoneCacheStrategy() {
    }
}
