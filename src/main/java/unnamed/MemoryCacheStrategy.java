package unnamed;

/** The strategy of keeping what is cached in memory. */
public final class MemoryCacheStrategy implements AnimatorConfig {
    public static final MemoryCacheStrategy INSTANCE = new MemoryCacheStrategy();

    private MemoryCacheStrategy() {
    }
}
